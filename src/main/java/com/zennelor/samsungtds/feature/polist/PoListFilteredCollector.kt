package com.zennelor.samsungtds.feature.polist

import kotlinx.coroutines.flow.FlowCollector

/** Passes on only `true` values to the downstream collector. */
class PoListFilteredCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are dropped. Each true is passed on, including repeated trues.
        if (value) collector.emit(value)
    }
}
