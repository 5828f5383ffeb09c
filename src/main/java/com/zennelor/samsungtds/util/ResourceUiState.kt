package com.zennelor.samsungtds.util

import com.zennelor.samsungtds.core.UiState

/**
 * The screen state for a repository result: its data, its error message, or loading.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Resource<T>.toUiState(): UiState<T> = when (this) {
    is Resource.Success -> UiState.Success(data as T)
    is Resource.Error -> UiState.Error(message)
    is Resource.Loading -> UiState.Loading(isLoading)
}
