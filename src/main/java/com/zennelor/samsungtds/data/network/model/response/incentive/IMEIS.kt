/*
 * Gson-mapped record of one sold device: IMEI, model code and name, sale date, amount and creation
 * details.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

/**
 * Dates and amount stay raw strings, so callers must parse them.
 */
data class IMEIS(

    @SerializedName("imeiNo")
    var imeiNo: String,

    @SerializedName("modelCode")
    var modelCode: String,

    @SerializedName("modelName")
    var modelName: String,

    @SerializedName("salesDate")
    var salesDate: String,

    @SerializedName("amount")
    var amount: String,

    @SerializedName("createdDate")
    var createdDate: String,

    @SerializedName("createdBy")
    var createdBy: String,

    )
