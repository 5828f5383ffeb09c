// Stands in for sandwich-retrofit 2.x: a Retrofit CallAdapter.Factory for service methods that return
// ApiResponse<T> (suspend functions) or Call<ApiResponse<T>>. 2xx replies become Success(body), other replies
// Failure.Error(the Response), and a call that fails without a reply Failure.Exception(the throwable).
package com.skydoves.sandwich.retrofit.adapters

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.CachedErrorBody
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * The factory matches only a return type of Call whose argument is ApiResponse, and wraps the
 * service call so that failures become values: enqueue reports both replies and failures through
 * onResponse as a successful Retrofit Response, and execute does the same for IOException and
 * RuntimeException. A non-2xx error body is read once into a CachedErrorBody, and a 2xx reply with
 * no body gives Unit cast to T.
 */
class ApiResponseCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A suspend fun returning ApiResponse<T> reaches here as Call<ApiResponse<T>>.
        if (getRawType(returnType) != Call::class.java) return null
        val callType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(callType) != ApiResponse::class.java) return null
        val bodyType = getParameterUpperBound(0, callType as ParameterizedType)
        return ApiResponseCallAdapter<Any>(bodyType)
    }

    private class ApiResponseCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<ApiResponse<T>>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<ApiResponse<T>> = ApiResponseCall(call)
    }

    private class ApiResponseCall<T>(private val delegate: Call<T>) : Call<ApiResponse<T>> {

        override fun enqueue(callback: Callback<ApiResponse<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    callback.onResponse(this@ApiResponseCall, Response.success(toApiResponse(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    callback.onResponse(this@ApiResponseCall, Response.success(ApiResponse.Failure.Exception(t)))
                }
            })
        }

        override fun execute(): Response<ApiResponse<T>> = try {
            Response.success(toApiResponse(delegate.execute()))
        } catch (e: IOException) {
            Response.success(ApiResponse.Failure.Exception(e))
        } catch (e: RuntimeException) {
            Response.success(ApiResponse.Failure.Exception(e))
        }

        override fun clone(): Call<ApiResponse<T>> = ApiResponseCall(delegate.clone())
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()

        private fun toApiResponse(response: Response<T>): ApiResponse<T> {
            if (!response.isSuccessful) {
                // The error body is read once here so that the message can be built from it later.
                val errorBody = response.errorBody()
                val cached = errorBody?.use { CachedErrorBody(it.string(), it.contentType()) }
                return ApiResponse.Failure.Error(
                    if (cached != null) Response.error<T>(cached, response.raw()) else response
                )
            }
            @Suppress("UNCHECKED_CAST")
            val body = response.body() ?: Unit as T
            return ApiResponse.Success(body)
        }
    }

    companion object {
        @JvmStatic
        fun create(): ApiResponseCallAdapterFactory = ApiResponseCallAdapterFactory()
    }
}
