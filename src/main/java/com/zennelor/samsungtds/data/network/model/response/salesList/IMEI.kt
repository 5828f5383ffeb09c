package com.zennelor.samsungtds.data.network.model.response.salesList

import com.google.gson.annotations.SerializedName

/**
 * status is matched without case against completed, Accept, Pending, Reject and RejectedAccepted.
 */
data class IMEI(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("status")
    var status: String
)
