/*
 * Closed set of forgot-password outcomes: Success and Failure carry a nullable message, while
 * NoNetwork and ServerError carry nothing.
 */
package com.zennelor.samsungtds.core.model.forgotpassword

sealed interface ForgotPasswordResult {
    data class Success(val message: String?) : ForgotPasswordResult
    data class Failure(val message: String?) : ForgotPasswordResult
    data object NoNetwork : ForgotPasswordResult
    data object ServerError : ForgotPasswordResult
}
