/*
 * Application entry point that applies the stored locale through a shared LocaleManager, created
 * when the base context attaches and reapplied on each configuration change.
 */
package com.zennelor.samsungtds

import android.content.Context
import android.content.res.Configuration
import com.zennelor.samsungtds.util.LocaleManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class SamsungTDSApp : Hilt_SamsungTDSApp() {
    companion object {
        var localeManager: LocaleManager? = null
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun attachBaseContext(base: Context) {
        localeManager = LocaleManager(base)
        // Apply selected locale before Application context is created.
        super.attachBaseContext(localeManager!!.setLocale(base))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Relies on attachBaseContext having run first to set localeManager, or the non-null
        // assertion throws.
        localeManager!!.setLocale(this)
    }
}
