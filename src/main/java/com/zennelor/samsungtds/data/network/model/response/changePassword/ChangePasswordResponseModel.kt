package com.zennelor.samsungtds.data.network.model.response.changePassword

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these from the isSuccess and message keys of the change response.
 */
data class ChangePasswordResponseModel(
    @SerializedName("isSuccess") var isSuccess : Boolean,
    @SerializedName("message") var message : String
)
