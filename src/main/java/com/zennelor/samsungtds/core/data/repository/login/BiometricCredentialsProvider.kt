package com.zennelor.samsungtds.core.data.repository.login

/**
 * Session credentials used for biometric sign-in.
 */
interface BiometricCredentialsProvider {
    val isBiometricEnabled: Boolean
    /**
     * Both saved values are nullable and must be checked before use.
     */
    val savedUserId: String?
    val savedPassword: String?

    suspend fun setBiometricEnabled(enabled: Boolean)
}
