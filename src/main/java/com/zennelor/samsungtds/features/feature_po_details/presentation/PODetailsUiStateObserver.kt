package com.zennelor.samsungtds.features.feature_po_details.presentation

class PODetailsUiStateObserver(private val fragment: PODetailsFragment) {
    suspend fun collectUiState() {
        // Suspends the caller while the flow emits, handing each value to one
        // PODetailsStateCollector.
        fragment.viewModel.uiState.collect(PODetailsStateCollector(fragment))
    }
}
