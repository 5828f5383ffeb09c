/*
 * Writes a successful login response and the entered credentials into LoginRepository so the older
 * login code sees the new session. persistLegacySession first turns biometrics off when the user
 * changes. It then stores the identity and each server-provided field, and last of all the
 * logged-in flag.
 */
package com.zennelor.samsungtds.data.login

import com.zennelor.samsungtds.core.data.repository.login.SignInSessionPersister
import com.zennelor.samsungtds.core.network.model.login.LoginResponse
import com.zennelor.samsungtds.ui.login.LoginRepository
import javax.inject.Inject

class LegacySignInSessionPersister @Inject constructor(
    private val legacyLoginRepository: LoginRepository,
) : SignInSessionPersister {

    override suspend fun persistLegacySession(
        body: LoginResponse,
        username: String,
        password: String,
        rememberMe: Boolean,
    ) {
        val prevUserId = legacyLoginRepository.getUserId()
        // Turns biometric login off when a different user signs in. This must run before
        // saveUserId, because it compares against the previously stored id.
        if (username != prevUserId) {
            legacyLoginRepository.setBiometricEnabled(false)
        }

        // Throws IllegalArgumentException when the response has no data. By then the biometric
        // reset above has already happened, but nothing else has been written.
        val data = requireNotNull(body.data) { "LoginResponse.data required to persist session" }
        legacyLoginRepository.saveUserId(username)
        // An empty password leaves the previously saved password in place.
        if (password.isNotEmpty()) {
            legacyLoginRepository.savePassword(password)
        }

        legacyLoginRepository.saveLocation(
            data.lattitude,
            data.longitude,
        )
        legacyLoginRepository.saveLevel(data.level)
        // Main-admin status is derived from the same level value that was passed to saveLevel.
        legacyLoginRepository.saveWhetherUserIsMainAdmin(data.level)
        legacyLoginRepository.setIsSalesRep(data.isSalesRep)
        legacyLoginRepository.saveSubsidiaryAndCountryCode(data.countryCode, data.subsidiary)
        legacyLoginRepository.saveToken(data.token)
        legacyLoginRepository.saveTermsAndConditionCheck(data.isTermsAcceptRequired)
        legacyLoginRepository.savePreDateDuration(data.allowedPreDateDuration)
        legacyLoginRepository.saveGpsRestrictionEnabled(data.isGpsRestrictionEnabled)
        legacyLoginRepository.saveChangeBinAllowed(data.isAllowedChangeBin)
        legacyLoginRepository.saveDistanceRadius(data.allowedDistanceRadius)
        legacyLoginRepository.saveCurrency(data.currency)
        legacyLoginRepository.saveNoticePopUpEnabled(data.isNoticePopUpPresent)
        legacyLoginRepository.saveChannelCd(data.channelCd)
        legacyLoginRepository.saveFlowConfigCode(data.flowConfigCode)
        legacyLoginRepository.saveDashboardID(data.dashboardId)
        // A null division, user name or channel name is stored as an empty string.
        legacyLoginRepository.saveDivision(data.division.orEmpty())
        legacyLoginRepository.saveUserName(data.userName.orEmpty())
        legacyLoginRepository.saveChannelName(data.channelName.orEmpty())

        // Without rememberMe the session data is still saved; only the logged-in flag is not set.
        if (rememberMe) {
            legacyLoginRepository.setLoggedIn()
        }
    }
}
