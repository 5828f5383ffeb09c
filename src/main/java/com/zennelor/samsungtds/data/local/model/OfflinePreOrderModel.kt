/*
 * Holds an offline pre-order entry; only initialQuantity can change after construction.
 */
package com.zennelor.samsungtds.data.local.model

data class OfflinePreOrderModel(
    val productId: String,
    val isBundle : Boolean,
    var initialQuantity: Int,
    val defaultSelectedDisty: String
)
