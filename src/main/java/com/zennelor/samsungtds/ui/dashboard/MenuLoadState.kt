/*
 * Represents menu loading: idle, loading, success, or failure with an optional message and network
 * flag.
 */
package com.zennelor.samsungtds.ui.dashboard

sealed class MenuLoadState {
    data object Idle    : MenuLoadState()
    data object Loading : MenuLoadState()
    data object Success : MenuLoadState()
    data class Failed(val message: String? = null, val isNetworkError: Boolean = false) : MenuLoadState()
}
