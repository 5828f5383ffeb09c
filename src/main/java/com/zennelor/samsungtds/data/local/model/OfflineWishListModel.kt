/*
 * Holds an offline wish-list entry; only quantity can change after construction.
 */
package com.zennelor.samsungtds.data.local.model

data class OfflineWishListModel(
    val productId: String,
    val isBundle : Boolean,
    var quantity: Int,
    val defaultSelectedDisty: String
)
