/*
 * Routes each request to the base URL for the active API profile and country, then adds either a
 * reqUrl header or gateway HMAC headers. The profile, country and token come from
 * TdsRequestContextStore on every call. URL rewriting is delegated to TdsRequestUrlResolver and
 * signing to GatewayHmacHeaderApplier. Requests tagged TdsSesarOnlyRequest skip rewriting and the
 * reqUrl header but are always signed.
 */
package com.zennelor.samsungtds.core.network.interceptor

import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.TdsApiProfile
import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.core.network.TdsSesarOnlyRequest
import com.zennelor.samsungtds.core.network.context.TdsRequestContext
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore
import com.zennelor.samsungtds.core.network.hmac.GatewayHmacHeaderApplier
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Routing with country-based base URL selection:
 * - default and morocco profiles -> profile base URL, reqUrl header
 * - gateway profile -> country gateway base URL + HMAC headers
 */
@Singleton
class TdsCountryRoutingInterceptor @Inject constructor(
    private val contextStore: TdsRequestContextStore,
    private val endpoints: ApiEndpoints,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val ctx = contextStore.current()
        val profile = ctx.apiProfile
        val original = chain.request()

        // Sesar-only requests keep their original URL and get HMAC headers whatever the active
        // profile, including DEFAULT and MOROCCO.
        if (original.tag(TdsSesarOnlyRequest::class.java) != null) {
            return chain.proceed(applyGatewayHmac(original, ctx))
        }

        // GATEWAY uses the country route table directly. Other profiles go through
        // rewriteRequestUrl, where DEFAULT returns the URL unchanged and MOROCCO moves it onto the
        // Morocco base.
        val rewrittenUrl = when (profile) {
            TdsApiProfile.GATEWAY -> TdsRequestUrlResolver.rewriteGatewayRequestUrl(
                originalUrl = original.url,
                endpoints = endpoints,
                selectedCountryIso = ctx.selectedCountryIso,
            )
            else -> TdsRequestUrlResolver.rewriteRequestUrl(
                originalUrl = original.url,
                apiProfile = profile,
                endpoints = endpoints,
                selectedCountryIso = ctx.selectedCountryIso,
            )
        }
        val requestBuilder = original.newBuilder().url(rewrittenUrl)

        // This when covers all three profiles without an else, so a new profile value will not
        // compile until it is handled here.
        val finalRequest = when (profile) {
            TdsApiProfile.DEFAULT,
            TdsApiProfile.MOROCCO,
            -> requestBuilder.addHeader("reqUrl", ctx.reqUrl).build()
            TdsApiProfile.GATEWAY -> applyGatewayHmac(requestBuilder.build(), ctx)
        }
        return chain.proceed(finalRequest)
    }

    /**
     * Signs with the selected country ISO, falling back to the context country code when the ISO
     * is blank. Requests tagged TdsPreLoginRequest are signed with an empty session token instead
     * of the stored one.
     */
    private fun applyGatewayHmac(request: Request, ctx: TdsRequestContext): Request {
        val countryIso = ctx.selectedCountryIso.ifBlank { ctx.countryCode }
        // A whitespace-only language code becomes an empty string; any other value passes through
        // as it is.
        val langCode = ctx.languageCode.ifBlank { "" }
        val bearerToken = when {
            request.tag(TdsPreLoginRequest::class.java) != null -> ""
            else -> ctx.token
        }
        return GatewayHmacHeaderApplier.apply(
            request = request,
            countryCd = countryIso,
            langCd = langCode,
            sessionToken = bearerToken,
        )
    }
}
