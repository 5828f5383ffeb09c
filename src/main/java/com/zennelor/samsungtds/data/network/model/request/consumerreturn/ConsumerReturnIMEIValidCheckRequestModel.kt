/*
 * Carries a user id and one IMEI number as a JSON body, which Gson writes under the keys "userId"
 * and "imeiNumber".
 */
package com.zennelor.samsungtds.data.network.model.request.consumerreturn

import com.google.gson.annotations.SerializedName

data class ConsumerReturnIMEIValidCheckRequestModel (
    @SerializedName(value = "userId")
    var userId: String,
    @SerializedName(value = "imeiNumber")
    var imeiNumber: String
)
