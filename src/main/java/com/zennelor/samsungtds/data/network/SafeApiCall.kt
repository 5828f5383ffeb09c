/*
 * Runs a Retrofit call and folds every outcome into a Resource. A response must pass a 401 check,
 * a status check, a null-body check, then the caller's isLogin and isSuccess predicates, in that
 * order, before it becomes Resource.Success. Each failure becomes Resource.Error tagged with an
 * ApiError category. All three session-expired paths (a 401 response, isLogin false, a thrown 401)
 * also tell the SessionManager, unless notifySessionExpired is false.
 */
package com.zennelor.samsungtds.data.network

import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import retrofit2.HttpException
import retrofit2.Response

suspend inline fun <T> safeApiCall(
    sessionManager: SessionManager,
    noinline isLogin: (T) -> Boolean? = { (it as? TdsApiResponse)?.isLogin },
    noinline isSuccess: (T) -> Boolean? = { (it as? TdsApiResponse)?.isSuccess },
    noinline message: (T) -> String? = { (it as? TdsApiResponse)?.message },
    notifySessionExpired: Boolean = true,
    crossinline call: suspend () -> Response<T>
): Resource<T> {
    return try {
        val response = call()

        if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // A blank status text becomes null, so no empty message is passed on.
            val responseMsg = response.message().takeIf { it.isNotBlank() }
            if (notifySessionExpired) {
                sessionManager.notifySessionExpired(responseMsg)
            }
            return Resource.Error(ApiError.SESSION_EXPIRED, responseMsg)
        }

        if (!response.isSuccessful) {
            return Resource.Error(ApiError.OTHER, response.message())
        }

        val body = response.body()
            ?: return Resource.Error(ApiError.OTHER, "Empty response")

        // Only an explicit false counts; null means the body doesn't say, and the call falls
        // through.
        if (isLogin(body) == false) {
            val responseMsg = message(body)
            if (notifySessionExpired) {
                sessionManager.notifySessionExpired(responseMsg)
            }
            return Resource.Error(ApiError.SESSION_EXPIRED, responseMsg)
        }

        if (isSuccess(body) == false) {
            return Resource.Error(ApiError.UN_SUCCESSFUL, message(body))
        }

        Resource.Success(body)

    } catch (e: CancellationException) {
        throw e

    } catch (e: IOException) {
        Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")

    } catch (e: HttpException) {
        if (e.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            if (notifySessionExpired) {
                sessionManager.notifySessionExpired(e.message())
            }
            return Resource.Error(ApiError.SESSION_EXPIRED, e.message())
        }
        Resource.Error(ApiError.OTHER, e.message())

    } catch (e: Exception) {
        Resource.Error(ApiError.OTHER, e.message)
    }
}
