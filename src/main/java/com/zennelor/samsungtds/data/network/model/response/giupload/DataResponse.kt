package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName

/**
 * The batch created by an upload and its status.
 */
data class DataResponse(
    @SerializedName("batchId")
    var batchId: String,
    @SerializedName("status")
    var status: String
)
