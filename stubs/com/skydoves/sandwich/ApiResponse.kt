// Stands in for sandwich 2.x (com.github.skydoves:sandwich), which no registry reached here serves:
// ApiResponse with Success / Failure.Error / Failure.Exception and the extensions the app calls.
package com.skydoves.sandwich

import retrofit2.Response

sealed interface ApiResponse<out T> {

    /** A 2xx reply; [data] is its decoded body. */
    data class Success<T>(val data: T, val tag: Any? = null) : ApiResponse<T>

    sealed interface Failure<T> : ApiResponse<T> {

        /** A reply outside 2xx; [payload] is the Retrofit [Response] it came from. */
        open class Error(val payload: Any?) : Failure<Nothing> {
            override fun toString(): String {
                val response = payload as? Response<*> ?: return "[ApiResponse.Failure.Error](payload=$payload)"
                val errorBody = (response.errorBody() as? CachedErrorBody)?.text
                return "[ApiResponse.Failure.Error-${response.code()}](errorResponse=${errorBody ?: response.message()})"
            }
        }

        /** The call did not produce a reply (no network, timeout, unreadable body...). */
        open class Exception(val throwable: Throwable) : Failure<Nothing> {
            val message: String? = throwable.message

            override fun toString(): String = "[ApiResponse.Failure.Exception](message=$message)"
        }
    }
}

fun ApiResponse.Failure.Error.message(): String = toString()

fun ApiResponse.Failure.Exception.message(): String = toString()

inline fun <T> ApiResponse<T>.onError(onResult: ApiResponse.Failure.Error.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Error) onResult(this)
    return this
}

inline fun <T> ApiResponse<T>.onException(onResult: ApiResponse.Failure.Exception.() -> Unit): ApiResponse<T> {
    if (this is ApiResponse.Failure.Exception) onResult(this)
    return this
}

suspend inline fun <T> ApiResponse<T>.suspendOnSuccess(
    crossinline onResult: suspend ApiResponse.Success<T>.() -> Unit,
): ApiResponse<T> {
    if (this is ApiResponse.Success<T>) onResult(this)
    return this
}

/** Holds the text of an error body once it has been read, so that it can be shown more than once. */
internal class CachedErrorBody(
    val text: String,
    private val mediaType: okhttp3.MediaType?,
) : okhttp3.ResponseBody() {
    private val bytes = text.toByteArray(Charsets.UTF_8)
    override fun contentType(): okhttp3.MediaType? = mediaType
    override fun contentLength(): Long = bytes.size.toLong()
    override fun source(): okio.BufferedSource = okio.Buffer().write(bytes)
}
