package com.zennelor.samsungtds.core.data.repository.login

/**
 * Session credentials used for biometric sign-in.
 */
interface BiometricCredentialsProvider {
    fun isBiometricEnabled(): Boolean
    /**
     * Both saved values are nullable and must be checked before use.
     */
    fun getSavedUserId(): String?
    fun getSavedPassword(): String?

    suspend fun setBiometricEnabled(enabled: Boolean)
}
