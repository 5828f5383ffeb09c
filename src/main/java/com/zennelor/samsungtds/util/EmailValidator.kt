/*
 * Reports an email valid only when it is non-empty and matches Android's email-address pattern.
 */
package com.zennelor.samsungtds.util

import android.util.Patterns

object EmailValidator {

    fun isValidEmail(charsSequence: CharSequence?): Boolean {
        return !charsSequence.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(charsSequence)
            .matches()
    }

}
