/*
 * Request body that carries accept and reject flags for a list of order numbers, which Gson writes
 * under each SerializedName key.
 */
package com.zennelor.samsungtds.data.network.model.request.goodsreceive

import com.google.gson.annotations.SerializedName

data class MultipleOrderAcceptRejectRequestModel(
    @SerializedName("isAccept")
    var isAccept : Boolean,
    @SerializedName("isReject")
    var isReject : Boolean,
    @SerializedName("orderNumbers")
    var orderNumbers : ArrayList<String>)
