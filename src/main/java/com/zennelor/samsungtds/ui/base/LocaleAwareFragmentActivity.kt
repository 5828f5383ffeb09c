/*
 * Base FragmentActivity that attaches its base context already wrapped in the app locale, so its
 * resources resolve in that locale.
 */
package com.zennelor.samsungtds.ui.base

import android.content.Context
import androidx.fragment.app.FragmentActivity

open class LocaleAwareFragmentActivity : FragmentActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.wrapWithAppLocale())
    }
}
