/*
 * Moves login state from the older PrefHelper store into PreferencesDataSource. migrateIfNeeded
 * reads every legacy value into a LoginPrefSnapshot. It then either replaces the new store
 * wholesale with that snapshot, or only fills a missing FCM id. The full copy happens only when
 * the legacy data shows some identity and the new store has neither a selected country nor auth
 * state, so an established session in the new store is never overwritten.
 */
package com.zennelor.samsungtds.data.login

import com.zennelor.samsungtds.core.datastore.LoginPrefSnapshot
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs

@Singleton
class LoginPreferencesMigrator @Inject constructor(
    private val prefHelper: PrefHelper,
    private val preferencesDataSource: PreferencesDataSource,
) {

    suspend fun migrateIfNeeded() {
        val legacySnapshot = buildSnapshotFromPrefs()
        val existingCountryIso = preferencesDataSource.getSelectedCountryIso()
        val existingSessionToken = preferencesDataSource.getSessionToken()
        // Auth counts as present if a session token exists or keep-logged-in is set, even when
        // there is no token.
        val hasExistingProtoAuth = existingSessionToken.isNotBlank() || preferencesDataSource.getKeepLoggedIn()
        // Legacy data counts as identity if a selected country, keep-logged-in or a user id is
        // set. An FCM id on its own does not trigger a full copy.
        val hasLegacyIdentity = legacySnapshot.selectedCountry.isNotBlank() ||
            legacySnapshot.keepLoggedIn ||
            legacySnapshot.userId.isNotBlank()
        // Example: a legacy user id is set, and the new store has a blank country, a blank token
        // and keep-logged-in false, so the store is fully replaced. If the new store had a token,
        // only the FCM check below would run.
        if (hasLegacyIdentity && existingCountryIso.isBlank() && !hasExistingProtoAuth) {
            preferencesDataSource.replaceFromLoginPrefSnapshot(legacySnapshot)
            // Returns early because the snapshot already carries fcmId into the new store.
            return
        }

        // Fallback path: copies the legacy FCM id only into an empty slot, the same rule
        // FcmTokenMigrator applies.
        if (preferencesDataSource.getFcmId().isBlank() && legacySnapshot.fcmId.isNotBlank()) {
            preferencesDataSource.setFcmId(legacySnapshot.fcmId)
        }
    }

    /**
     * Reads every mapped key from PrefHelper in one pass. Nullable getters become empty strings
     * via orEmpty. preDateDuration is stored as an absolute value, so -3 becomes 3.
     */
    private fun buildSnapshotFromPrefs(): LoginPrefSnapshot = LoginPrefSnapshot(
        fcmId = prefHelper.getFcmId(),
        language = prefHelper.getLanguage(),
        countryCode = prefHelper.getCountryCode(),
        subsidiary = prefHelper.getSubsidiary(),
        selectedCountry = prefHelper.getSelectedCountryCode(),
        keepLoggedIn = prefHelper.getLoggedIn(),
        userId = prefHelper.getUserId(),
        token = prefHelper.getToken(),
        authorizationToken = prefHelper.getAuthorizationToken(),
        latitude = prefHelper.getLatitude(),
        longitude = prefHelper.getLongitude(),
        appUserLatitude = prefHelper.getAppUserLatitude(),
        appUserLongitude = prefHelper.getAppUserLongitude().orEmpty(),
        level = prefHelper.getLevels().orEmpty(),
        currency = prefHelper.getCurrency().orEmpty(),
        channelCode = prefHelper.getChannelCode().orEmpty(),
        flowConfigCode = prefHelper.getFlowConfigCode().orEmpty(),
        serverDate = prefHelper.getCurrentDateFromServer(),
        chosenPlanId = prefHelper.getSelectedPLanId(),
        date = prefHelper.getDate().orEmpty(),
        dashboardId = prefHelper.getDashboardID(),
        division = prefHelper.getDivision(),
        distyName = prefHelper.getDistyName(),
        distyId = prefHelper.getDistyId(),
        userName = prefHelper.getUserName(),
        channelName = prefHelper.getChannelName(),
        isMainAdmin = prefHelper.isMainAdmin(),
        isSalesRep = prefHelper.getIsSalesRep(),
        isNormalAdmin = prefHelper.isNormalAdmin(),
        isSalesReturnEnabled = prefHelper.isSalesReturnEnabled(),
        isConsumerReturnEnabled = prefHelper.isConsumerReturnEnabled(),
        isReturnEnabled = prefHelper.isReturnEnabled(),
        isTermsAcceptRequired = prefHelper.getTermsAcceptRequired(),
        preDateDuration = abs(prefHelper.getPreDateDuration()),
        isGpsRestrictionEnabled = prefHelper.getIsGpsRestrictionEnabled(),
        isAllowedChangeBin = prefHelper.getIsAllowedChangeBin(),
        allowedDistanceRadius = prefHelper.getDistanceRadius(),
        isNoticePopUpPresent = prefHelper.getIsNoticePopUpPresent(),
        biometricEnabled = prefHelper.getBiometricEnabled(),
        noticePopupVisible = prefHelper.getNoticePopUpVisible(),
        newTradeInIdDetected = prefHelper.getNewTradeInIdDetected(),
        tradeInId = prefHelper.getTradeInID(),
    )
}
