/*
 * Turns the login server's replies into sign-in results and load results, and stores a successful
 * session in both the legacy preferences and the DataStore. signIn and ssoLogin call the client on
 * the IO dispatcher and sync the selected country from the returned country code. They then pass
 * the body to mapLoginResponse, which persists the session and picks the SignInResult. The list
 * loaders share one mapping: a reply with a failed success flag, or an HTTP error, becomes
 * ServerError, and only an IOException thrown by the client becomes NoNetwork. The country,
 * language and pledge-date setters write to both stores so the two stay in step.
 */
package com.zennelor.samsungtds.core.data.repository.login

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.AgreementPage
import com.zennelor.samsungtds.core.model.login.CountryItem
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginLoadResult
import com.zennelor.samsungtds.core.model.login.LoginPreferences
import com.zennelor.samsungtds.core.model.login.PostAgreementPage
import com.zennelor.samsungtds.core.model.login.PromoterSsoRequest
import com.zennelor.samsungtds.core.model.login.SignInResult
import com.zennelor.samsungtds.core.model.login.SignInSessionUpdate
import com.zennelor.samsungtds.core.model.login.VersionCheckInfo
import com.zennelor.samsungtds.core.network.model.login.AcceptAgreementRequest
import com.zennelor.samsungtds.core.network.model.login.LoginResponse
import com.zennelor.samsungtds.core.network.model.login.SsoLoginRequest
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.skydoves.sandwich.ApiResponse

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * Thin orchestration layer for login.
 *
 * Performs the [tdsClient] network calls and persists the resulting session both into the
 * legacy SharedPreferences (via [SignInSessionPersister] and [LegacyLoginPrefsSync]) and into
 * the app session DataStore (via [PreferencesDataSource.applySignInSession]).
 */
