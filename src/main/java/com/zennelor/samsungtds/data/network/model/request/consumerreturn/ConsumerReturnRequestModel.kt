/*
 * Pairs a user id with a list of IMEI strings, which Gson writes as a JSON array under "imeis".
 */
package com.zennelor.samsungtds.data.network.model.request.consumerreturn

import com.google.gson.annotations.SerializedName

data class ConsumerReturnRequestModel (
    @SerializedName(value = "userId")
    var userId: String,
    @SerializedName(value = "imeis")
    var imeis: ArrayList<String>,
)
