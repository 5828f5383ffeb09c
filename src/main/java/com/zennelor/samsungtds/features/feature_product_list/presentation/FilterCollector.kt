/*
 * Forwards only true values to the wrapped collector and silently drops every false emission.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
