/*
 * Holds the warehouse list from the MD channel match report response, decoded by Gson from the
 * JSON keys named in the annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport

import com.google.gson.annotations.SerializedName

data class MDChannelMatchWarehouseResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var `data`: ArrayList<MDData>
)
