/*
 * Wraps upstream so collectors receive only its true values, each passed on through a
 * PoListFilteredCollector.
 */
package com.zennelor.samsungtds.feature.polist

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PoListFilteredFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(PoListFilteredCollector(collector))
    }
}
