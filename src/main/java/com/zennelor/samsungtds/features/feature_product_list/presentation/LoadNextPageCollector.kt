package com.zennelor.samsungtds.features.feature_product_list.presentation

import kotlinx.coroutines.flow.FlowCollector

// Upstream is already filtered to true values, so every emission loads the next page.
private class LoadNextPageCollector(
    private val onLoadNextPage: () -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(triggerLoadMore: Boolean) {
        // The emitted value is ignored, so each emission triggers exactly one page load.
        onLoadNextPage()
    }
}
