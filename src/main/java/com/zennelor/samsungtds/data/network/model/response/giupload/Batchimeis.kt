package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName

/**
 * One IMEI of a batch. statusCode 2 and 3 are the two category filters of the batch screen; the
 * reason is shown when the model name is empty.
 */
data class Batchimeis(
    @SerializedName("imeiNumber")
    var imeiNumber: String,
    @SerializedName("modelCode")
    var modelCode: String?,
    @SerializedName("modelName")
    var modelName: String?,
    @SerializedName("statusCode")
    var statusCode: Int?,
    @SerializedName("reason")
    var reason: String?
)
