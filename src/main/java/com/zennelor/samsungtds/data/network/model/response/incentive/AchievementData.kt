/*
 * Gson maps an incentive achievement record onto this class, with imeis holding a list of IMEIS
 * entries; all scalar values, including those named as amounts and units, are typed String, so any
 * arithmetic needs parsing first.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class AchievementData(
    @SerializedName("incentiveAmount")
    var incentiveAmount: String,
    @SerializedName("target")
    var target: String,
    @SerializedName("targetModels")
    var targetModels: String,
    @SerializedName("achievedUnits")
    var achievedUnits: String,
    @SerializedName("achievedAmount")
    var achievedAmount: String,
    @SerializedName("reward")
    var reward: String,
    @SerializedName("achievement")
    var achievement: String,
    @SerializedName("imeis")
    var imeis: ArrayList<IMEIS>
)
