/*
 * Suspends while passing the view model's UI states to an EvidenceUiStateCollector, until the flow
 * ends or is cancelled.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

internal class EvidenceUiStateCollection(private val fragment: EvidenceFragment) {
    suspend fun collectUiState() {
        fragment.viewModel.uiState.collect(collector = EvidenceUiStateCollector(fragment = fragment))
    }
}
