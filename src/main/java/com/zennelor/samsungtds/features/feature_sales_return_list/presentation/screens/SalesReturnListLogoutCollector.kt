/*
 * Collects UI events for the sales return list and calls onLogout when a Logout event arrives.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListUiEvent
import kotlinx.coroutines.flow.FlowCollector

internal class SalesReturnListLogoutCollector(private val onLogout: () -> Unit) : FlowCollector<SalesReturnListUiEvent> {

    /**
     * This when is an expression body, so it must be exhaustive. Adding an event subtype requires
     * a new branch here.
     */
    override suspend fun emit(value: SalesReturnListUiEvent) = when (value) {
        is SalesReturnListUiEvent.Logout -> onLogout()
    }
}
