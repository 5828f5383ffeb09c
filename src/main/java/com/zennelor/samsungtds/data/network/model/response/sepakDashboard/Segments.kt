/*
 * Holds one segment's target and achievement, decoded by Gson from the annotated JSON keys.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * achievementPercentage is read from the payload as an Int, not computed here from target and
 * achievement.
 */
data class Segments(
    @SerializedName("segmentName")
    var segmentName: String,

    @SerializedName("target")
    var target: Int,

    @SerializedName("achievement")
    var achievement: Int,

    @SerializedName("achievementPercentage")
    var achievementPercentage: Int,

    @SerializedName("bonusId")
    var bonusId: String
)
