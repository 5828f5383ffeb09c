/*
 * Holds the per-order tallies of a goods-receive result. The type and every count (total,
 * accepted, pending, rejected) are kept as Strings, exactly as sent.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsReceiveCompleteAcceptRejectData(
    @SerializedName("orderNumber")
    var orderNumber :String,
    @SerializedName("type")
    var type :String,
    @SerializedName("total")
    var total :String,
    @SerializedName("accepted")
    var accepted :String,
    @SerializedName("pending")
    var pending :String,
    @SerializedName("rejected")
    var rejected :String



)
