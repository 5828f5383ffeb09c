/*
 * Describes one banner: its text, plus text and background colours kept as strings, as Gson reads
 * them from the cart reply.
 */
package com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart

import com.google.gson.annotations.SerializedName

data class BannerListData(
    @field:SerializedName("bannerText")
    val bannerText: String,
    @field:SerializedName("bannerTextColor")
    val bannerTextColor: String,
    @field:SerializedName("bannerBgColor")
    val bannerBgColor: String
)
