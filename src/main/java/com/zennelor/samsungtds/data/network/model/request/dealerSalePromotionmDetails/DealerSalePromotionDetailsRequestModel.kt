/*
 * Holds the fields of a dealer sale promotion details request, which Gson serializes under the
 * JSON keys given by each SerializedName annotation.
 */
package com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails

import com.google.gson.annotations.SerializedName

data class DealerSalePromotionDetailsRequestModel(
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("from")
    val from: String?,
    @SerializedName("to")
    val to: String?,
    @SerializedName("imeis")
    val imeis:ArrayList<String>
)
