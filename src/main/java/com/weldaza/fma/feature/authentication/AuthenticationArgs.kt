/*
 * Wraps an AuthenticationActivity start mode as navigation arguments read from a Bundle.
 */
package com.weldaza.fma.feature.authentication

import android.os.Bundle
import androidx.navigation.NavArgs

class AuthenticationArgs(val startMode: AuthenticationActivity.StartMode) : NavArgs {
    companion object {
        /**
         * Throws when "startMode" is absent or is not a StartMode.
         */
        @JvmStatic fun fromBundle(bundle: Bundle) =
            AuthenticationArgs(bundle.getSerializable("startMode") as AuthenticationActivity.StartMode)
    }
}
