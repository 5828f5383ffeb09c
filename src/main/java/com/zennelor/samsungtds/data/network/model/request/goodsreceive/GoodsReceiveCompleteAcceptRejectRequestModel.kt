/*
 * Gson request body for an order that carries separate accept, reject and acknowledge flags, a
 * numeric type code beside a type string, remarks and a user id.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

/**
 * isAccept and isReject are independent Booleans, so each is serialized exactly as set, with no
 * check between them.
 */
data class GoodsReceiveCompleteAcceptRejectRequestModel(
    @SerializedName("isAccept")
    var isAccept: Boolean,
    @SerializedName("isReject")
    var isReject: Boolean,
    @SerializedName("typeCode")
    var typeCode: Int,
    @SerializedName("type")
    var type: String,
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("remarks")
    var remarks: String,
    @SerializedName("isAcknowledge")
    var isAcknowledge: Boolean,
    @SerializedName("userId")
    var userId: String
)
