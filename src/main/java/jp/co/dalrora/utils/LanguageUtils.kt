/*
 * Switches the app to a given locale by rewriting Resources configurations in place. It also sets
 * the JVM default locale. The static wrappers forward to the extension functions for callers that
 * pass the context as an argument.
 */
package jp.co.dalrora.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

import java.util.Locale

class LanguageUtils {

    companion object {
        /**
         * Updates both this context's resources and the application context's resources, so
         * screens created later pick up the locale. let still runs on a null resources value, and
         * the private overload then returns null.
         */
        fun Context.updateLocale(locale: Locale = AppConstants.DEFAULT_STARTUP_LANGUAGE) {
            updateLocale(this.resources, locale)
            this.applicationContext?.getResources().let { updateLocale(it, locale) }
        }

        /**
         * Mutates the live configuration object and returns it. It returns null without any change
         * when resources or their configuration are missing.
         */
        private fun updateLocale(resources: Resources?, locale: Locale): Configuration? {
            resources?.configuration?.let {
                Locale.setDefault(locale)
                it.setLocale(locale)
                it.setLayoutDirection(locale)
                resources.updateConfiguration(it, resources.displayMetrics)
                return it
            }
            return null
        }

        /**
         * The configuration passed on has already been applied to this context's resources. The
         * result is null when resources are unavailable.
         */
        fun Context.createConfigurationContextWithLocale(locale: Locale): Context? {
            resources?.let {
                return updateLocale(it, locale)?.let { config ->
                    createConfigurationContext(config)
                }
            }
            return null
        }

        // Static forms of the extensions above, for the callers that pass the receiver as the first argument
        @JvmName("updateLocaleOf")
        fun updateLocale(context: Context, locale: Locale = AppConstants.DEFAULT_STARTUP_LANGUAGE) =
            context.updateLocale(locale)

        @JvmName("createConfigurationContextWithLocaleOf")
        fun createConfigurationContextWithLocale(context: Context, locale: Locale): Context? =
            context.createConfigurationContextWithLocale(locale)
    }
}
