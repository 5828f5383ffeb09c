/*
 * Declares one suspending password-reset call that takes an email and user ID and returns a
 * ForgotPasswordResult.
 */
package com.zennelor.samsungtds.core.data.repository.forgotpassword

import com.zennelor.samsungtds.core.model.forgotpassword.ForgotPasswordResult

interface ForgotPasswordRepository {

    suspend fun forgotPassword(
        email: String,
        userId: String,
    ): ForgotPasswordResult
}
