/*
 * Holds one reward entry of a promotion, read by Gson; minAcheived, maxAcheived and reward all
 * stay raw strings, so numeric use needs parsing.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

data class Reward(
        @SerializedName("minAcheived")
        var minAcheived: String,
        @SerializedName("maxAcheived")
        var maxAcheived :String,
        @SerializedName("reward")
        var reward :String

        )
