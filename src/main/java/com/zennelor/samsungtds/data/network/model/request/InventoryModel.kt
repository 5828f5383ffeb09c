/*
 * Has the same shape as InventoryListModel plus a Float price, with the IMEI list likewise written
 * under the JSON key imies.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class InventoryModel(
    @SerializedName("modelCode") var modelCode: String,
    @SerializedName("modelDescription") var modelDescription: String,
    @SerializedName("price") var price: Float,
    @SerializedName("imies") var imeis: ArrayList<String>
)
