package com.zennelor.samsungtds.data.network.model.request.smi

import com.google.gson.annotations.SerializedName

/** Turkey SMI: save consumer details. */
data class TurkeyConsumerDetailsSaveRequest(
    @SerializedName("consumerFirstName") val consumerFirstName: String,
    @SerializedName("consumerLastName") val consumerLastName: String,
    @SerializedName("mobileNumber") val mobileNumber: String,
    @SerializedName("emailId") val emailId: String,
    @SerializedName("address") val address: String,
    @SerializedName("cityCode") val cityCode: String,
    @SerializedName("districtCode") val districtCode: String,
    @SerializedName("neighborhoodCode") val neighborhoodCode: String
)
