/*
 * Holds one user id and a list of order numbers, which Gson writes under the keys userId and
 * orderNumber.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request

import com.google.gson.annotations.SerializedName

data class BulkAcknowledgementRequestModel(
    @SerializedName("userId")
    val userId : String?,
    @SerializedName("orderNumber")
    val orderNumber : List<String>?
)
