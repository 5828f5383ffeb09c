/*
 * Gson request body that pairs a user id with a batch id, both sent as strings.
 */
package com.zennelor.samsungtds.data.network.model.request.giupload

import com.google.gson.annotations.SerializedName

data class GIUploadBatchDetailsRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("batchId") var batchId: String
)
