/*
 * Gson fills this class from an inventory-list response: success and login flags, a message,
 * hqCode, and a nullable list of Location entries.
 */
package com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel

import com.google.gson.annotations.SerializedName

data class InventoryListResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean, @SerializedName("message")
    var message: String, @SerializedName("isLogin")
    var isLogin: Boolean, @SerializedName("hqCode")
    var hqCode: String, @SerializedName("data")
    var data: ArrayList<Location>?
)
