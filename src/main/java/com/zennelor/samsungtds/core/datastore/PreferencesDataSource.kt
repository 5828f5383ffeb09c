/*
 * Keeps the user's session, profile, location, feature-flag and user-type preferences in a
 * proto-backed DataStore, and exposes them as flows and suspend one-shot reads and writes. The
 * flows map every emission of the store's data into smaller startup and login models. Each writer
 * runs inside updateData, so its read-modify-write is atomic against other writes. Most writers
 * return the current value untouched when nothing would change, which makes the update a no-op. A
 * sign-in copies server data in over the stored value, while a snapshot replace rebuilds the whole
 * message.
 */
package com.zennelor.samsungtds.core.datastore

import androidx.datastore.core.DataStore
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.LoginPreferences
import com.zennelor.samsungtds.core.model.login.SignInSessionUpdate
import com.zennelor.samsungtds.core.model.startup.StartupState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * All state lives in the injected store, and this class holds no cached copies, so every read sees
 * the latest persisted value.
 */
class PreferencesDataSource @Inject constructor(
    private val userPreferences: DataStore<UserPreferences>
) {

    /** Reactive startup-related fields. */
    val startupState: Flow<StartupState> = userPreferences.data
        .map { prefs ->
            StartupState(
                keepLoggedIn = prefs.session.keepLoggedIn,
                dashboardId = prefs.profile.dashboardId,
            )
        }

    /** Reactive login-related fields. */
    val loginPreferences: Flow<LoginPreferences> = userPreferences.data
        .map { prefs ->
            LoginPreferences(
                prefs.session.userId,
                SupportedLanguage.fromIsoCodeOrDefault(prefs.session.language),
                SupportedCountry.fromStoredValue(prefs.session.selectedCountry),
                prefs.session.selectedCountry.trim(),
            )
        }

    /** One-shot reads of the current stored values. */
    suspend fun getFcmId(): String = userPreferences.data.first().session.fcmId

    /**
     * Trimmed like the fourth field of loginPreferences, whereas setSelectedCountry stores its
     * argument untrimmed.
     */
    suspend fun getSelectedCountryIso(): String =
        userPreferences.data.first().session.selectedCountry.trim()

    suspend fun getUserId(): String = userPreferences.data.first().session.userId

    suspend fun getSessionToken(): String = userPreferences.data.first().session.token

    suspend fun getSecurityPledgeDate(): String = userPreferences.data.first().profile.date

    suspend fun getKeepLoggedIn(): Boolean = userPreferences.data.first().session.keepLoggedIn

    /**
     * Blank input returns before any write, so this method can never clear a stored FCM id.
     */
    suspend fun setFcmId(fcmId: String) {
        if (fcmId.isBlank()) return
        userPreferences.updateData {
            if (it.session.fcmId == fcmId) return@updateData it
            it.copy {
                session = session.copy {
                    this.fcmId = fcmId
                }
            }
        }
    }

    /**
     * Keeps selectedCountry and countryCode in step by writing the same ISO code to both; if
     * either differs, both are rewritten.
     */
    suspend fun setSelectedCountry(isoCode: String) {
        userPreferences.updateData {
            val current = it.session
            // Skips the write only when both fields already match; for example, selected "A" with
            // countryCode "B" and input "A" still writes.
            if (current.selectedCountry == isoCode && current.countryCode == isoCode) {
                return@updateData it
            }
            it.copy { session = current.copy { selectedCountry = isoCode; countryCode = isoCode } }
        }
    }

    /**
     * Inside the session builder these calls clear both proto fields, rather than calling this
     * method again; nothing else in the session is touched.
     */
    suspend fun clearSelectedCountry() {
        userPreferences.updateData {
            it.copy {
                session = session.copy {
                    clearSelectedCountry()
                    clearCountryCode()
                }
            }
        }
    }

    /**
     * Copies a successful sign-in into five sections of the store at once; fields not assigned
     * here, such as fcmId, language, authorizationToken and the profile date, keep their stored
     * values.
     */
    suspend fun applySignInSession(update: SignInSessionUpdate) {
        userPreferences.updateData {
            it.copy {
                session = session.copy {
                    userId = update.username
                    token = update.token
                    countryCode = update.countryCode
                    subsidiary = update.subsidiary
                    keepLoggedIn = update.rememberMe
                    // After this check selectedCountry always equals update.countryCode, so a
                    // country chosen before sign-in is replaced by the account's country whenever
                    // they differ.
                    if (selectedCountry.isBlank() || selectedCountry != update.countryCode) {
                        selectedCountry = update.countryCode
                    }
                }
                location = location.copy {
                    latitude = update.latitude
                    longitude = update.longitude
                }
                profile = profile.copy {
                    level = update.level
                    currency = update.currency
                    channelCode = update.channelCode
                    flowConfigCode = update.flowConfigCode
                    // Stored in its string form, which is what startupState later exposes as
                    // dashboardId.
                    dashboardId = update.dashboardId.toString()
                    division = update.division
                    userName = update.userName
                    channelName = update.channelName
                }
                userType = userType.copy {
                    // Both admin flags come from the level string: "0" sets only isMainAdmin, "1"
                    // sets only isNormalAdmin, and any other level, for example "2", leaves both
                    // false.
                    isMainAdmin = update.level == "0"
                    isSalesRep = update.isSalesRep
                    isNormalAdmin = update.level == "1"
                }
                featureFlags = featureFlags.copy {
                    isTermsAcceptRequired = update.isTermsAcceptRequired
                    preDateDuration = update.allowedPreDateDuration
                    isGpsRestrictionEnabled = update.isGpsRestrictionEnabled
                    isAllowedChangeBin = update.isAllowedChangeBin
                    allowedDistanceRadius = update.allowedDistanceRadius
                    isNoticePopupPresent = update.isNoticePopUpPresent
                }
            }
        }
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it except
     * replaceFromLoginPrefSnapshot.
     */
    suspend fun markNoticePopupVisible() {
        userPreferences.updateData {
            if (it.featureFlags.noticePopupVisible) return@updateData it
            it.copy {
                featureFlags = featureFlags.copy {
                    noticePopupVisible = true
                }
            }
        }
    }

    /**
     * Returns the unchanged value when the flag already matches, so repeated toggles to the same
     * state do no work.
     */
    suspend fun setBiometricEnabled(enabled: Boolean) {
        userPreferences.updateData {
            if (it.featureFlags.biometricEnabled == enabled) return@updateData it
            it.copy { featureFlags = featureFlags.copy { biometricEnabled = enabled } }
        }
    }

    /**
     * Compares the whole string, so the same date in a different format still counts as a change.
     */
    suspend fun setSecurityPledgeDate(date: String) {
        userPreferences.updateData {
            if (it.profile.date == date) return@updateData it
            it.copy { profile = profile.copy { this.date = date } }
        }
    }

    /**
     * Ends a kept login by turning off keepLoggedIn and clearing both tokens, while userId and the
     * rest of the profile are kept.
     */
    suspend fun clearLoggedInSession() {
        userPreferences.updateData {
            // Either token counts, so a session holding only an authorization token is still
            // cleared.
            val hasToken = it.session.token.isNotEmpty() || it.session.authorizationToken.isNotEmpty()
            // Nothing to do when keep-logged-in is already off and both tokens are empty; any
            // other combination writes.
            if (!it.session.keepLoggedIn && !hasToken) return@updateData it
            it.copy {
                session = session.copy {
                    keepLoggedIn = false
                    clearToken()
                    clearAuthorizationToken()
                }
            }
        }
    }

    /**
     * Replaces the stored preferences wholesale from the snapshot, ignoring the current value.
     */
    suspend fun replaceFromLoginPrefSnapshot(snapshot: LoginPrefSnapshot) {
        userPreferences.updateData {
            // A new builder starts from proto defaults, so any field the snapshot does not set is
            // reset rather than carried over from the current data.
            UserPreferences.newBuilder()
                .setSession(
                    SessionContextProto.newBuilder()
                        .setFcmId(snapshot.fcmId)
                        .setLanguage(snapshot.language)
                        .setCountryCode(snapshot.countryCode)
                        .setSubsidiary(snapshot.subsidiary)
                        .setSelectedCountry(snapshot.selectedCountry)
                        .setKeepLoggedIn(snapshot.keepLoggedIn)
                        .setUserId(snapshot.userId)
                        .setToken(snapshot.token)
                        .setAuthorizationToken(snapshot.authorizationToken)
                        .build()
                )
                .setLocation(
                    LocationContextProto.newBuilder()
                        .setLatitude(snapshot.latitude)
                        .setLongitude(snapshot.longitude)
                        .setAppUserLatitude(snapshot.appUserLatitude)
                        .setAppUserLongitude(snapshot.appUserLongitude)
                        .build()
                )
                .setFeatureFlags(
                    FeatureFlagsProto.newBuilder()
                        .setIsSalesReturnEnabled(snapshot.isSalesReturnEnabled)
                        .setIsConsumerReturnEnabled(snapshot.isConsumerReturnEnabled)
                        .setIsReturnEnabled(snapshot.isReturnEnabled)
                        .setIsTermsAcceptRequired(snapshot.isTermsAcceptRequired)
                        .setPreDateDuration(snapshot.preDateDuration)
                        .setIsGpsRestrictionEnabled(snapshot.isGpsRestrictionEnabled)
                        .setIsAllowedChangeBin(snapshot.isAllowedChangeBin)
                        .setAllowedDistanceRadius(snapshot.allowedDistanceRadius)
                        .setIsNoticePopupPresent(snapshot.isNoticePopUpPresent)
                        .setBiometricEnabled(snapshot.biometricEnabled)
                        .setNoticePopupVisible(snapshot.noticePopupVisible)
                        .build()
                )
                .setProfile(
                    UserDataProto.newBuilder()
                        .setLevel(snapshot.level)
                        .setCurrency(snapshot.currency)
                        .setChannelCode(snapshot.channelCode)
                        .setFlowConfigCode(snapshot.flowConfigCode)
                        .setServerDate(snapshot.serverDate)
                        .setChosenPlanId(snapshot.chosenPlanId)
                        .setDate(snapshot.date)
                        .setDashboardId(snapshot.dashboardId.toString())
                        .setDivision(snapshot.division)
                        .setDistyName(snapshot.distyName)
                        .setDistyId(snapshot.distyId)
                        .setUserName(snapshot.userName)
                        .setChannelName(snapshot.channelName)
                        .build()
                )
                .setUserType(
                    UserTypeProto.newBuilder()
                        .setIsMainAdmin(snapshot.isMainAdmin)
                        .setIsSalesRep(snapshot.isSalesRep)
                        .setIsNormalAdmin(snapshot.isNormalAdmin)
                        .build()
                )
                .setTradeIn(
                    TradeInProto.newBuilder()
                        .setNewTradeInIdDetected(snapshot.newTradeInIdDetected)
                        .setTradeInId(snapshot.tradeInId)
                        .build()
                )
                .build()
        }
    }

    /**
     * Stores the raw code without validation; loginPreferences later maps it through
     * SupportedLanguage.fromIsoCodeOrDefault.
     */
    suspend fun setLanguage(languageCode: String) {
        userPreferences.updateData {
            // An exact match skips the write, so a code that differs only in case is still
            // written.
            if (it.session.language == languageCode) return@updateData it
            it.copy { session = session.copy { language = languageCode } }
        }
    }
}
