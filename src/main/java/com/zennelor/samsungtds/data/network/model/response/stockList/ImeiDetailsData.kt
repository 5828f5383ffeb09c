/*
 * Gson binds one IMEI lookup result here, with plain strings for identity, sold-to party and
 * activation, plus a nullable CurrentStatus and four nullable detail sections.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

/**
 * Because the detail sections are nullable, a section that the JSON omits or sets to null stays
 * null, and callers must check it.
 */
data class ImeiDetailsData(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("modelCode")
    var modelCode: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("soldToParty")
    var soldToParty: String,
    @SerializedName("activated")
    var activated: String,
    @SerializedName("currentStatus")
    var currentStatus: CurrentStatus?,
    @SerializedName("giDetails")
    var giDetails: GIDetails?,
    @SerializedName("sellthru1Details")
    var sellthru1Details: SellThru1Details?,
    @SerializedName("sellthru2Details")
    var sellthru2Details: SellThru2Details?,
    @SerializedName("sellOutDetails")
    var sellOutDetails: SellOutDetails?
)
