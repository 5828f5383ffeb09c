/*
 * Carries an IMEI search query. Only userId and imei carry @Expose, so a Gson built to require
 * @Expose omits the other three fields.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InventoryImeiSearchRequestModel(

    @Expose @SerializedName("userId") val userId: String?,
    @Expose @SerializedName("imei") val imei: String?,
    @SerializedName("salesTransactionType") val transactionType: String?,
    @SerializedName("fromTds") var fromTds: String?,
    @SerializedName("toTds") var toTds: String?
)
