/*
 * Holds the route strings for the IMEI search flow's navigation destinations.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.navigation

sealed class ImeiSearchNavRoutes(val route: String) {
    data object ImeiSearchList : ImeiSearchNavRoutes("imei_search_list")
}
