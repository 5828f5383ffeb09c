// Stands in for sandwich 2.x: the ResponseTransformer.message(...) form that the app calls.
package com.skydoves.sandwich

object ResponseTransformer {
    /** The text that describes a failed response (its status and error body, or the exception). */
    fun message(response: ApiResponse<*>): String = when (response) {
        is ApiResponse.Failure.Error -> response.message()
        is ApiResponse.Failure.Exception -> response.message()
        is ApiResponse.Success -> response.toString()
    }
}
