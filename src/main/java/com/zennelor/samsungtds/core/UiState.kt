/*
 * Represents a screen's state as initial, loading, success with data, or error with an optional
 * message.
 */
package com.zennelor.samsungtds.core

sealed class UiState<out T> {
    data class Initial<out T>(val isLoading: Boolean = false) : UiState<T>()
    data class Loading<out T>(val isLoading: Boolean = true) : UiState<T>()
    data class Success<out T>(val data: T) : UiState<T>()
    data class Error<out T>(val message: String?) : UiState<T>()
}
