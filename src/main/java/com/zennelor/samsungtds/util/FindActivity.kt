package com.zennelor.samsungtds.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Walks the [ContextWrapper] chain and returns the first [Activity] found, or null.
 */
fun Context.findActivity(): Activity? {
    var current: Context = this
    while (current is ContextWrapper) {
        if (current is Activity) {
            return current
        }
        // An Activity is itself a ContextWrapper, so it is caught by the check above before its
        // base context is taken; the loop ends at the first context that is not a wrapper.
        current = current.baseContext
    }
    return current as? Activity
}
