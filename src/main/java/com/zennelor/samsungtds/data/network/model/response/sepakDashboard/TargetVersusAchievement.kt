/*
 * Models one month's target-versus-achievement entry in a dashboard response, filled by Gson from
 * the JSON keys named in the annotations.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

/**
 * The two visibility flags have no annotation, so Gson matches them by field name. They default to
 * false and, as vars, can be changed after parsing.
 */
data class TargetVersusAchievement(

    @SerializedName("month")
    var month: String,
    @SerializedName("revenueTarget")
    var revenueTarget: RevenueTarget,
    @SerializedName("segments")
    var segments: ArrayList<Segments>,

    var isRevenueTargetVisible :Boolean=false,
    var isChannelMatchAndFotaVisible :Boolean=false,

    @SerializedName("channelMatch")
    var channelMatch: String,
    @SerializedName("fotaActivation")
    var fotaActivation: String,
    @SerializedName("stockLevel")
    var stockLevel: String,
    @SerializedName("ownChannel")
    var ownChannel: String
)
