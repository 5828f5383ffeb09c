package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

/**
 * priceEntered has no SerializedName, so Gson uses the property name. It defaults to true only
 * when built in code.
 */
data class ScannedProductModel(

    @SerializedName("modelName")
    var modelName: String = "",

    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("price")
    var price: String,

    @SerializedName("imei")
    var imei: ArrayList<IMEI>,

    var priceEntered: Boolean = true
)
