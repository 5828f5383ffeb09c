/*
 * Screen states for the scheme upgrade view; only Error carries data, a possibly null message.
 */
package com.zennelor.samsungtds.feature.incentive

sealed interface SchemeUpgradeUiState {
    data object Loading : SchemeUpgradeUiState
    data object Idle : SchemeUpgradeUiState
    data class Error(val message: String?) : SchemeUpgradeUiState
    data object SessionExpired : SchemeUpgradeUiState
}
