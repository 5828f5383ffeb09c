/*
 * Builds the network request context from stored user preferences. The stored selected country is
 * trimmed once, and that same value drives the country lookup, the API profile lookup and the
 * base-URL header resolution, so all three agree on one key. Session, location and profile fields
 * are copied across unchanged.
 */
package com.zennelor.samsungtds.core.network.context

import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.TdsApiProfile
import com.zennelor.samsungtds.core.network.interceptor.TdsRequestUrlResolver

/**
 * Maps persisted app state into the request context used by the network layer.
 */
internal fun UserPreferences.toRequestContext(
    endpoints: ApiEndpoints,
    appVersion: String,
): TdsRequestContext {
    // The trimmed string is also stored as selectedCountryIso, so a stored value with stray spaces
    // is matched and reported without them.
    val selectedCountryIso = session.selectedCountry.trim()
    val selectedCountry = SupportedCountry.fromStoredValue(selectedCountryIso)
    val apiProfile = TdsApiProfile.fromIsoCode(selectedCountryIso)
    // reqUrl is resolved from the apiProfile computed above, so the header and the profile field
    // in the result always match.
    return TdsRequestContext(
        apiProfile = apiProfile,
        selectedCountry = selectedCountry,
        selectedCountryIso = selectedCountryIso,
        userId = session.userId,
        countryCode = session.countryCode,
        languageCode = session.language,
        subsidiaryCode = session.subsidiary,
        latitude = location.appUserLatitude,
        longitude = location.appUserLongitude,
        appVersion = appVersion,
        token = session.token,
        authorizationToken = session.authorizationToken,
        keepLoggedIn = session.keepLoggedIn,
        division = profile.division,
        reqUrl = TdsRequestUrlResolver.resolveBaseUrlHeader(
            apiProfile = apiProfile,
            endpoints = endpoints,
            selectedCountryIso = selectedCountryIso,
        ),
    )
}
