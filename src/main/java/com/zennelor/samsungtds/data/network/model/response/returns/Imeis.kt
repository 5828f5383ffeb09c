/*
 * Gson-mapped entry in a return's device list: the IMEI number, the model name and code, and this
 * device's status.
 */
package com.zennelor.samsungtds.data.network.model.response.returns

import com.google.gson.annotations.SerializedName

data class Imeis(
    @SerializedName("imeiNo")
    var imeiNo : String,
    @SerializedName("modelName")
    var modelName : String,
    @SerializedName("modelCode")
    var modelCode : String,
    @SerializedName("status")
    var status : String
)
