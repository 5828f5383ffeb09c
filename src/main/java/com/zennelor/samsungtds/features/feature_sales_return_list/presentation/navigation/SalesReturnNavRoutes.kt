/*
 * Route strings for the sales list and filter destinations, one fixed string per object.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.navigation

sealed class SalesReturnNavRoutes(val route: String) {
    data object SalesList : SalesReturnNavRoutes("sales-list")

    data object Filter : SalesReturnNavRoutes("filter")
}
