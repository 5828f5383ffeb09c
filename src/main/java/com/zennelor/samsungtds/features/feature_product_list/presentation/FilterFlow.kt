/*
 * Wraps a boolean flow so collecting it routes each upstream value through FilterCollector,
 * delivering only true values.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterCollector(collector))
    }
}
