/*
 * Gson request body holding an order number and two nullable flags; by default Gson leaves null
 * fields out.
 */
package com.zennelor.samsungtds.features.feature_po_details.data.remote.request

import com.google.gson.annotations.SerializedName

data class MPOAcceptRejectRequestModel(
    @SerializedName("orderNumberValue") val orderNumberValue: String?,
    @SerializedName("isMPOAccept") val isMPOAccept: Boolean?,
    @SerializedName("isMPOReject") val isMPOReject: Boolean?
)