class LoginRepositoryImpl @Inject constructor(
    private val preferencesDataSource: PreferencesDataSource,
    private val tdsClient: TDSClient,
    private val signInSessionPersister: SignInSessionPersister,
    private val legacyLoginPrefsSync: LegacyLoginPrefsSync,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : LoginRepository {

    /**
     * flowOn moves only the upstream DataStore reads onto the IO dispatcher; collectors still
     * receive values in their own context.
     */
    override val loginPreferences: Flow<LoginPreferences> = preferencesDataSource
        .loginPreferences.flowOn(ioDispatcher)

    override suspend fun signIn(username: String, password: String, rememberMe: Boolean): SignInResult =
        withContext(ioDispatcher) {
            // The push id and the stored country are read before the call, so the request carries
            // whatever country saveSelectedCountry last wrote.
            val fcmId = preferencesDataSource.getFcmId()
            val selectedCountryIso = preferencesDataSource.getSelectedCountryIso()
            val networkResult = tdsClient.checkLogin(
                userId = username,
                password = password,
                notificationId = fcmId,
                selectedCountryIso = selectedCountryIso,
            )
            // Mapping: a success reply with isSuccess false or null data gives InvalidCredentials,
            // with the server message or "Login failed" when that message is blank. An HTTP error
            // gives ServerError with its default. A thrown IOException gives NoNetwork, and any
            // other exception gives ServerError with its message, or an empty one when the message
            // is null.
            when (networkResult) {
                is ApiResponse.Success -> {
                    val body = networkResult.data
                    val data = body.data
                    if (!body.isSuccess || data == null) {
                        SignInResult.InvalidCredentials(body.message.ifBlank { "Login failed" })
                    } else {
                        // Write `selected_country` before legacy / DataStore session writes.
                        legacyLoginPrefsSync.syncSelectedCountryFromApiCountryCode(data.countryCode)
                        // mapLoginResponse runs its own success and data checks, so it also works
                        // on the ssoLogin path. On this path both checks have already passed.
                        mapLoginResponse(body, username, password, rememberMe)
                    }
                }
                is ApiResponse.Failure.Error -> SignInResult.ServerError()
                is ApiResponse.Failure.Exception -> {
                    if (networkResult.throwable is IOException) SignInResult.NoNetwork
                    else SignInResult.ServerError(networkResult.throwable.message.orEmpty())
                }
            }
        }

    // Wraps the TDSClient SSO call.
    override suspend fun ssoLogin(request: PromoterSsoRequest): SignInResult =
        withContext(ioDispatcher) {
            // Each field of the promoter request is copied one to one into the wire request, with
            // no validation here.
            val networkResult = tdsClient.ssoLogin(
                SsoLoginRequest(
                    userId = request.userId,
                    ssoToken = request.ssoToken,
                    storeCode = request.storeCode,
                    sysname = request.sysname,
                    sysFrmPage = request.sysFrmPage,
                    sysToPage = request.sysToPage,
                    sysUserType = request.sysUserType,
                    sysReqDate = request.sysReqDate,
                ),
            )
            when (networkResult) {
                is ApiResponse.Success -> {
                    val body = networkResult.data
                    val data = body.data
                    if (!body.isSuccess || data == null) {
                        SignInResult.InvalidCredentials(
                            body.message.ifBlank { "SSO rejected (isSuccess=false)" },
                        )
                    } else {
                        // Sync `selected_country` from the SSO payload's country code.
                        legacyLoginPrefsSync.syncSelectedCountryFromApiCountryCode(data.countryCode)
                        // Persist the session like the interactive login path; SSO has no
                        // password and no "remember me".
                        mapLoginResponse(body, request.userId, password = "", rememberMe = false)
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // Decode the error body and prefix the HTTP code onto the message.
                    val mapped = ErrorResponseMapper.map(networkResult)
                    // For example, an error body decoded as code 401 and message "Unauthorized"
                    // becomes "[HTTP 401] Unauthorized". Unlike signIn, this path keeps the
                    // server's error detail.
                    SignInResult.ServerError("[HTTP ${mapped.code}] ${mapped.message}")
                }
                is ApiResponse.Failure.Exception -> {
                    if (networkResult.throwable is IOException) {
                        SignInResult.NoNetwork
                    } else {
                        // Non-I/O failures (e.g. response parsing) surface their message,
                        // truncated to 300 characters.
                        val errorMessage = networkResult.throwable.message?.take(300) ?: ""
                        // A 500-character message keeps its first 300 characters. A null or blank
                        // message falls back to the fixed text, so this result never carries an
                        // empty message.
                        SignInResult.ServerError(errorMessage.ifBlank { "SSO parse/network exception" })
                    }
                }
            }
        }

    override suspend fun getCountriesList(): LoginLoadResult<List<CountryItem>> =
        withContext(ioDispatcher) {
            // An HTTP success whose body reports isSuccess false is still treated as ServerError,
            // not as an empty list.
            when (val response = tdsClient.fetchGatewayCountries()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    if (!body.isSuccess) {
                        LoginLoadResult.ServerError
                    } else {
                        // Code and name are trimmed, and an entry is dropped if either is blank
                        // afterwards. For example, code " KR " with name "Korea" gives "KR", while
                        // code "  " drops the entry. subCode is not trimmed; a null subCode
                        // becomes empty. If every entry is dropped, the result is Success with an
                        // empty list.
                        val list = body.data.mapNotNull { dto ->
                            val code = dto.countryCode?.trim().orEmpty()
                            val name = dto.countryName?.trim().orEmpty()
                            if (code.isBlank() || name.isBlank()) {
                                null
                            } else {
                                CountryItem(
                                    isoCode = code,
                                    name = name,
                                    subCode = dto.subCode.orEmpty(),
                                )
                            }
                        }
                        LoginLoadResult.Success(list)
                    }
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    // The safe cast gives null for Failure.Error, so the is-check fails and HTTP
                    // errors fall to ServerError. Only thrown IOExceptions reach NoNetwork. The
                    // other loaders below repeat this branch.
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    /**
     * Uses the same trim-and-drop rule as getCountriesList: an entry is kept only when both its
     * code and its name are non-blank after trimming.
     */
    override suspend fun getLanguagesList(): LoginLoadResult<List<LanguageItem>> =
        withContext(ioDispatcher) {
            when (val response = tdsClient.fetchGatewayLanguages()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    if (!body.isSuccess) {
                        LoginLoadResult.ServerError
                    } else {
                        val list = body.data.mapNotNull { dto ->
                            val code = dto.languageCode?.trim().orEmpty()
                            val name = dto.languageName?.trim().orEmpty()
                            if (code.isBlank() || name.isBlank()) {
                                null
                            } else {
                                LanguageItem(code = code, name = name)
                            }
                        }
                        LoginLoadResult.Success(list)
                    }
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    override suspend fun getAgreementList(): LoginLoadResult<List<AgreementPage>> =
        withContext(ioDispatcher) {
            // Agreements are fetched for the selected country.
            val countryCode = preferencesDataSource.getSelectedCountryIso()
            // The stored country ISO is passed as is. The country list is not checked here.
            when (val response = tdsClient.fetchAgreement(countryCode)) {
                is ApiResponse.Success -> {
                    val body = response.data
                    // The != true test makes a null flag count as failure as well as false.
                    if (body.isSuccess != true) {
                        LoginLoadResult.ServerError
                    } else {
                        // No entries are filtered out. Each null field becomes an empty string, so
                        // a page can have an empty content URL or empty labels. Server order is
                        // kept.
                        LoginLoadResult.Success(
                            body.data.map { dto ->
                                AgreementPage(
                                    titleLabel = dto.titleLabel.orEmpty(),
                                    contentUrl = dto.contentUrl.orEmpty(),
                                    consentCheckLabel = dto.consentCheckLabel.orEmpty(),
                                    buttonLabel = dto.buttonLabel.orEmpty(),
                                )
                            },
                        )
                    }
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    override suspend fun getPostAgreementList(): LoginLoadResult<List<PostAgreementPage>> =
        withContext(ioDispatcher) {
            when (val response = tdsClient.fetchPostAgreement()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    if (body.isSuccess != true) {
                        LoginLoadResult.ServerError
                    } else {
                        // A null data object and a null disclosure list both end up as an empty
                        // list, so the result is Success(empty) rather than an error.
                        val items = body.data?.userAgreementDisclosureList.orEmpty()
                        LoginLoadResult.Success(
                            items.mapNotNull { dto ->
                                val id = dto.id?.trim().orEmpty()
                                // Only the trimmed id decides whether an entry is kept. A null
                                // order becomes 0. The list keeps the server's order and is not
                                // sorted by order.
                                if (id.isBlank()) {
                                    null
                                } else {
                                    PostAgreementPage(
                                        id = id,
                                        title = dto.title.orEmpty(),
                                        body = dto.body.orEmpty(),
                                        order = dto.order ?: 0,
                                    )
                                }
                            },
                        )
                    }
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    override suspend fun submitAgreement(agreementId: String): LoginLoadResult<Unit> =
        withContext(ioDispatcher) {
            when (val response = tdsClient.acceptPostAgreement(AcceptAgreementRequest(agreementId))) {
                is ApiResponse.Success -> {
                    val body = response.data
                    // Only an explicit true counts as accepted; both false and null give
                    // ServerError.
                    if (body.isSuccess == true) LoginLoadResult.Success(Unit)
                    else LoginLoadResult.ServerError
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    override suspend fun checkVersionCode(): LoginLoadResult<VersionCheckInfo> =
        withContext(ioDispatcher) {
            // The version check uses the selected country.
            val countryCode = preferencesDataSource.getSelectedCountryIso()
            // The version check is run for the stored country, like getAgreementList.
            when (val response = tdsClient.checkVersionCode(countryCode)) {
                is ApiResponse.Success -> {
                    val body = response.data
                    if (!body.isSuccess) {
                        LoginLoadResult.ServerError
                    } else {
                        // The three values are copied from the reply unchanged. No comparison with
                        // the installed app's version happens here.
                        LoginLoadResult.Success(
                            VersionCheckInfo(
                                versionCode = body.data.versionCode,
                                minVersionCode = body.data.minVersionCode,
                                isForceUpdate = body.data.isForceUpdate,
                            ),
                        )
                    }
                }
                is ApiResponse.Failure.Error,
                is ApiResponse.Failure.Exception,
                -> if (
                    (response as? ApiResponse.Failure.Exception)?.throwable
                        is java.io.IOException
                ) {
                    LoginLoadResult.NoNetwork
                } else {
                    LoginLoadResult.ServerError
                }
            }
        }

    /**
     * Delegates to the String overload, so the pledge-date rule below also applies to this entry
     * point.
     */
    override suspend fun saveSelectedCountry(country: SupportedCountry) =
        saveSelectedCountry(country.isoCode)

    override suspend fun saveSelectedCountry(isoCode: String) {
        // A changed country clears the saved security pledge date.
        val previousIso = preferencesDataSource.getSelectedCountryIso()
        // The comparison ignores case: a stored "kr" and a new "KR" count as the same country and
        // keep the pledge date.
        if (!previousIso.equals(isoCode, ignoreCase = true)) {
            // The pledge date is written before the new country, through the same dual-write path
            // as saveSecurityPledgeDate. That call switches to the IO dispatcher itself, while the
            // rest of this method runs in the caller's context.
            saveSecurityPledgeDate("")
        }
        // The DataStore is written first and the legacy preferences second.
        preferencesDataSource.setSelectedCountry(isoCode)
        // Mirror the selection into the legacy preferences.
        legacyLoginPrefsSync.saveSelectedCountry(isoCode)
    }

    override suspend fun saveLanguage(language: SupportedLanguage) {
        // Write both the DataStore and the legacy preferences.
        preferencesDataSource.setLanguage(language.isoCode)
        // The same isoCode goes to both stores, so their language values match after the call.
        legacyLoginPrefsSync.saveLanguage(language.isoCode)
    }

    override suspend fun clearSelectedCountry() {
        // Both stores are cleared. Unlike saveSelectedCountry, this leaves the security pledge
        // date untouched.
        preferencesDataSource.clearSelectedCountry()
        legacyLoginPrefsSync.clearSelectedCountry()
    }

    override suspend fun syncUserPreferencesDataStoreWithCurrentPrefs() {
        // Bridge — see [LegacyLoginPrefsSync.syncUserPreferencesDataStoreWithCurrentPrefs].
        legacyLoginPrefsSync.syncUserPreferencesDataStoreWithCurrentPrefs()
    }

    override suspend fun getSecurityPledgeDate(): String = withContext(ioDispatcher) {
        // Reads only the DataStore copy; the legacy value written alongside it is not consulted.
        preferencesDataSource.getSecurityPledgeDate()
    }

    override suspend fun saveSecurityPledgeDate(date: String) = withContext(ioDispatcher) {
        // Dual-write: the legacy `security_pledge_date` preference and the DataStore.
        legacyLoginPrefsSync.saveSecurityPledgeDate(date)
        // Runs after the legacy write, so both stores hold the same string once the call returns.
        preferencesDataSource.setSecurityPledgeDate(date)
    }

    // -----------------------------------------------------------------
    // DTO -> canonical mapping, persisting the session on the way.
    // -----------------------------------------------------------------
    private suspend fun mapLoginResponse(
        body: LoginResponse,
        username: String,
        password: String,
        rememberMe: Boolean,
    ): SignInResult {
        // Here the server message is passed on as is, without the blank-message fallback the
        // callers add.
        if (!body.isSuccess) {
            return SignInResult.InvalidCredentials(body.message)
        }
        val data = body.data
            ?: return SignInResult.InvalidCredentials(body.message.ifBlank { "Login succeeded without data" })

        // The blocked check comes before the first-time check. A user flagged as both blocked and
        // first-time gets BlockedUser, and nothing is persisted.
        if (data.isBlocked) return SignInResult.BlockedUser
        // A first-time login still stores the full session, but rememberMe is forced to false
        // whatever the caller passed. The result carries no dashboard id.
        if (data.isFirstTime) {
            // Persist into both the legacy preferences and the DataStore, without "remember me".
            signInSessionPersister.persistLegacySession(body, username, password, rememberMe = false)
            // toSignInSessionUpdate cannot fail here, because data was checked as non-null above.
            preferencesDataSource.applySignInSession(body.toSignInSessionUpdate(username, rememberMe = false))
            // Mirror legacy preferences → DataStore.
            legacyLoginPrefsSync.syncUserPreferencesDataStoreWithCurrentPrefs()
            return SignInResult.FirstTimeLogin
        }

        // Order of writes: legacy session, then the DataStore session, then the
        // legacy-to-DataStore sync. The sync runs last so it reads the legacy values written just
        // before it.
        signInSessionPersister.persistLegacySession(body, username, password, rememberMe)
        preferencesDataSource.applySignInSession(body.toSignInSessionUpdate(username, rememberMe))
        // Mirror legacy preferences → DataStore.
        legacyLoginPrefsSync.syncUserPreferencesDataStoreWithCurrentPrefs()
        // The dashboard id is taken from the reply unchanged, for the caller to choose the next
        // screen.
        return SignInResult.Success(dashboardId = data.dashboardId)
    }

    /**
     * Lifts [LoginResponse] into [SignInSessionUpdate].
     */
    private fun LoginResponse.toSignInSessionUpdate(
        username: String,
        rememberMe: Boolean,
    ): SignInSessionUpdate {
        // Throws IllegalArgumentException if data is null. Both call sites run only after
        // mapLoginResponse has confirmed data is present.
        val d = requireNotNull(data) { "LoginResponse.data required for session update" }
        // Fields are copied as received. Only division, userName and channelName are made
        // non-null, with null turned into an empty string. The username and rememberMe come from
        // the caller, not from the reply.
        return SignInSessionUpdate(
            username = username,
            rememberMe = rememberMe,
            token = d.token,
            countryCode = d.countryCode,
            subsidiary = d.subsidiary,
            level = d.level,
            isSalesRep = d.isSalesRep,
            isTermsAcceptRequired = d.isTermsAcceptRequired,
            allowedPreDateDuration = d.allowedPreDateDuration,
            latitude = d.lattitude,
            longitude = d.longitude,
            isGpsRestrictionEnabled = d.isGpsRestrictionEnabled,
            isAllowedChangeBin = d.isAllowedChangeBin,
            allowedDistanceRadius = d.allowedDistanceRadius,
            isNoticePopUpPresent = d.isNoticePopUpPresent,
            currency = d.currency,
            dashboardId = d.dashboardId,
            channelCode = d.channelCd,
            flowConfigCode = d.flowConfigCode,
            division = d.division.orEmpty(),
            userName = d.userName.orEmpty(),
            channelName = d.channelName.orEmpty(),
        )
    }
}
