/*
 * Gson-mapped reply to a group IMEI check, wrapping one Data object from this package in the same
 * success, message and login fields as other responses.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

data class CheckGroupNonInventoryIMEIResponseModel(
    @SerializedName("isSuccess") var isSuccess: Boolean,
    @SerializedName("message") var message: String,
    @SerializedName("isLogin") var isLogin: Boolean,
    @SerializedName("data") var data: Data

)
