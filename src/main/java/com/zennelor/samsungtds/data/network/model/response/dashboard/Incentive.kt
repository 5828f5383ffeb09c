/*
 * Gson model of one incentive campaign's figures. Validity, target, the achieved amount and the
 * achievement percentage are all kept as strings, so any arithmetic needs parsing first.
 */
package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

data class Incentive(
    @SerializedName("campaignName")
    var campaignName: String,
    @SerializedName("validity")
    var validity: String,
    @SerializedName("achievementPercentage")
    var achievementPercentage: String,
    @SerializedName("target")
    var target: String,
    @SerializedName("acheieved")
    var acheieved: String
)
