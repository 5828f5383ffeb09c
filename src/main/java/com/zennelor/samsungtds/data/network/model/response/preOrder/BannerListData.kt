/*
 * Describes one banner: its text plus text and background colours, each read from the JSON key of
 * the same name.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

data class BannerListData(
    @SerializedName("bannerText")
    val bannerText:String,
    @SerializedName("bannerTextColor")
    val bannerTextColor:String,
    @SerializedName("bannerBgColor")
    val bannerBgColor: String

)
