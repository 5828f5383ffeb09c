/*
 * One inventory entry: an IMEI with its model code and description, each read from the same-named
 * JSON key.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class InventoryImeiList(
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelDescription")
    var modelDescription: String,
    @SerializedName("imei")
    var imei: String
)
