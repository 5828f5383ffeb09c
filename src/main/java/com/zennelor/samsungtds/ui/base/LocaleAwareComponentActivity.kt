/*
 * Base ComponentActivity that attaches its base context already wrapped in the app locale, so its
 * resources resolve in that locale.
 */
package com.zennelor.samsungtds.ui.base

import android.content.Context
import androidx.activity.ComponentActivity

open class LocaleAwareComponentActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.wrapWithAppLocale())
    }
}
