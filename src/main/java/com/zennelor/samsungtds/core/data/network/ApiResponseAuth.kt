/*
 * Sends a Sandwich ApiResponse to exactly one outcome callback. It treats a successful body that
 * reports the user is logged out, or an HTTP 401 error, as an expired session.
 */
package com.zennelor.samsungtds.core.data.network

import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer

const val HTTP_UNAUTHORIZED = 401

inline fun <T> ApiResponse<T>.handleTdsAuth(
    sessionExpiredNotifier: SessionExpiredNotifier,
    isLogin: (T) -> Boolean,
    message: (T) -> String?,
    onSessionExpired: () -> Unit,
    onError: (String) -> Unit,
    onSuccess: (T) -> Unit
) {
    when (this) {
        is ApiResponse.Success -> {
            val data = this.data
            // A successful HTTP reply can still mean the session has expired. The notifier gets
            // the body's message before onSessionExpired runs, and onSuccess is skipped.
            if (!isLogin(data)) {
                sessionExpiredNotifier.notifySessionExpired(message(data))
                onSessionExpired()
                return
            }
            onSuccess(data)
        }

        is ApiResponse.Failure.Error -> {
            val errorResponse = ErrorResponseMapper.map(this)
            // A 401 calls onSessionExpired without calling the notifier. Any other code becomes a
            // message such as "[Code: 500]: text".
            if (errorResponse.code == HTTP_UNAUTHORIZED) {
                onSessionExpired()
                return
            }
            onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
        }

        is ApiResponse.Failure.Exception -> {
            onError(ResponseTransformer.message(this))
        }
    }
}
