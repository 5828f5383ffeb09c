/*
 * Declares the login data contract as suspend calls. Network loads return LoginLoadResult
 * wrappers, both sign-in paths return SignInResult, and preference writes return nothing, while
 * loginPreferences exposes stored settings as a stream.
 */
package com.zennelor.samsungtds.core.data.repository.login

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
import com.zennelor.samsungtds.core.model.login.VersionCheckInfo

import kotlinx.coroutines.flow.Flow

/**
 * Login feature data: version gate, SSO, agreements, pickers, and persisted prefs.
 */
interface LoginRepository {
    /**
     * Exposed as a Flow rather than a suspend getter, unlike getSecurityPledgeDate, which returns
     * a single nullable value.
     */
    val loginPreferences: Flow<LoginPreferences>

    suspend fun checkVersionCode(): LoginLoadResult<VersionCheckInfo>

    suspend fun ssoLogin(request: PromoterSsoRequest): SignInResult

    /**
     * Takes the rememberMe flag alongside the credentials, so the choice to keep them is made in
     * the same call as sign-in.
     */
    suspend fun signIn(
        username: String,
        password: String,
        rememberMe: Boolean,
    ): SignInResult

    suspend fun getAgreementList(): LoginLoadResult<List<AgreementPage>>

    suspend fun getPostAgreementList(): LoginLoadResult<List<PostAgreementPage>>

    suspend fun submitAgreement(agreementId: String): LoginLoadResult<Unit>

    suspend fun getCountriesList(): LoginLoadResult<List<CountryItem>>

    suspend fun getLanguagesList(): LoginLoadResult<List<LanguageItem>>

    /**
     * Two overloads share this name: one takes a SupportedCountry model and the one below takes a
     * raw ISO code string.
     */
    suspend fun saveSelectedCountry(country: SupportedCountry)

    suspend fun saveSelectedCountry(isoCode: String)

    suspend fun saveLanguage(language: SupportedLanguage)

    suspend fun saveSecurityPledgeDate(date: String)

    suspend fun getSecurityPledgeDate(): String?

    suspend fun clearSelectedCountry()

    suspend fun syncUserPreferencesDataStoreWithCurrentPrefs()
}
