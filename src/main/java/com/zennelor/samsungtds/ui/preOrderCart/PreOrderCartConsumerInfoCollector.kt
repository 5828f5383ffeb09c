/*
 * Suspends while collecting the view model's consumer-info state into a new state collector, so it
 * runs until the calling scope is cancelled.
 */
package com.zennelor.samsungtds.ui.preOrderCart

internal class PreOrderCartConsumerInfoCollector(
    private val fragment: PreOrderCartConsumerInfoFragment
) {
    suspend fun collect() {
        fragment.viewModel.preOrderConsumerInfoSharedState
            .collect(PreOrderCartConsumerInfoStateCollector(fragment))
    }
}
