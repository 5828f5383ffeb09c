/*
 * Store list bundled with page title, search hint and empty-state message.
 */
package com.zennelor.samsungtds.core.model.smartpo

data class NearbyStoresData(
    val pageTitle: String,
    val searchPlaceholderLabel: String,
    val emptyStoresMessage: String,
    val stores: List<NearbyStore>
)
