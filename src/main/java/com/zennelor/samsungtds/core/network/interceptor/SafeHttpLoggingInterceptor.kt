/*
 * Logs each HTTP call through OkHttp's logging interceptor, with header-only logging for multipart
 * request bodies and full body logging for every other request.
 */
package com.zennelor.samsungtds.core.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class SafeHttpLoggingInterceptor : Interceptor {
    private val bodyLogger = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.BODY
    }

    private val headersLogger = HttpLoggingInterceptor().apply {
        level = HttpLoggingInterceptor.Level.HEADERS
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A request with no body, or a body with no content type, gives null here, and Kotlin's
        // nullable equals returns false for null against "multipart", so such requests get body
        // logging.
        val isMultipart = request.body?.contentType()?.type.equals("multipart", ignoreCase = true)
        return if (isMultipart) {
            headersLogger.intercept(chain)
        } else {
            bodyLogger.intercept(chain)
        }
    }
}
