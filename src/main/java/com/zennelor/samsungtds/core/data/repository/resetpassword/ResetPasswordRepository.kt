/*
 * Declares the contract for changing the user's password and storing whether biometric sign-in is
 * enabled.
 */
package com.zennelor.samsungtds.core.data.repository.resetpassword

import com.zennelor.samsungtds.core.model.resetpassword.ResetPasswordResult

interface ResetPasswordRepository {
    suspend fun resetPassword(password: String): ResetPasswordResult
    suspend fun setBiometricEnabled(enabled: Boolean)
}
