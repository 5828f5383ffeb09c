package com.zennelor.samsungtds.util

/**
 * Success always carries data. Error carries a message, an apiError, or both, plus any data given.
 */
sealed class Resource<T> (
    val data: T? = null,
    val message: String? = null,
    val apiError: ApiError? = null
)
{
    class Success<T>(data: T) : Resource<T>(data)
    class Loading<T>(val isLoading: Boolean = true) : Resource<T>()
    class Error<T>(apiErrorCode: ApiError? =null, message: String?= null, data: T? = null): Resource<T>(data = data, message = message, apiError = apiErrorCode)
}
