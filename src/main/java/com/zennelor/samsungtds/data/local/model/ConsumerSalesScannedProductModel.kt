/*
 * Holds one scanned product for a consumer sale, with its IMEI entries, and maps its fields to
 * JSON keys through Gson.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

data class ConsumerSalesScannedProductModel(
    @SerializedName("modelName") var modelName: String = "",
    @SerializedName("modelCode") var modelCode: String,
    @SerializedName("price") var price: String,
    @SerializedName("discount") var discount: String,
    @SerializedName("imei") var imei: ArrayList<IMEI>,
    var isPriceEntered: Boolean = true
)
