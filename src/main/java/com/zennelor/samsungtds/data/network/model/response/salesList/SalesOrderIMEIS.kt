package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesOrderIMEIS(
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
) : Parcelable
