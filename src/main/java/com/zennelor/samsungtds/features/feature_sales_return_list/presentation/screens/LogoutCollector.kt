/*
 * Passes each Logout event from a collected UI event flow to the onLogout callback.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListUiEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * [SalesReturnListUiEvent.Logout] 을 [onLogout] 으로 전달.
 */
internal class LogoutCollector(
    val onLogout: () -> Unit,
) : FlowCollector<SalesReturnListUiEvent> {
    override suspend fun emit(value: SalesReturnListUiEvent) {
        // onLogout runs on the collecting coroutine, once for each emitted Logout event.
        when (value) {
            is SalesReturnListUiEvent.Logout -> onLogout()
        }
    }
}
