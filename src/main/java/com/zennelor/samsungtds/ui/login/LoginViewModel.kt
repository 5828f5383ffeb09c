/*
 * Drives the login screen and its side flows: credential validation, password and biometric login,
 * promoter single sign-on, and loading country, language, agreement and app-version data. The view
 * binds to ObservableFields for input, field errors and the progress bar, and observes the
 * MutableLiveData fields returned by the listener getters for navigation and error events. Each
 * network call runs in viewModelScope, switches on the Resource returned by LoginRepository and
 * does nothing on Resource.Loading. A successful login goes through handleLoginResponse, or the
 * inline copy in validateDataForBiometric, which writes the session values to the repository
 * before the navigation event fires. Many events are pulsed true then false, so only observers
 * active at that moment react.
 */
package com.zennelor.samsungtds.ui.login

import android.content.Context
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.request.SsoLoginRequestBody
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.Country
import com.zennelor.samsungtds.data.network.model.response.login.LanguageItem
import com.zennelor.samsungtds.data.network.model.response.login.LoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeData
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AcceptReqModel
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AgreementsModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Context is the injected application context and is used here only to read string resources for
 * error messages.
 */
class LoginViewModel @Inject constructor(
    @Named("application.context") private val context: Context,
    val loginRepository: LoginRepository,
    val prefHelper: PrefHelper,
) : ViewModel() {

    /**
     * Dashboard id from the last successful login in this instance. loadDashboard re-emits it,
     * which lets validateDataForBiometric store it without navigating and open the dashboard
     * later.
     */
    private var dashboardId = 0
    /**
     * Cached only when the chosen country maps to a SupportedCountry.
     * setCountryAfterAgreementsAccepted writes it to the repository again, and a null value makes
     * that call do nothing.
     */
    private var selectedCountry: SupportedCountry? = null
    val username: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")
    var usernameError: ObservableField<String> = ObservableField()
    var passwordError: ObservableField<String> = ObservableField()
    var progressBarVisibility: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts true and is flipped by onRememberChecked, so the view must call that exactly once per
     * checkbox change to stay in step. handleLoginResponse persists the logged-in state only while
     * it is true.
     */
    private var isRememberChecked: Boolean = true
    /**
     * Default code until getCurrentLanguageCode loads the stored one; onLanguageSelected compares
     * against this value.
     */
    var language: String = "en"
    private val openSamsungSite = MutableLiveData<Boolean>()
    private val openDashboard = MutableLiveData<Int>()
    private val openPromoterDestination = MutableLiveData<PromoterDestination>()
    private val loginFail = MutableLiveData<Boolean>()
    private val firstTImeLogin = MutableLiveData<Boolean>()
    private val blockedUser = MutableLiveData<Boolean>()
    private val noInternet = MutableLiveData<Boolean>()
    private val languageSelect = MutableLiveData<Boolean>()
    private val openPrivacy = MutableLiveData<Boolean>()
    private val openLegal = MutableLiveData<Boolean>()
    private val languageChanged = MutableLiveData<Boolean>()
    private val forgotPasswordClicked = MutableLiveData<Boolean>()
    private val versionCode = MutableLiveData<VersionCodeData>()
    private val errorListener = MutableLiveData<Boolean>()
    private val securityPledgePopUp = MutableLiveData<Boolean>()
    /**
     * Holds the promoter SSO failure message, with null meaning nothing to show. The view can
     * reset it through consumePromoterSsoFailure so that an observer which subscribes again, and
     * so receives the latest value, does not repeat the message.
     */
    private val promoterSsoFailure = MutableLiveData<String?>()

    fun promoterSsoFailureListener(): LiveData<String?> = promoterSsoFailure

    fun consumePromoterSsoFailure() {
        promoterSsoFailure.value = null
    }

    /**
     * Pulsed true then false on each failed biometric login.
     */
    private val _bioMetricLoginFailed = MutableLiveData<Boolean>()
    fun biometricLoinFailed(): LiveData<Boolean> = _bioMetricLoginFailed

    /**
     * Seeded from the repository in init, set to false when a different user logs in, and set to
     * true by validateDataForBiometric.
     */
    private val _biometricEnabled = MutableLiveData<Boolean>()
    fun biometricEnabled(): MutableLiveData<Boolean> = _biometricEnabled

    private val biometricValidationSuccess = MutableLiveData<Boolean>()
    fun biometricValidationListener(): MutableLiveData<Boolean> = biometricValidationSuccess

    private val agreementList = MutableLiveData<List<AgreementResponseModel.Data?>?>()
    fun agreementListListener(): MutableLiveData<List<AgreementResponseModel.Data?>?> {
        return agreementList
    }

    private val countryList = MutableLiveData<List<Country?>?>()
    fun countryListListener(): MutableLiveData<List<Country?>?> {
        return countryList
    }

    private val languageList = MutableLiveData<List<LanguageItem?>?>()
    fun languageListListener(): MutableLiveData<List<LanguageItem?>?> {
        return languageList
    }

    private val postAgreementList = MutableLiveData<List<AgreementsModel>?>()
    fun postAgreementListListener(): MutableLiveData<List<AgreementsModel>?> {
        return postAgreementList
    }

    fun securityPledgePopUpListener(): MutableLiveData<Boolean> {
        return securityPledgePopUp
    }

    fun openSamsungSiteListener(): MutableLiveData<Boolean> {
        return openSamsungSite
    }

    fun openDashboardListener(): MutableLiveData<Int> {
        return openDashboard
    }

    fun openPromoterDestinationListener(): LiveData<PromoterDestination> = openPromoterDestination

    fun loginFailedListener(): MutableLiveData<Boolean> {
        return loginFail
    }

    fun firstTimeLoginListener(): MutableLiveData<Boolean> {
        return firstTImeLogin
    }

    fun blockedUserListener(): MutableLiveData<Boolean> {
        return blockedUser
    }

    fun onInternetListener(): MutableLiveData<Boolean> {
        return noInternet
    }

    fun languageSelectListener(): MutableLiveData<Boolean> {
        return languageSelect
    }

    fun openPrivacyListener(): MutableLiveData<Boolean> {
        return openPrivacy
    }

    fun openLegalListener(): MutableLiveData<Boolean> {
        return openLegal
    }

    fun languageChangedListener(): MutableLiveData<Boolean> {
        return languageChanged
    }

    fun forgotPasswordClickedListener(): MutableLiveData<Boolean> {
        return forgotPasswordClicked
    }

    fun versionCodeListener(): MutableLiveData<VersionCodeData> {
        return versionCode
    }

    fun errorListener(): MutableLiveData<Boolean> {
        return errorListener
    }

    /**
     * Reads the stored biometric flag at construction so the first observer of biometricEnabled
     * gets the current value.
     */
    init {
        getBiometricEnabled()
    }

    /**
     * Clears both errors first so a message from an earlier attempt disappears once the field is
     * filled. Both fields are checked before returning so every error shows at once. Example: an
     * empty username with password "x" sets only usernameError and sends no request.
     */
    fun validate() {
        passwordError.set(null)
        usernameError.set(null)
        val password1 = password.get()!!
        val username1 = username.get()!!
        var isValid = true
        if (TextUtils.isEmpty(password1)) {
            passwordError.set("Password Empty")
            isValid = false
        }
        if (TextUtils.isEmpty(username1)) {
            usernameError.set(context.getString(R.string.err_username_required))
            isValid = false
        }
        if (isValid) {
            callLoginApi(username1, password1, false)
            progressBarVisibility.set(true)
        }
    }

    /**
     * Shared by password login, with isBiometricLogin false, and startBiometricLogin, with true.
     * The flag only chooses which failure event fires: loginFail, or the biometric failure pulse.
     */
    private fun callLoginApi(username: String, password: String, isBiometricLogin: Boolean) {
        viewModelScope.launch {

            progressBarVisibility.set(true)
            // Loading is never acted on, so the progress bar set above stays up until the Success
            // path or the Error path hides it.
            when (val resource = loginRepository.checkLogin(username, password)) {
                is Resource.Success -> {
                    val response = resource.data

                    handleLoginResponse(
                        response, username, password, isBiometricLogin
                    )
                }

                is Resource.Loading -> {
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (resource.apiError) {
                        // Session-expired and unsuccessful responses are both reported as a failed
                        // login. Any other error becomes the generic errorListener pulse.
                        ApiError.SESSION_EXPIRED, ApiError.UN_SUCCESSFUL -> {
                            if (isBiometricLogin) {
                                // LiveData setValue on the main thread delivers to active
                                // observers at once, so they get true and then false. An observer
                                // that subscribes later replays only false and does not show the
                                // failure again.
                                _bioMetricLoginFailed.value = true
                                _bioMetricLoginFailed.value = false
                            } else {
                                loginFail.value = true
                            }
                        }

                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }

                        else -> {
                            errorListener.value = true
                            errorListener.value = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies a login or SSO response. A null response, or isSuccess other than true, raises a
     * failure event. A blocked user raises blockedUser and nothing is saved. Otherwise every
     * session value is written to the repository, then one first-time or navigation event fires.
     * promoterDestination is non-null only from runPromoterSso; it routes navigation to
     * openPromoterDestination and skips setLoggedIn. The progress bar is hidden on every return
     * path.
     */
    private suspend fun handleLoginResponse(
        response: LoginResponseModel?,
        username: String,
        password: String,
        isBiometricLogin: Boolean,
        promoterDestination: PromoterDestination? = null,
    ) {
        if (response == null) {
            progressBarVisibility.set(false)
            if (isBiometricLogin) {
                _bioMetricLoginFailed.value = true
                _bioMetricLoginFailed.value = false
            } else {
                loginFail.value = true
            }
            return
        }
        if (response.isSuccess == true) {
            // Compares with the stored user id before saveUserId overwrites it. A different
            // account turns biometric login off, both in storage and in the observed flag, even
            // when that account turns out to be blocked.
            if (username != loginRepository.getUserId()) {
                loginRepository.setBiometricEnabled(false)
                _biometricEnabled.value = false
            }
            if (response.data.isBlocked) {
                blockedUser.value = true
            } else {
                loginRepository.saveUserId(username)
                // SSO passes an empty password, so a password stored by an earlier credential
                // login is kept rather than blanked.
                if (password.isNotEmpty()) {
                    loginRepository.savePassword(password)
                }
                loginRepository.saveLocation(
                    response.data.lattitude,
                    response.data.longitude
                )
                loginRepository.saveLevel(response.data.level)
                // saveWhetherUserIsMainAdmin gets the same level value as saveLevel, not a
                // separate flag.
                loginRepository.saveWhetherUserIsMainAdmin(response.data.level)
                loginRepository.setIsSalesRep(response.data.isSalesRep)
                loginRepository.saveSubsidiaryAndCountryCode(
                    response.data.countryCode,
                    response.data.subsidiary
                )
                loginRepository.saveToken(response.data.token)
                loginRepository.saveTermsAndConditionCheck(response.data.isTermsAcceptRequired)
                loginRepository.savePreDateDuration(response.data.allowedPreDateDuration)
                loginRepository.saveGpsRestrictionEnabled(response.data.isGPSRestrictionEnabled)
                loginRepository.saveChangeBinAllowed(response.data.isAllowedChangeBin)
                loginRepository.saveDistanceRadius(response.data.allowedDistanceRadius)
                loginRepository.saveCurrency(response.data.currency)
                loginRepository.saveNoticePopUpEnabled(response.data.isNoticePopUpPresent)
                loginRepository.saveChannelCd(response.data.channelCd)
                // Nullable response strings are stored as empty strings, so these repository
                // setters never receive null.
                loginRepository.saveFlowConfigCode(response.data.flowConfigCode ?: "")
                loginRepository.saveDashboardID(response.data.dashboardId)
                loginRepository.saveDivision(response.data.division ?: "")
                loginRepository.saveUserName(response.data.userName ?: "")
                loginRepository.saveChannelName(response.data.channelName ?: "")
                // A first-time user gets only the firstTimeLogin event: no logged-in flag, no
                // cached dashboard id and no navigation, so the next step is left to the view.
                if (response.data.isFirstTime) {
                    firstTImeLogin.value = true
                } else {
                    // Persist the session only for normal username/password login,
                    // not for promoter deep links.
                    if (isRememberChecked && promoterDestination == null) {
                        loginRepository.setLoggedIn()
                    }
                    // Cached so loadDashboard can re-emit the same id later.
                    dashboardId = response.data.dashboardId
                    if (promoterDestination != null) {
                        openPromoterDestination.value = promoterDestination
                    } else {
                        openDashboard.value = response.data.dashboardId
                    }
                }
                // Runs after all of the saves above, on both the first-time and the normal branch,
                // but not for blocked users.
                loginRepository.syncUserPreferencesDataStoreWithCurrentPrefs()
            }
        } else {
            if (isBiometricLogin) {
                _bioMetricLoginFailed.value = true
                _bioMetricLoginFailed.value = false
            } else {
                loginFail.value = true
            }
        }
        progressBarVisibility.set(false)
    }

    /**
     * Stores the selected country code synchronously before the request is launched. A
     * session-expired error is dropped silently; other errors pulse noInternet or errorListener.
     * On success the posted list is null when the body or its data is null.
     */
    fun getAgreementList() {
        loginRepository.saveCountryCode(getSelectedCountryCode())

        viewModelScope.launch {
            when (val resource = loginRepository.getAgreementList()) {
                is Resource.Loading -> {

                }

                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            //Do Nothing
                        }

                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }

                        else -> {
                            errorListener.value = true
                            errorListener.value = false
                        }
                    }
                }

                is Resource.Success -> {
                    agreementList.value = resource.data?.data

                }

            }

        }
    }

    /**
     * Errors only reach the log, so a failed load leaves languageList unchanged and
     * getSelectedLanguage falls back to the enum name. A success without data posts an empty list
     * rather than null.
     */
    fun getLanguageList() {
        viewModelScope.launch {
            when (val result = loginRepository.getLanguagesList()) {
                is Resource.Success -> {
                    languageList.value = result.data?.data ?: emptyList()
                }

                is Resource.Error -> {
                    when (result.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            //Do Nothing
                        }

                        else -> Timber.tag("LoginViewModel").e(result.message)
                    }
                }

                is Resource.Loading -> {
                }
            }
        }
    }

    /**
     * Uses the same error mapping as getAgreementList. A success without data posts an empty list.
     */
    fun getCountryList() {
        viewModelScope.launch {
            when (val resource = loginRepository.getCountriesList()) {
                is Resource.Loading -> {
                }

                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            //Do Nothing
                        }

                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }

                        else -> {
                            errorListener.value = true
                            errorListener.value = false
                        }
                    }
                }

                is Resource.Success -> {
                    countryList.value = resource.data?.data ?: emptyList()
                }

            }

        }
    }

    /**
     * Sets the event to true without resetting it, so an observer that subscribes again receives
     * true again.
     */
    fun onClicked() {
        forgotPasswordClicked.value = true
    }

    fun openSamsungSite() {
        openSamsungSite.value = true
    }

    fun onRememberChecked() {
        isRememberChecked = !isRememberChecked
    }

    fun languageSelect() {
        languageSelect.value = true
    }

    fun openPrivacy() {
        openPrivacy.value = true
    }

    fun openLegal() {
        openLegal.value = true
    }

    /**
     * Loads the stored code into language and returns it. If this is not called before
     * onLanguageSelected, that method compares against the default "en".
     */
    fun getCurrentLanguageCode(): String {
        language = loginRepository.getLanguage()

        return language
    }


    /**
     * The comparison ignores case, so selecting "EN" while language is "en" does nothing.
     * Selecting "fr" saves it and fires languageChanged, which is not reset to false afterwards.
     */
    fun onLanguageSelected(languageCode: String) {
        if (!languageCode.equals(language, ignoreCase = true)) {
            language = languageCode
            loginRepository.saveLanguage(languageCode)
            languageChanged.value = true
        }
    }

    /**
     * Prefers the name from the loaded language list for the stored code. It falls back to the
     * enum's legacyDisplayName when the list is not loaded yet, has no matching code, or gives a
     * blank name. Example: with an empty list, any stored code returns the enum name.
     */
    fun getSelectedLanguage(): String {
        val code = loginRepository.getLanguage()
        val list = languageList.value.orEmpty()
        val fromApi = list.firstOrNull { it?.languageCode.equals(code, ignoreCase = true) }?.languageName
            ?.takeIf { it.isNotBlank() }
        return fromApi ?: loginRepository.getLanguageEnum().legacyDisplayName
    }

    fun getSelectedLanguageCode(): String {
        return loginRepository.getLanguage()
    }

    /**
     * Prefills the username field with the last saved user id.
     */
    fun getUserId() {
        username.set(loginRepository.getUserId())
    }

    /**
     * Hides the progress bar on both Success and Error. A Success without data posts nothing, and
     * errors other than NO_INTERNET are dropped.
     */
    fun checkVersionCode() {
        viewModelScope.launch {
            when (val resource = loginRepository.checkVersionCode()) {
                is Resource.Success -> {
                    progressBarVisibility.set(false)
                    resource.data?.data?.let {
                        versionCode.value = it
                    }

                }

                is Resource.Loading -> {
                }

                is Resource.Error -> {
                    progressBarVisibility.set(false)
                    when (resource.apiError) {
                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }

                        else -> {
                        }
                    }
                }
            }


        }

    }

    /**
     * Shows the security pledge when no date is stored, when the stored text does not parse as
     * dd/M/yyyy, or when the stored date is not after the moment seven days ago. The parsed date
     * is midnight while cal keeps the current time of day, so a date saved seven days ago is
     * already too old and one saved six days ago is not. Nothing is emitted when no popup is
     * needed.
     */
    fun getDate() {
        val sdf = SimpleDateFormat("dd/M/yyyy", Locale.ROOT)
        val currentDate = loginRepository.getDate()
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -7)
        // runCatching turns a parse failure into null, so a stored value that cannot be read shows
        // the popup instead of throwing.
        val savedDate = runCatching { sdf.parse(currentDate) }.getOrNull()
        if (currentDate == "" || savedDate == null || !savedDate.after(cal.time)) {
            securityPledgePopUp.value = true
        }
    }

    /**
     * Uses the same pattern and locale as getDate, so the stored text parses back there.
     */
    fun saveCurrentDate() {
        loginRepository.saveDate(SimpleDateFormat("dd/M/yyyy", Locale.ROOT).format(Date()))
    }

    /**
     * Logs in with the stored user id and password. When no password is stored, nothing is emitted
     * at all.
     */
    fun startBiometricLogin() {
        val bioPassword = loginRepository.getPassword()
        if (bioPassword != null) {
            callLoginApi(
                loginRepository.getUserId(), bioPassword, true
            )
        }
    }

    /**
     * Re-emits the cached id, which stays 0 if no login in this instance has set it.
     */
    fun loadDashboard() {
        openDashboard.value = dashboardId
    }

    private fun getBiometricEnabled() {
        _biometricEnabled.value = loginRepository.isBiometricEnabled()
    }

    /**
     * Checks credentials before turning on biometric login. It runs the same field checks as
     * validate, and on success emits biometricValidationSuccess instead of navigating. It also
     * caches dashboardId so that a later loadDashboard can open the dashboard.
     */
    fun validateDataForBiometric(userName: String, pass: String) {
        var allValid = true
        if (TextUtils.isEmpty(pass)) {
            passwordError.set("Password Empty")
            allValid = false
        }
        if (TextUtils.isEmpty(userName)) {
            usernameError.set(context.getString(R.string.err_username_required))
            allValid = false
        }
        if (allValid) {
            progressBarVisibility.set(true)
            viewModelScope.launch {
                when (val resource = loginRepository.checkLogin(userName, pass)) {
                    is Resource.Success -> {
                        val data = resource.data
                        if (data?.isSuccess == true) {
                            loginRepository.setBiometricEnabled(true)
                            _biometricEnabled.value = true
                            val response = data.data
                            if (response.isBlocked) {
                                blockedUser.value = true
                            } else {
                                loginRepository.saveUserId(userName)
                                loginRepository.savePassword(pass)
                                biometricValidationSuccess.value = true
                                biometricValidationSuccess.value = false
                                loginRepository.saveLocation(
                                    data.data.lattitude,
                                    data.data.longitude
                                )
                                loginRepository.saveLevel(response.level)
                                loginRepository.saveWhetherUserIsMainAdmin(response.level)
                                loginRepository.setIsSalesRep(response.isSalesRep)
                                loginRepository.saveSubsidiaryAndCountryCode(
                                    data.data.countryCode,
                                    data.data.subsidiary
                                )
                                loginRepository.saveToken(data.data.token)
                                loginRepository.saveTermsAndConditionCheck(data.data.isTermsAcceptRequired)
                                loginRepository.savePreDateDuration(data.data.allowedPreDateDuration)
                                loginRepository.saveGpsRestrictionEnabled(data.data.isGPSRestrictionEnabled)
                                loginRepository.saveChangeBinAllowed(data.data.isAllowedChangeBin)
                                loginRepository.saveDistanceRadius(data.data.allowedDistanceRadius)
                                loginRepository.saveCurrency(data.data.currency)
                                loginRepository.saveNoticePopUpEnabled(data.data.isNoticePopUpPresent)
                                loginRepository.saveChannelCd(data.data.channelCd)
                                loginRepository.saveFlowConfigCode(data.data.flowConfigCode ?: "")
                                loginRepository.saveDashboardID(data.data.dashboardId)
                                loginRepository.saveDivision(data.data.division ?: "")
                                dashboardId = data.data.dashboardId
                                loginRepository.syncUserPreferencesDataStoreWithCurrentPrefs()
                            }
                        } else {
                            loginFail.value = true
                        }
                        progressBarVisibility.set(false)
                    }

                    is Resource.Loading -> {
                    }

                    is Resource.Error -> {
                        progressBarVisibility.set(false)
                        when (resource.apiError) {
                            // Unlike callLoginApi, errors here always use loginFail and never the
                            // biometric failure pulse.
                            ApiError.SESSION_EXPIRED, ApiError.UN_SUCCESSFUL -> {
                                loginFail.value = true
                            }

                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
                                noInternet.value = false
                            }

                            else -> {
                                errorListener.value = true
                                errorListener.value = false
                            }
                        }
                    }
                }
            }
        }

    }

    fun getSelectedCountryCode(): String {
        return loginRepository.getSelectedCountryCode()
    }

    /**
     * A stored value that SupportedCountry.fromStoredValue does not recognise is still saved as a
     * raw string. The cached selectedCountry is cleared, so setCountryAfterAgreementsAccepted will
     * then write nothing.
     */
    fun setSelectedCountry(selectedCountry: String) {
        val supported = SupportedCountry.fromStoredValue(selectedCountry)
        if (supported != null) {
            setSelectedCountry(supported)
        } else {
            loginRepository.setSelectedCountry(selectedCountry)
            this.selectedCountry = null
        }
    }

    /**
     * Also caches the country so setCountryAfterAgreementsAccepted can write it again.
     */
    fun setSelectedCountry(country: SupportedCountry) {
        loginRepository.setSelectedCountry(country)
        this.selectedCountry = country
    }

    /**
     * Writes the cached country again after the agreements are accepted. It does nothing when the
     * last selection was not a SupportedCountry.
     */
    fun setCountryAfterAgreementsAccepted() {
        selectedCountry?.let {
            loginRepository.setSelectedCountry(it)
        }
    }

    fun clearSelectedCountry(requireContext: Context) {
        loginRepository.clearSelectedCountry(requireContext)
    }

    /**
     * Stores the country code first, as getAgreementList does. A Success whose data is null is
     * treated as an error; otherwise the view receives userAgreementDisclourelist, which may
     * itself be null.
     */
    fun goToPostAgreement() {
        loginRepository.saveCountryCode(getSelectedCountryCode())

        viewModelScope.launch {
            val resource = loginRepository.getPostAgreementList()
            when (resource) {
                is Resource.Success -> {
                    val postAgreement = resource.data?.data
                    if (postAgreement != null) {
                        postAgreementList.value = postAgreement.userAgreementDisclourelist
                    } else {
                        errorListener.value = true
                        errorListener.value = false
                    }
                }

                is Resource.Loading -> { }

                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // Do Nothing
                        }

                        ApiError.NO_INTERNET -> {
                            noInternet.value = true
                            noInternet.value = false
                        }

                        else -> {
                            errorListener.value = true
                            errorListener.value = false
                        }
                    }
                }
            }
        }
    }


    /**
     * Posts acceptance of one agreement by its id. Success emits nothing, so the view gets no
     * confirmation; only failures other than session expiry raise errorListener.
     */
    fun submitAgreement(model: AgreementsModel) {
        viewModelScope.launch {
            val acceptanceRequest = AcceptReqModel(model.id)
            val resource = loginRepository.submitAgreement(acceptanceRequest)
            when (resource) {
                is Resource.Success -> { }

                is Resource.Loading -> { }

                is Resource.Error -> {
                    when (resource.apiError) {
                        ApiError.SESSION_EXPIRED -> {
                            // Do Nothing
                        }

                        else -> {
                            Timber.tag("vw").d("submitAgreement: "+resource.message)
                            errorListener.value = true
                            errorListener.value = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs promoter SSO login, then opens the dashboard or the promoter destination.
     */
    fun runPromoterSso(args: PromoterSsoArgs) {
        // The try/finally hides the progress bar on every outcome, including exceptions thrown
        // while building the request or calling the repository.
        viewModelScope.launch {
            progressBarVisibility.set(true)
            try {
                // sysReqDate is the current date as dd/MM/yyyy, with a two-digit month, in the US
                // locale. storeCode carries the channel code from the args.
                val request = SsoLoginRequestBody(
                    userId = args.userId,
                    ssoToken = args.ssoToken,
                    storeCode = args.channelCd,
                    sysname = args.systemName,
                    sysFrmPage = args.systemFromPage,
                    sysToPage = args.systemToPage,
                    sysUserType = args.systemUserType,
                    sysReqDate = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date()),
                )
                when (val resource = loginRepository.ssoLogin(request)) {
                    is Resource.Success -> {
                        val body = resource.data
                        // Only an explicit isSuccess of true goes on. A null body or a false flag
                        // reports the server message, or an empty string when the message is
                        // missing or blank.
                        if (body?.isSuccess == true) {
                            handleLoginResponse(
                                response = body,
                                username = args.userId,
                                password = "",
                                isBiometricLogin = false,
                                promoterDestination = args.destination,
                            )
                            // Runs after handleLoginResponse has already saved the session and
                            // fired the navigation event.
                            loginRepository.syncSelectedCountryFromApiCountryCode(body.data.countryCode)
                        } else {
                            val msg = body?.message?.takeIf { it.isNotBlank() }.orEmpty()
                            promoterSsoFailure.value = msg
                        }
                    }

                    is Resource.Error -> {
                        when (resource.apiError) {
                            ApiError.NO_INTERNET -> {
                                noInternet.value = true
                                noInternet.value = false
                            }

                            // Server messages are cut to at most 200 characters; with no message,
                            // the generic server error string is used.
                            ApiError.SESSION_EXPIRED, ApiError.UN_SUCCESSFUL ->
                                promoterSsoFailure.value =
                                    resource.message?.take(200)
                                        ?: context.getString(R.string.txt_server_error_msg)
                            else -> {
                                errorListener.value = true
                                errorListener.value = false
                            }
                        }
                    }

                    is Resource.Loading -> {}
                }
            } catch (e: Exception) {
                // Any exception from the block is logged and reported through the generic error
                // pulse.
                Timber.tag("LoginViewModel").e(e, "runPromoterSso")
                errorListener.value = true
                errorListener.value = false
            } finally {
                progressBarVisibility.set(false)
            }
        }
    }


}
