/*
 * Passes each request on unchanged and inspects the response after the server answers: a 401 from
 * any non-auth path triggers SessionExpiredNotifier. The response is returned as is in every case.
 */
package com.zennelor.samsungtds.core.network.interceptor

import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Notifies when an API returns 401. Login and access-token endpoints are skipped.
 */
@Singleton
class SessionExpiredInterceptor @Inject constructor(
    private val sessionExpiredNotifier: SessionExpiredNotifier,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // The notifier receives the HTTP status message, or null when that message is blank.
        if (response.code == HTTP_UNAUTHORIZED && !isAuthEndpoint(request.url)) {
            sessionExpiredNotifier.notifySessionExpired(
                message = response.message.takeIf { it.isNotBlank() },
            )
        }
        return response
    }

    private fun isAuthEndpoint(url: HttpUrl): Boolean {
        // This is a substring test on the lowercased encoded path, so /api/UserLogin/x and
        // /generateAccessToken/v2 both count as auth endpoints.
        val path = url.encodedPath.lowercase()
        return path.contains("login") || path.contains("generateaccesstoken")
    }

    private companion object {
        const val HTTP_UNAUTHORIZED = 401
    }
}
