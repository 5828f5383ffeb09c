/*
 * Holds the filters of an acknowledgement list request, which Gson writes under the JSON keys
 * named in each @SerializedName.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a caller may leave any filter unset.
 */
data class AcknowledgementListRequestModel(
    @SerializedName("fromDate")
    val fromDate : String?,
    @SerializedName("toDate")
    val toDate : String?,
    @SerializedName("userId")
    val userId : String?,
    @SerializedName("orderNumber")
    val orderNumber : String?,
    @SerializedName("buyer")
    val buyer : String?
)
