/*
 * Events the sales list presentation emits; Logout is the only one defined.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation

sealed class SalesListUiEvent {
    data object Logout : SalesListUiEvent()
}
