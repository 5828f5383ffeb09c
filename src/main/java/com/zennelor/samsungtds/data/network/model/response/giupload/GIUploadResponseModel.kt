package com.zennelor.samsungtds.data.network.model.response.giupload

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse

/**
 * The batches uploaded by the user; Gson leaves data null when the key is missing.
 */
data class GIUploadResponseModel(
    @SerializedName("isSuccess")
    override var isSuccess: Boolean?,
    @SerializedName("message")
    override var message: String?,
    @SerializedName("isLogin")
    override var isLogin: Boolean?,
    @SerializedName("data")
    var data: ArrayList<BatchesModel>
) : TdsApiResponse
