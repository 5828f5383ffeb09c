/*
 * Screen states for the nearby stores list: Idle, Loading, Error with an optional message, and
 * Success carrying the loaded NearbyStoresData.
 */
package com.zennelor.samsungtds.feature.smartpo.list

import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData

internal sealed interface NearbyStoresUiState {
    data object Idle : NearbyStoresUiState

    data object Loading : NearbyStoresUiState

    data class Error(
        val message: String?,
    ) : NearbyStoresUiState

    data class Success(
        val data: NearbyStoresData,
    ) : NearbyStoresUiState
}
