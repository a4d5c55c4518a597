/*
 * Supplies fixed configuration strings through companion functions, so callers read them without
 * creating an instance.
 */
package app.config

class BrandedAppConfig {
    companion object {
        fun getKey(): String {
            return "YOUR_API_KEY"
        }

        fun getDefaultValue(): String {
            return ""
        }

        fun getFaqUrl(): String {
            return "https://www.brandedapp.example/faq/brandedapp/Android/"
        }

        /**
         * Returns the code as text, so callers get a String rather than a number.
         */
        fun getCode(): String {
            return "873"
        }

    }
}
