/*
 * One store entry whose distance is held as a string, not a number.
 */
package com.zennelor.samsungtds.core.model.smartpo

data class NearbyStore(
    val storeCode: String,
    val storeName: String,
    val address: String,
    val distance: String
)
