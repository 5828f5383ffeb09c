/*
 * Models a reset-password error as either an Android string resource id or a plain message string.
 */
package com.zennelor.samsungtds.feature.resetpassword

import androidx.annotation.StringRes

sealed interface ResetPasswordError {
    data class StringResource(@StringRes val resId: Int) : ResetPasswordError
    data class PlainString(val message: String) : ResetPasswordError
}
