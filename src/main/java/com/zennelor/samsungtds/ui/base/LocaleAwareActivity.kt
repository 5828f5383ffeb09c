/*
 * Applies the app locale to a context, returning it unchanged when no wrapped context results.
 */
package com.zennelor.samsungtds.ui.base

import android.content.Context
import com.zennelor.samsungtds.SamsungTDSApp

fun Context.wrapWithAppLocale(): Context =
    SamsungTDSApp.localeManager?.setLocale(this) ?: this
