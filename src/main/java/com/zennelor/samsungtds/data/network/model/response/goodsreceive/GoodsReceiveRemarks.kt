/*
 * One remark entry, made Parcelable by the Parcelize plugin so it can travel in a Bundle or
 * Intent.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class GoodsReceiveRemarks(
    @SerializedName("user")
    var user: String,
    @SerializedName("remark")
    var remark: String,
    @SerializedName("date")
    var date: String,
    var isCurrentUser: Boolean = false
):Parcelable
