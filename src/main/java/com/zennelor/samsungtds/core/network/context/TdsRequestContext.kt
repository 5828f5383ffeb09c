/*
 * Bundles the values a request needs: the API profile, the selected country, user, location and
 * version fields, tokens, and the base-URL header value. empty builds a blank starting context for
 * a given set of endpoints.
 */
package com.zennelor.samsungtds.core.network.context

import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.TdsApiProfile
import com.zennelor.samsungtds.core.network.interceptor.TdsRequestUrlResolver

/**
 * selectedCountryIso is stored separately and is not derived from selectedCountry here, so copy
 * calls must keep the two consistent.
 */
data class TdsRequestContext(
    val apiProfile: TdsApiProfile,
    val selectedCountry: SupportedCountry?,
    val selectedCountryIso: String,
    val userId: String,
    val countryCode: String,
    val languageCode: String,
    val subsidiaryCode: String,
    val latitude: String,
    val longitude: String,
    val appVersion: String,
    val token: String,
    val authorizationToken: String,
    val keepLoggedIn: Boolean,
    val division: String,
    val reqUrl: String,
) {
    companion object {
        /**
         * Only reqUrl is computed, from the DEFAULT profile's base URL in endpoints. All other
         * fields are blank, false or null.
         */
        fun empty(endpoints: ApiEndpoints): TdsRequestContext =
            TdsRequestContext(
                apiProfile = TdsApiProfile.DEFAULT,
                selectedCountry = null,
                selectedCountryIso = "",
                userId = "",
                countryCode = "",
                languageCode = "",
                subsidiaryCode = "",
                latitude = "",
                longitude = "",
                appVersion = "",
                token = "",
                authorizationToken = "",
                keepLoggedIn = false,
                division = "",
                reqUrl = TdsRequestUrlResolver.resolveBaseUrlHeader(
                    TdsApiProfile.DEFAULT,
                    endpoints,
                ),
            )
    }
}
