/*
 * Turns an API profile and selected country into a target base URL. It moves a request URL off the
 * Retrofit base it was built against and onto that target base. The country route comes from
 * CountryNetworkRouting.routeFor and selects the Selv, Turkey or Saudi base, with Egypt/Pakistan
 * as the fallback.
 */
package com.zennelor.samsungtds.core.network.interceptor

import com.zennelor.samsungtds.core.model.country.CountryNetworkRoute
import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.TdsApiProfile
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object TdsRequestUrlResolver {

    /**
     * Returns a base URL string without touching any request. Unlike rewriteRequestUrl, DEFAULT
     * yields the Egypt/Pakistan base here instead of meaning "leave unchanged".
     */
    fun resolveBaseUrlHeader(
        apiProfile: TdsApiProfile,
        endpoints: ApiEndpoints,
        selectedCountryIso: String? = null,
    ): String = when (apiProfile) {
        TdsApiProfile.MOROCCO -> endpoints.moroccoBaseUrl
        TdsApiProfile.GATEWAY -> gatewayBaseUrl(endpoints, selectedCountryIso)
        TdsApiProfile.DEFAULT -> endpoints.egyptPakistanBaseUrl
    }

    fun rewriteRequestUrl(
        originalUrl: HttpUrl,
        apiProfile: TdsApiProfile,
        endpoints: ApiEndpoints,
        selectedCountryIso: String? = null,
    ): HttpUrl {
        // DEFAULT returns from the whole function, so its URL is never rewritten.
        val targetBase = when (apiProfile) {
            TdsApiProfile.DEFAULT -> return originalUrl
            TdsApiProfile.MOROCCO -> endpoints.moroccoBaseUrl
            TdsApiProfile.GATEWAY -> gatewayBaseUrl(endpoints, selectedCountryIso)
        }
        // The Retrofit base is chosen by string prefix. A URL starting with the Saudi base is
        // treated as built under it, and any other URL as built under the Egypt/Pakistan base.
        return rewriteToTargetBase(
            originalUrl = originalUrl,
            targetBaseUrl = targetBase,
            // TDSGatewayService's requests sit under the gateway's Retrofit base, TDSService's under the EG one.
            retrofitBaseUrl = endpoints.saudiBaseUrl.takeIf { originalUrl.toString().startsWith(it) } ?: endpoints.egyptPakistanBaseUrl,
        )
    }

    /**
     * Only the Selv and Turkey routes are rewritten here, both assuming the Saudi Retrofit base.
     * The Saudi route and every other route keep the original URL.
     */
    fun rewriteGatewayRequestUrl(
        originalUrl: HttpUrl,
        endpoints: ApiEndpoints,
        selectedCountryIso: String?,
    ): HttpUrl = when (val route = CountryNetworkRouting.routeFor(selectedCountryIso)) {
        CountryNetworkRoute.SELV_GATEWAY -> rewriteToTargetBase(
            originalUrl = originalUrl,
            targetBaseUrl = endpoints.selvBaseUrl,
            retrofitBaseUrl = endpoints.saudiBaseUrl,
        )
        CountryNetworkRoute.TURKEY -> rewriteToTargetBase(
            originalUrl = originalUrl,
            targetBaseUrl = endpoints.turkeyBaseUrl,
            retrofitBaseUrl = endpoints.saudiBaseUrl,
        )
        else -> originalUrl
    }

    /**
     * Any route other than the three named ones falls back to the Egypt/Pakistan base.
     */
    private fun gatewayBaseUrl(endpoints: ApiEndpoints, selectedCountryIso: String?): String =
        when (CountryNetworkRouting.routeFor(selectedCountryIso)) {
            CountryNetworkRoute.SELV_GATEWAY -> endpoints.selvBaseUrl
            CountryNetworkRoute.TURKEY -> endpoints.turkeyBaseUrl
            CountryNetworkRoute.SAUDI_GATEWAY -> endpoints.saudiBaseUrl
            else -> endpoints.egyptPakistanBaseUrl
        }

    // Moves the path relative to the Retrofit base onto the target base URL.
    private fun rewriteToTargetBase(
        originalUrl: HttpUrl,
        targetBaseUrl: String,
        retrofitBaseUrl: String,
    ): HttpUrl {
        // An unparsable target base leaves the URL as it was. An unparsable Retrofit base is
        // treated as the root path "/".
        val targetBase = targetBaseUrl.toHttpUrlOrNull() ?: return originalUrl
        val retrofitBase = retrofitBaseUrl.toHttpUrlOrNull()
        val incomingPath = originalUrl.encodedPath
        val retrofitPath = retrofitBase?.encodedPath ?: "/"
        // For example, incoming /api/v1/user/list with Retrofit path /api/v1/ gives user/list. A
        // path outside the Retrofit base only loses its leading slashes.
        val relativePath = if (incomingPath.startsWith(retrofitPath)) {
            incomingPath.removePrefix(retrofitPath)
        } else {
            incomingPath.trimStart('/')
        }
        val targetPath = targetBase.encodedPath.trimEnd('/')
        // With target path /tds/ trimmed to /tds, user/list becomes /tds/user/list. An empty
        // relative path keeps just the target path.
        val finalPath = if (relativePath.isEmpty()) targetPath else "$targetPath/$relativePath"
        // Only scheme, host, port and path are replaced, so query parameters and the fragment
        // carry over from the original URL.
        return originalUrl.newBuilder()
            .scheme(targetBase.scheme)
            .host(targetBase.host)
            .port(targetBase.port)
            .encodedPath(finalPath)
            .build()
    }
}
