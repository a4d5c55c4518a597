/*
 * Shows the authentication screens and, on first creation only, picks their start screen from the
 * StartMode passed in navigation arguments: CREATE_ACCOUNT opens the account-creation landing
 * screen, and any other mode opens login.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.annotation.Keep
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import com.weldaza.fma.feature.common.activity.BmaAppCompatActivity
import com.weldaza.powerlifeyoga.R

class AuthenticationActivity : BmaAppCompatActivity() {

    @Keep
    enum class StartMode {
        LOGIN,
        CREATE_ACCOUNT
    }

    val args: AuthenticationArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_authentication)

        // After recreation the controller restores its own back stack, and setting the graph again
        // would reset it.
        if (savedInstanceState == null) {
            val navController = findNavController(R.id.authenticationHostFragment)
            val navGraph = navController.graph
            navGraph.setStartDestination(
                if (args.startMode == StartMode.CREATE_ACCOUNT) {
                    R.id.createAccountLandingFragment
                } else {
                    R.id.loginFragment
                }
            )
            // Assigning the graph again makes the controller open the new start destination.
            navController.graph = navGraph
        }
    }
}
