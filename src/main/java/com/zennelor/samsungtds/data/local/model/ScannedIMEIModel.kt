/*
 * Holds one IMEI entry with its model, price and supplier, using JSON keys that match the property
 * names. modelCode and price have no defaults, so Kotlin code that builds one must pass both.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

data class ScannedIMEIModel(

    @SerializedName("modelName")
    var modelName: String = "",

    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("price")
    var price: String,

    @SerializedName("imeiNo")
    var imeiNo: String = "",

    @SerializedName("supplierName")
    var supplierName: String="",

    @SerializedName("supplierCode")
    var supplierCode: String="",
    )
