/*
 * Loading until the start destination is known, then Success carrying it.
 */
package com.zennelor.samsungtds

sealed interface MainActivityUiState {
    data object Loading : MainActivityUiState
    data class Success(val startDestination: StartDestination) : MainActivityUiState
}
