/*
 * Adds per-user, device and location headers, read from TdsRequestContextStore on each call, to
 * outgoing requests. Requests tagged TdsSesarOnlyRequest, and all requests made while the gateway
 * profile is active, pass through unchanged. Every other request is rebuilt with the extra headers
 * before it is sent on.
 */
package com.zennelor.samsungtds.core.network.interceptor

import android.os.Build
import com.zennelor.samsungtds.core.network.TdsApiProfile
import com.zennelor.samsungtds.core.network.TdsSesarOnlyRequest
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Adds the user, device and location headers from the current request context:
 * userId, token, appVersion, deviceTimeStamp, division, etc.
 */
@Singleton
class TdsAuthHeadersInterceptor @Inject constructor(
    private val contextStore: TdsRequestContextStore,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // The tag check runs before the context is read, so tagged requests never touch the store.
        if (original.tag(TdsSesarOnlyRequest::class.java) != null) {
            return chain.proceed(original)
        }
        // The context is read fresh for every request, so a new login or location in the store
        // applies to the next call without rebuilding the client.
        val ctx = contextStore.current()
        if (ctx.apiProfile == TdsApiProfile.GATEWAY) {
            // Gateway requests get HMAC headers in TdsCountryRoutingInterceptor instead of these headers.
            return chain.proceed(original)
        }
        // addHeader appends rather than replaces, so a header already set on the request ends up
        // with two values under the same name. deviceTimeStamp is whole Unix seconds from integer
        // division; for example, 12345 ms becomes "12".
        val requestBuilder = original.newBuilder()
            .addHeader("userId", ctx.userId)
            .addHeader("countryCd", ctx.countryCode)
            .addHeader("langCd", ctx.languageCode)
            .addHeader("subCd", ctx.subsidiaryCode)
            .addHeader("latitude", ctx.latitude)
            .addHeader("longitude", ctx.longitude)
            .addHeader("appVersion", ctx.appVersion)
            .addHeader("deviceTimeStamp", (System.currentTimeMillis() / 1000).toString())
            .addHeader("osVersion", Build.VERSION.RELEASE)
            .addHeader("token", ctx.token)
            .addHeader("division", ctx.division)
        // Only the rebuilt request goes down the chain; the original stays untouched.
        return chain.proceed(requestBuilder.build())
    }
}
