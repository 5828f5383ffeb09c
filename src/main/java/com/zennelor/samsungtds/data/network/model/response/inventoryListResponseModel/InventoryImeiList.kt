/*
 * One flat row pairing a single IMEI string with its model code and description, plus an optional
 * location that defaults to empty.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

data class InventoryImeiList(
    @SerializedName("modelCode") var modelCode: String,
    @SerializedName("modelDescription") var modelDescription: String,
    @SerializedName("imei") var imei: String,
    @SerializedName("location") var location: String? = ""
)
