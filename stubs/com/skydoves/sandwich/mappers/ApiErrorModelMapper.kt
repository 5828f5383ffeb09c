// Stands in for sandwich 2.x: maps a Failure.Error to an app-defined error model.
package com.skydoves.sandwich.mappers

import com.skydoves.sandwich.ApiResponse

fun interface ApiErrorModelMapper<V> {
    fun map(apiErrorResponse: ApiResponse.Failure.Error): V
}
