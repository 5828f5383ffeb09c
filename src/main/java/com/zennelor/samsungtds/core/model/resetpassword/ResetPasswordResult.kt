/*
 * Closed set of password-reset outcomes; only Failure carries a message, so a `when` over them can
 * be exhaustive.
 */
package com.zennelor.samsungtds.core.model.resetpassword

sealed interface ResetPasswordResult {
    data object Success : ResetPasswordResult
    data object NoNetwork : ResetPasswordResult
    data object ServerError : ResetPasswordResult
    data class Failure(val message: String) : ResetPasswordResult
}
