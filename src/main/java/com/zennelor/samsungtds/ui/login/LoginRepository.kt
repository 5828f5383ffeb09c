/*
 * Handles the login flow: login, SSO, version-check, agreement and country or language lookups run
 * through executeApi, and the selected country decides which of three API interfaces gets each
 * call. Login-related settings are read and written through prefHelper, and only the password goes
 * to the encrypted SharedPreferences. Turkey and regional-gateway login responses are converted to
 * LoginResponseModel, so callers always get one result type. After the individual save methods
 * have run, syncUserPreferencesDataStoreWithCurrentPrefs copies the prefs into
 * PreferencesDataSource in one step, so it should come after those saves.
 */
package com.zennelor.samsungtds.ui.login

import android.content.Context
import android.content.SharedPreferences
import com.zennelor.samsungtds.core.datastore.LoginPrefSnapshot
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey
import com.zennelor.samsungtds.data.network.model.request.LoginRequestModel
import com.zennelor.samsungtds.data.network.model.request.SsoLoginRequestBody
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.AccessTokenGenerationResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.GetCountriesListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.GetLanguagesListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.LoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.TurkeyLoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AcceptReqModel
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.PostAgreementResModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.ui.login.data.mapper.toNormalLoginResponseModel
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlin.math.abs
import retrofit2.Response

/**
 * encryptedSharedPreferences is used only for the "PASSWORD" key. preferencesDataSource only
 * receives whole snapshots built from prefHelper.
 */
