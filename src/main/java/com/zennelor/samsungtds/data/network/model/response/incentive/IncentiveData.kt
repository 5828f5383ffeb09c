/*
 * Holds one incentive campaign entry as Gson reads it from JSON; each @SerializedName key,
 * including the spellings "acheivedAmount" and "acheivedpercentage", must match the incoming key
 * exactly.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

/**
 * Target, duration, amounts and percentage are kept as strings, so any arithmetic needs parsing
 * first; the level fields are integers kept beside the hasLevel flag.
 */
data class IncentiveData (

        @SerializedName("statusCode")
        var statusCode: Int,

        @SerializedName("campaignName")
        var campaignName: String,

        @SerializedName("campaignMessage")
        var campaignMessage: String,

        @SerializedName("campaignId")
        var campaignId: String,

        @SerializedName("duration")
        var duration: String,

        @SerializedName("target")
        var target: String,

        @SerializedName("acheivedAmount")
        var acheivedAmount: String,

        @SerializedName("acheivedpercentage")
        var acheivedpercentage: String,

        @SerializedName("incentiveAmount")
        var incentiveAmount: String,

        @SerializedName("hasLevel")
        var hasLevel: Boolean,

        @SerializedName("noOfLevels")
        var noOfLevels: Int,

        @SerializedName("currentLevel")
        var currentLevel: Int

)
