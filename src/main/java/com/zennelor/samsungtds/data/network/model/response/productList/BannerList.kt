package com.zennelor.samsungtds.data.network.model.response.productList

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, and the colours are kept as the raw strings received.
 */
@Parcelize
data class BannerList (
    @SerializedName("bannerText")
    val bannerText: String?,
    @SerializedName("bannerTextColor")
    val bannerTextColor: String?,
    @SerializedName("bannerBgColor")
    val bannerBgColor: String?
) : Parcelable
