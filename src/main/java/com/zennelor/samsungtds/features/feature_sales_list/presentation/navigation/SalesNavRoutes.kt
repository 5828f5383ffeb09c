/*
 * Route strings for the sales list and filter destinations.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.navigation

sealed class SalesNavRoutes(val route: String) {
    	data object SalesList : SalesNavRoutes("sales-list")
    	data object Filter : SalesNavRoutes("filter")
}
