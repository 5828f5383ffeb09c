/*
 * Request body for the payment list call, carrying an optional start and end date as JSON.
 */
package com.zennelor.samsungtds.features.feature_payment_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class PaymentListRequestModel(
    @SerializedName("startDate") val startDate : String?,
    @SerializedName("endDate") val endDate : String?
)