class LoginRepository @Inject constructor(
    private val encryptedSharedPreferences: SharedPreferences,
    private val preferencesDataSource: PreferencesDataSource
) : BaseRepository() {

    suspend fun checkLogin(userId: String, password: String): Resource<LoginResponseModel> {
        // fcmId and selectedCountryCode are read when the method is called, so a country chosen
        // just before login is sent with the request.
        val loginRequestModel =
            LoginRequestModel(userId, password, prefHelper.fcmId, prefHelper.selectedCountryCode)
        // Turkey is checked before the regional gateway, so if both flags hold, the Turkey
        // endpoint is used. notifySessionExpired is false for this call.
        return executeApi({ true }, isSuccess = { it.isSuccess }, message = { it.message }, notifySessionExpired = false, call = {
            if (prefHelper.isTurkeySelected) {
                val turkeyResponse = apiInterfaceForTurkey.checkLogin(
                    LoginRequestModel(userId, password, prefHelper.fcmId, prefHelper.selectedCountryCode)
                )
                // The conversion makes all three branches return Response<LoginResponseModel>, the
                // type executeApi expects here.
                mapTurkeyLoginToNormal(turkeyResponse)
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                // Login via the regional gateway
                val regional = apiInterfaceForSESARANDSELV.checkLoginForSESARANDSELV(loginRequestModel)
                // The regional gateway returns the same TurkeyLoginResponseModel type, so it goes
                // through the same mapper.
                mapTurkeyLoginToNormal(regional)
            } else {
                // The default backend already returns LoginResponseModel, so no mapping is needed.
                apiInterface.checkLogin(loginRequestModel)
            }
        })
    }

    /**
     * SSO always uses the default apiInterface, whatever country is selected.
     */
    suspend fun ssoLogin(body: SsoLoginRequestBody): Resource<LoginResponseModel> =
        executeApi({ true }, isSuccess = { it.isSuccess }, message = { it.message }, notifySessionExpired = false) {
            apiInterface.ssoLogin(body)
        }

    fun syncSelectedCountryFromApiCountryCode(countryCode: String) {
        // A code that SupportedCountry.fromIsoCode does not recognise yields null, so the stored
        // selection is left unchanged. On a match, the enum's isoCode is stored rather than the
        // raw argument.
        SupportedCountry.fromIsoCode(countryCode)?.let { prefHelper.setSelectedCountry(it.isoCode) }
    }

    /**
     * Countries and languages always come from the regional gateway interface, whatever country is
     * selected.
     */
    suspend fun getCountriesList(): Resource<GetCountriesListResponseModel> =
        executeApi({ it.isLogin }, isSuccess = { it.isSuccess }, message = { it.message }, call = {
            apiInterfaceForSESARANDSELV.getCountriesList()
        })

    suspend fun getLanguagesList(): Resource<GetLanguagesListResponseModel> =
        executeApi({ it.isLogin }, isSuccess = { it.isSuccess }, message = { it.message }, call = {
            apiInterfaceForSESARANDSELV.getLanguagesList()
        })

    /**
     * There is no regional-gateway branch here, so regional-gateway countries fetch agreements
     * from the default apiInterface.
     */
    suspend fun getAgreementList(): Resource<AgreementResponseModel> =
        executeApi({ it.isLogin }, isSuccess = { it.isSuccess }, message = { it.message }, call = {
            if (prefHelper.isTurkeySelected) {
                apiInterfaceForTurkey.getAgreement()
            } else {
                apiInterface.getAgreement()
            }
        })

    /**
     * Post-agreement fetch and acceptance only exist on the Turkey interface. They use
     * executeApi's default checks instead of the isLogin and isSuccess lambdas.
     */
    suspend fun getPostAgreementList(): Resource<BaseResponseModel<PostAgreementResModel>> =
        executeApi(call = {
            apiInterfaceForTurkey.getPostAgreement()
        })

    suspend fun submitAgreement(model: AcceptReqModel): Resource<BaseResponseModel<Any>> =
        executeApi(call = {
            apiInterfaceForTurkey.acceptPostAgreement(model)
        })

    fun setLoggedIn() {
        prefHelper.setLoggedIn(true)
    }

    fun saveSubsidiaryAndCountryCode(countryCode: String, subsidiary: String) {
        // Both values are written together, so country code and subsidiary stay paired.
        prefHelper.setCountryCode(countryCode)
        prefHelper.setSubsidiary(subsidiary)
    }

    fun saveCountryCode(countryCode: String) {
        prefHelper.setCountryCode(countryCode)
    }

    fun saveUserId(username: String) {
        val previousUserId = prefHelper.userId
        // The cached distributor is cleared only when the id changes. With previous "a" and new
        // "b" it is cleared. Saving "a" again keeps it.
        if (previousUserId != username) {
            clearDistributorIdForUltraProductSearch()
        }
        // The id is stored after the comparison, because storing it first would make the two ids
        // always equal.
        prefHelper.setUserId(username)
    }

    /**
     * Clears the cached distributor on account switch, so it only applies to the active user.
     */
    private fun clearDistributorIdForUltraProductSearch() {
        prefHelper.setDistyName("")
        prefHelper.setDistyId("")
    }

    fun getUserId(): String {
        return prefHelper.userId
    }

    fun savePassword(password: String) {
        // apply() writes in the background, so a read right after still sees the new value in
        // memory.
        encryptedSharedPreferences.edit().putString("PASSWORD", password).apply()
    }

    fun getPassword(): String? {
        // Returns "" when no password has been saved. The nullable type comes from
        // SharedPreferences.getString.
        return encryptedSharedPreferences.getString("PASSWORD", "")
    }

    fun saveToken(token: String) {
        prefHelper.setToken(token)
    }

    fun getLanguage(): String {
        return prefHelper.language
    }

    fun getLanguageEnum(): SupportedLanguage =
        prefHelper.languageEnum

    /**
     * There are two overloads: this one stores a raw language code, the next one a
     * SupportedLanguage.
     */
    fun saveLanguage(languageCode: String) = prefHelper.setLanguage(languageCode)

    fun saveLanguage(language: SupportedLanguage) = prefHelper.setLanguage(language)

    fun saveLocation(lattitude: String, longitude: String) {
        prefHelper.setLattitude(lattitude)
        prefHelper.setLongitude(longitude)
    }

    fun saveTermsAndConditionCheck(termsAcceptRequired: Boolean) {
        prefHelper.setTermsAcceptRequired(termsAcceptRequired)
    }

    fun savePreDateDuration(allowedPreDateDuration: Int) {
        prefHelper.setPreDateDuration(allowedPreDateDuration)
    }

    /**
     * Uses the same branch order as checkLogin: Turkey first, then the regional gateway, then the
     * default backend.
     */
    suspend fun checkVersionCode(): Resource<VersionCodeResponseModel> =
        executeApi({ it.isLogin }, isSuccess = { it.isSuccess }, message = { it.message }, call = {
            if (prefHelper.isTurkeySelected) {
                apiInterfaceForTurkey.checkVersionCode()
            } else if (prefHelper.usesRegionalGatewayForSelectedCountry()) {
                apiInterfaceForSESARANDSELV.checkGatewayVersionCode()
            } else {
                apiInterface.checkVersionCode()
            }
        })

    fun saveLevel(level: String) {
        prefHelper.setLevels(level)
    }

    fun saveWhetherUserIsMainAdmin(level: String) {
        // Level "0" marks a main admin and "1" a normal admin. Any other value, such as "2", sets
        // both flags to false, so at most one of them is true.
        prefHelper.setIsMainAdmin(level == "0")
        prefHelper.setIsNormalAdmin(level == "1")
    }

    fun saveGpsRestrictionEnabled(isEnabled: Boolean) {
        prefHelper.setIsGpsRestrictionEnabled(isEnabled)
    }

    fun saveChangeBinAllowed(allowedChangeBin: Boolean) {
        prefHelper.setIsAllowedChangeBin(allowedChangeBin)
    }

    fun saveDistanceRadius(allowedDistanceRadius: Int) {
        prefHelper.setDistanceRadius(allowedDistanceRadius)
    }

    fun setIsSalesRep(flag: Boolean) {
        prefHelper.setIsSalesRep(flag)
    }

    fun saveCurrency(currency: String) {
        prefHelper.setCurrency(currency)
    }

    fun saveNoticePopUpEnabled(noticePopUpPresent: Boolean) {
        prefHelper.setIsNoticePopUpPresent(noticePopUpPresent)
    }

    fun saveChannelCd(channelCd: String) {
        prefHelper.setChannelCode(channelCd)
    }

    fun saveFlowConfigCode(flowConfigCode: String) {
        prefHelper.setFlowConfigCode(flowConfigCode)

    }

    fun saveDate(currentDate: String) {
        prefHelper.saveCurrentDate(currentDate)
    }

    fun getDate(): String {
        // saveDate must run before this. If no date is stored, the !! throws a
        // NullPointerException.
        return prefHelper.date!!
    }

    fun saveDashboardID(dashboardId:Int) {
        prefHelper.saveDashboardID(dashboardId)
    }

    fun saveDivision(division:String) {
        prefHelper.saveDivision(division)
    }

    fun setBiometricEnabled(flag: Boolean) {
        prefHelper.setBiometricEnabled(flag)
    }

    fun isBiometricEnabled(): Boolean {
        return prefHelper.biometricEnabled
    }

    /**
     * There are three views of the selection: the stored country string, its code, and the
     * SupportedCountry enum, which is null when nothing matches.
     */
    fun getSelectedCountry(): String? = prefHelper.selectedCountry

    fun getSelectedCountryCode(): String = prefHelper.selectedCountryCode

    fun getSelectedCountryEnum(): SupportedCountry? = prefHelper.selectedCountryEnum

    fun setSelectedCountry(selectedCountry: String) {
        prefHelper.setSelectedCountry(selectedCountry)
    }

    fun setSelectedCountry(country: SupportedCountry) {
        // Stores the isoCode, so this has the same effect as the String overload called with that
        // code.
        prefHelper.setSelectedCountry(country.isoCode)
    }

    fun clearSelectedCountry(requireContext: Context) {
        // Context-specific clearing comes first. Then every pref is wiped except the FCM id.
        prefHelper.clearSelectedCountry(requireContext)
        // The FCM id is read before clear() and written back after it. Otherwise the device's push
        // id would be lost along with the rest.
        val fcmId = prefHelper.fcmId
        prefHelper.clear()
        prefHelper.saveFcmId(fcmId)
    }

    fun saveAuthorizationToken(token: String?) {
        // A null token is ignored, so the previous authorization token stays stored.
        token?.let { prefHelper.saveAuthorizationToken(it) }
    }
    fun saveUserName(userName: String) {
        // An empty name does not overwrite a stored one. Only non-empty values replace it.
        if (userName.isNotEmpty()) {
            prefHelper.saveUserName(userName)
        }
    }

    fun saveChannelName(channelName: String) {
        // Same rule as saveUserName: an empty channel name keeps the previous value.
        if (channelName.isNotEmpty()) {
            prefHelper.saveChannelName(channelName)
        }
    }

    /**
     * Writes a [LoginPrefSnapshot] of the current prefs to the preferences data source in a single call.
     */
    suspend fun syncUserPreferencesDataStoreWithCurrentPrefs() {
        // Snapshots the prefs first and then hands the whole object over. Saves made after this
        // call are not copied until it runs again.
        preferencesDataSource.replaceFromLoginPrefSnapshot(buildLoginPrefSnapshotFromPrefs())
    }

    /**
     * The snapshot reads the prefs at call time, so it reflects only saves made before it. Several
     * nullable prefs are stored as "". preDateDuration drops the sign, so a stored -3 becomes 3.
     */
    private fun buildLoginPrefSnapshotFromPrefs() = LoginPrefSnapshot(
        fcmId = prefHelper.fcmId,
        language = prefHelper.language,
        countryCode = prefHelper.countryCode,
        subsidiary = prefHelper.subsidiary,
        selectedCountry = prefHelper.selectedCountryCode,
        keepLoggedIn = prefHelper.loggedIn,
        userId = prefHelper.userId,
        token = prefHelper.token,
        authorizationToken = prefHelper.authorizationToken,
        latitude = prefHelper.latitude,
        longitude = prefHelper.longitude,
        appUserLatitude = prefHelper.appUserLatitude,
        appUserLongitude = prefHelper.appUserLongitude ?: "",
        level = prefHelper.levels ?: "",
        currency = prefHelper.currency ?: "",
        channelCode = prefHelper.channelCode ?: "",
        flowConfigCode = prefHelper.flowConfigCode ?: "",
        serverDate = prefHelper.currentDateFromServer,
        chosenPlanId = prefHelper.selectedPLanId,
        date = prefHelper.date ?: "",
        dashboardId = prefHelper.dashboardID,
        division = prefHelper.division,
        distyName = prefHelper.distyName,
        distyId = prefHelper.distyId,
        userName = prefHelper.userName,
        channelName = prefHelper.channelName,
        isMainAdmin = prefHelper.isMainAdmin,
        isSalesRep = prefHelper.isSalesRep,
        isNormalAdmin = prefHelper.isNormalAdmin,
        isSalesReturnEnabled = prefHelper.isSalesReturnEnabled,
        isConsumerReturnEnabled = prefHelper.isConsumerReturnEnabled,
        isReturnEnabled = prefHelper.isReturnEnabled,
        isTermsAcceptRequired = prefHelper.termsAcceptRequired,
        preDateDuration = abs(prefHelper.getPreDateDuration()),
        isGpsRestrictionEnabled = prefHelper.isGpsRestrictionEnabled,
        isAllowedChangeBin = prefHelper.isAllowedChangeBin,
        allowedDistanceRadius = prefHelper.distanceRadius,
        isNoticePopUpPresent = prefHelper.isNoticePopUpPresent,
        biometricEnabled = prefHelper.biometricEnabled,
        noticePopupVisible = prefHelper.noticePopUpVisible,
        newTradeInIdDetected = prefHelper.newTradeInIdDetected,
        tradeInId = prefHelper.tradeInID,
    )

    /** Requests an access token from the regional gateway. */
    suspend fun getAccessToken(): Resource<BaseResponseModel<AccessTokenGenerationResponseModel>> =
        executeApi(notifySessionExpired = false, call = {
            apiInterfaceForSESARANDSELV.getAccessToken()
        })

    /**
     * Maps a Turkey or regional gateway login response to a [LoginResponseModel] via [toNormalLoginResponseModel].
     */
    private fun mapTurkeyLoginToNormal(result: Response<TurkeyLoginResponseModel>): Response<LoginResponseModel> {
        // Both a 2xx status and a non-null body are needed. A successful response with an empty
        // body takes the else branch.
        return if (result.isSuccessful && result.body() != null) {
            // The non-null check on the line above makes the !! hold. The body is then converted
            // with the shared mapper.
            Response.success(result.body()!!.toNormalLoginResponseModel())
        } else {
            // The original status code and error body are kept. If there is no error body, an
            // Exception is thrown instead of a Response being returned.
            Response.error(result.code(), result.errorBody() ?: throw Exception("Error response"))
        }
    }
}
