package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * JSON key "current" fills today; if the key is missing, Gson leaves it 0.
 */
@Parcelize
data class Sellthru1(
    @SerializedName("previous")
    var previous: Int,
    @SerializedName("last")
    var last: Int,
    @SerializedName("current")
    var today: Int
):Parcelable
