/*
 * Reacts to UI states of the evidence screen. Only a successful initial load has an effect: it
 * passes its data to the fragment's loadInitialData.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class EvidenceUiStateCollector(private val fragment: EvidenceFragment) : FlowCollector<ShopRegistrationUiState> {
    override suspend fun emit(value: ShopRegistrationUiState) {
        when (value) {
            is ShopRegistrationUiState.InitialDataLoadSuccess -> fragment.loadInitialData(data = value.data)
            // Loading and initial load errors produce no UI change here.
            ShopRegistrationUiState.Loading -> { }
            is ShopRegistrationUiState.InitialDataLoadError -> { }
        }
    }
}
