/*
 * Request body that Gson turns into JSON for one order, with accept and reject flags and a list of
 * IMEIs.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

/**
 * The imies property is written under the JSON key imeis, so renaming the property leaves the JSON
 * unchanged.
 */
data class GoodsReceivePartialAcceptRejectRequestModel(
    @SerializedName("isAccept")
    var isAccept : Boolean,
    @SerializedName("isReject")
    var isReject : Boolean,
    @SerializedName("typeCode")
    var typeCode : Int,
    @SerializedName("orderNumber")
    var orderNumber : String,
    @SerializedName("remarks")
    var remarks : String,
    @SerializedName("userId")
    var userId : String,
    @SerializedName("imeis")
    var imies: ArrayList<String>)
