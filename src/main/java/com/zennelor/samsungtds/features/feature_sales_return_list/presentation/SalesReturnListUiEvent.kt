/*
 * One-off events the sales return list sends to its UI; logout is the only one.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation

sealed class SalesReturnListUiEvent {

    data object Logout : SalesReturnListUiEvent()
}
