/*
 * Adapts BiometricCredentialsProvider onto LoginRepository by forwarding each read and the
 * enabled-flag write unchanged. Callers of the interface therefore see the same user id, password
 * and flag as the older login code.
 */
package com.zennelor.samsungtds.data.login

import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider
import com.zennelor.samsungtds.ui.login.LoginRepository
import javax.inject.Inject

/** 생체 인증 정보: [LoginRepository] 기반. */
class LegacyBiometricCredentialsProvider @Inject constructor(
    private val legacyLoginRepository: LoginRepository,
) : BiometricCredentialsProvider {
    override fun getSavedUserId(): String = legacyLoginRepository.getUserId()
    /**
     * The password may be null; it is passed through exactly as LoginRepository returns it.
     */
    override fun getSavedPassword(): String? = legacyLoginRepository.getPassword()
    override fun isBiometricEnabled(): Boolean = legacyLoginRepository.isBiometricEnabled()
    override suspend fun setBiometricEnabled(enabled: Boolean) {
        legacyLoginRepository.setBiometricEnabled(enabled)
    }
}
