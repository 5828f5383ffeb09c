package com.zennelor.samsungtds.data.network.model.request.giupload

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class GIUploadRequestModel(
    @SerializedName("userId")
    var userId: String
)
