/*
 * Wraps the flat IMEI rows in the server's reply envelope, with a success flag, a message and a
 * login-state flag beside the data list.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class InventoryImeiListResponseModel(
    @SerializedName(value = "isSuccess") var isSuccess: Boolean,
    @SerializedName(value = "message") var message: String,
    @SerializedName(value = "isLogin") var isLogin: Boolean,
    @SerializedName(value = "data") var data: ArrayList<InventoryImeiList>
)
