package com.zennelor.samsungtds.util

import android.content.Context
import android.content.res.Configuration
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import java.util.Locale

/**
 * Applies the language saved in PrefHelper (English when none is saved) to a context.
 */
class LocaleManager(context: Context) {

    private val prefHelper = PrefHelper(context)

    /**
     * Sets the saved language as the default locale and on the context's resources, and returns a
     * context configured with it. Right-to-left languages (Arabic, Kurdish) take the Arabic layout
     * direction, the same way the country screen sets it.
     */
    fun setLocale(context: Context): Context {
        val language = prefHelper.getLanguageEnum()
        val locale = Locale(language.isoCode)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(if (language.isRtl) Locale(SupportedLanguage.ARABIC.isoCode) else locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
