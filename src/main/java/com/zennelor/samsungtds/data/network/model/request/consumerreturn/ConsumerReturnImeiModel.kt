/*
 * Holds one device's IMEI number, model name and model code as non-null Strings, each serialized
 * by Gson under its matching key.
 */
package com.zennelor.samsungtds.data.network.model.request.consumerreturn

import com.google.gson.annotations.SerializedName

data class ConsumerReturnImeiModel (
    @SerializedName(value = "imeiNumber")
    var imeiNumber: String,
    @SerializedName(value = "modelName")
    var modelName: String,
    @SerializedName(value = "modelCode")
    var modelCode: String
)
