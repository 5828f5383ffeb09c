/*
 * Pairs a model and IMEI with a flag that Gson reads from the key "isScannedIMEI". It is a plain
 * class, not a data class, so equality is by reference.
 */
package com.zennelor.samsungtds.data.local.model

import com.google.gson.annotations.SerializedName

class StockAuditIMEIModel(

    @SerializedName("modelName")
    var modelName: String = "",

    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("imeiNo")
    var imeiNo: String,

    @SerializedName("isScannedIMEI")
    var isIMEIScanned: Boolean
)
