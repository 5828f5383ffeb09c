/*
 * A login data load either succeeds with data, lacks network, or fails on the server.
 */
package com.zennelor.samsungtds.core.model.login

sealed interface LoginLoadResult<out T> {
    data class Success<T>(val data: T) : LoginLoadResult<T>
    data object NoNetwork : LoginLoadResult<Nothing>
    data object ServerError : LoginLoadResult<Nothing>
}
