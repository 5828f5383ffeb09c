/*
 * Describes one dashboard banner parsed from JSON, with its type, link, name and date range.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Start and end dates stay raw strings, so any comparison must parse them first; distyType holds a
 * list of DistyTypes.
 */
data class BannerData (
    @SerializedName("bannerType")
    var bannerType: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("url")
    var url: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("startDate")
    var startDate: String,
    @SerializedName("endDate")
    var endDate: String,
    @SerializedName("distyType")
    var distyType: ArrayList<DistyTypes>
)
