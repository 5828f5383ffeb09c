/*
 * Holds one model line of an inventory response: codes, a description, a price kept as text, a
 * parent field and that model's IMEI entries, read from the JSON key imies.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class Inventory(
    @SerializedName(value = "modelCode") var modelCode: String?,
    @SerializedName(value = "modelDescription") var modelDescription: String?,
    @SerializedName(value = "price") var price: String?,
    @SerializedName(value = "parent") var parent: String?,
    @SerializedName(value = "imies") var imei: ArrayList<IMEI>?
)
