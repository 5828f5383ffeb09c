/*
 * Holds one promotion campaign parsed by Gson: its name and message text, a list of Reward
 * entries, one BonusDetails object and a list of TargetModel entries.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PromotionData(
        @SerializedName("campaignName")
        var campaignName :String,
        @SerializedName("campaignMessage")
        var campaignMessage :String,
        @SerializedName("reward")
        var reward: ArrayList<Reward>,
        @SerializedName("bonus")
        var bonus: BonusDetails,
        @SerializedName("targetModels")
        var targetModels :ArrayList<TargetModel>
        )
