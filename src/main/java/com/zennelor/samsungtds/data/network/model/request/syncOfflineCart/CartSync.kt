/*
 * Holds one cart line for the offline cart sync request; Gson writes the quantity as a string and
 * selected_disty under the JSON key distyId.
 */
package com.zennelor.samsungtds.data.network.model.request.syncOfflineCart

import com.google.gson.annotations.SerializedName

data class CartSync(
    @SerializedName("product_id")
    val product_id: String,

    @SerializedName("product_quantity")
    val product_quantity: String,
    @SerializedName("distyId")
    val selected_disty: String
)
