package com.zennelor.samsungtds.data.network.model.response.type3Dashboard

import com.google.gson.annotations.SerializedName

/**
 * @Description Type3 dashboard acknowledgement initial load data response
 *
 */
data class AcknowledgementInitialLoadDataResponseModel(
    @SerializedName("acknowledgementTitleLabel")
    val acknowledgementTitleLabel: String?,
    @SerializedName("acknowledgementDescription")
    val acknowledgementDescription: String?,
    @SerializedName("month")
    val month: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("agreeButtonLabel")
    val agreeButtonLabel: String?,
)
