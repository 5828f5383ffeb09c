/*
 * Routes each OkHttp request by the country code stored in PrefHelper, which is read again for
 * every request, so a country change applies to the next call. Requests tagged with
 * SesarOnlyRequest keep their URL and are only gateway-signed. All others have their scheme, host,
 * port and path moved onto the route's base URL. They are then either gateway-signed, for
 * regional-gateway countries, or given the legacy header set.
 */
package com.zennelor.samsungtds.data.network.interceptor

import android.os.Build
import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.core.network.hmac.GatewayHmacHeaderApplier
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.SesarOnlyRequest
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class LegacyCountryRoutingInterceptor(
    private val prefHelper: PrefHelper
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val selectedCountryCode = prefHelper.selectedCountryCode
        val route = CountryNetworkRouting.routeFor(selectedCountryCode)
        // May be null for an unsupported code; the reqUrl header then uses an empty ISO code.
        val country = SupportedCountry.fromIsoCode(selectedCountryCode)

        // Gateway-only request: keep its URL as is and only sign it for the gateway.
        if (request.tag(SesarOnlyRequest::class.java) != null) {
            return chain.proceed(request.applyGatewayHmac())
        }

        // Rewrite the URL host/scheme for the legacy-country route.
        val targetBaseUrl = LegacyRequestUrlRewriter.targetBaseUrlForRoute(route)
        val rewrittenUrl = LegacyRequestUrlRewriter.rewrite(request.url, targetBaseUrl)
        val newRequest = request.newBuilder().url(rewrittenUrl).build()

        val finalRequest = if (CountryNetworkRouting.usesRegionalGateway(selectedCountryCode)) {
            // Regional-gateway countries keep the gateway HMAC auth.
            newRequest.applyGatewayHmac()
        } else {
            newRequest.newBuilder().addLegacyHeaders(country).build()
        }

        return chain.proceed(finalRequest)
    }

    /**
     * Blank country and language are sent as empty strings, and requests tagged TdsPreLoginRequest
     * are signed with an empty session token.
     */
    private fun Request.applyGatewayHmac(): Request = GatewayHmacHeaderApplier.apply(
        request = this,
        countryCd = prefHelper.selectedCountryCode.ifBlank { "" },
        langCd = prefHelper.language.ifBlank { "" },
        sessionToken = if (tag(TdsPreLoginRequest::class.java) != null) "" else prefHelper.token,
    )

    /**
     * addHeader appends, so a header of the same name already on the request is sent twice;
     * deviceTimeStamp is in whole seconds.
     */
    private fun Request.Builder.addLegacyHeaders(country: SupportedCountry?): Request.Builder = this
        .addHeader("userId", prefHelper.userId)
        .addHeader("countryCd", prefHelper.countryCode)
        .addHeader("langCd", prefHelper.language)
        .addHeader("subCd", prefHelper.subsidiary)
        .addHeader("latitude", prefHelper.appUserLatitude)
        .addHeader("longitude", prefHelper.appUserLongitude.toString())
        .addHeader("appVersion", "2.5.5")
        .addHeader("reqUrl", LegacyRequestUrlRewriter.legacyUrlHeaderValue(country))
        .addHeader("deviceTimeStamp", (System.currentTimeMillis() / 1000).toString())
        .addHeader("osVersion", Build.VERSION.RELEASE)
        .addHeader("token", prefHelper.token)
        .addHeader("division", prefHelper.division)
}
