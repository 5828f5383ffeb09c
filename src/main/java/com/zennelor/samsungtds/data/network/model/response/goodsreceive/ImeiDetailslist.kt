/*
 * Gson model for one device line under capitalized JSON keys; every field defaults to null, so
 * absent keys stay null.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import com.google.gson.annotations.SerializedName

data class ImeiDetailslist(
    @SerializedName(value = "Imei")
    val imei: String?=null,
    @SerializedName(value = "ModelCode")
    val modelCode: String?=null,
    @SerializedName(value = "ModelName")
    val modelName: String?=null,
    @SerializedName(value = "Price")
    val price: Double?=null
)
