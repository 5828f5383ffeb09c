// Stands in for sandwich-retrofit 2.x: the HTTP status of a Retrofit response.
package com.skydoves.sandwich.retrofit

import retrofit2.Response

class StatusCode(val code: Int)

fun Response<*>.statusCode(): StatusCode = StatusCode(code())
