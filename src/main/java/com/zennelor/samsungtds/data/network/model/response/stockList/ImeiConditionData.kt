/*
 * Gson maps the keys of a response's JSON data object onto these mutable properties, and the
 * "imei" key fills imeiNumber.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class ImeiConditionData(
    @SerializedName("imei")
    var imeiNumber: String,
    @SerializedName("itemCondition")
    var itemCondition: Int,
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
)
