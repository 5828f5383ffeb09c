/*
 * Calls onLoadMore once for every emitted value and ignores the value itself.
 */
package com.zennelor.samsungtds.feature.polist

import kotlinx.coroutines.flow.FlowCollector

private class PoListLoadMoreCollector(
    private val onLoadMore: () -> Unit,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = onLoadMore()
}
