/*
 * Holds one imei with its status, unit price, price and discount, all as Strings; Parcelize
 * generates the Parcelable code so instances can pass through an Intent or Bundle.
 */
package com.zennelor.samsungtds.data.network.model.response.goodsreceive

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class IMEI(
    @SerializedName("imei")
    var imei: String,
    @SerializedName("status")
    var status: String,
    @SerializedName("unitPrice")
    var unitPrice: String,
    @SerializedName("price")
    var price: String,
    @SerializedName("discount")
    var discount: String
):Parcelable
