/*
 * Holds one bonus entry parsed by Gson from a response, with target, achievement and reward kept
 * as strings rather than numbers.
 */
package com.zennelor.samsungtds.data.network.model.response.payout_summary

import com.google.gson.annotations.SerializedName

data class BonusDetails(
    @SerializedName("bonusName") var bonusName: String,
    @SerializedName("target") var target: String,
    @SerializedName("achievement") var achievement: String,
    @SerializedName("reward") var reward: String,
    @SerializedName("currency") var currency: String
)
