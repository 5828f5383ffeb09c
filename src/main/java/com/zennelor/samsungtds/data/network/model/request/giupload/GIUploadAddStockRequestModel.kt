/*
 * Gson request body that serializes a user id, a list of IMEI strings and a warehouse under
 * matching JSON keys.
 */
package com.zennelor.samsungtds.data.network.model.request.giupload

import com.google.gson.annotations.SerializedName

data class GIUploadAddStockRequestModel(
    @SerializedName("userId") var userId: String,
    @SerializedName("IMEIs") var IMEIs: ArrayList<String>,
    @SerializedName("warehouse") var warehouse: String
)
