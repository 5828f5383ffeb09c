/*
 * Holds one row of an IMEI search result as Gson parses it, with each JSON key mapped onto a
 * property.
 */
package com.zennelor.samsungtds.data.network.model.response.imei_summary

import com.google.gson.annotations.SerializedName

/**
 * Every field, including the dates and the status, is kept as a raw String, so any parsing or
 * comparison has to happen where these rows are used.
 */
data class IMEISearchData(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("salesDate")
    var salesDate: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("skuCode")
    var skuCode: String,
    @SerializedName("fromSite")
    var fromSite: String,
    @SerializedName("toSite")
    var toSite: String,
    @SerializedName("createdDate")
    var createdDate: String,
    @SerializedName("createdBy")
    var createdBy: String,
    @SerializedName("transNo")
    var transNo: String,
    @SerializedName("status")
    var status: String
)
