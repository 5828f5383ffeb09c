/*
 * Holds one per-store row of the channel match report as Gson decodes it, pairing store codes with
 * integer stock and sales counts.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

/**
 * Each instance is one item of the data list in MDChannelMatchReportResponseModel.
 */
data class Data(
    @SerializedName("storeName")
    var storeName: String,
    @SerializedName("tdsCode")
    var tdsCode: String,
    @SerializedName("gscmCode")
    var gscmCode: String,
    @SerializedName("sellThru")
    var sellThru: Int,
    @SerializedName("sellOut")
    var sellOut: Int,
    @SerializedName("inventory")
    var inventory: Int,
    @SerializedName("capacity")
    var capacity: Int,
    @SerializedName("opportunity")
    var opportunity: Int,
    @SerializedName("transit")
    var transit: Int
)
