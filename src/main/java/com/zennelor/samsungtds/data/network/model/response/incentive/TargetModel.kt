/*
 * Holds one targeted product of a promotion, with its item, model, rrp and reward each kept as the
 * raw string Gson reads from JSON.
 */
package com.zennelor.samsungtds.data.network.model.response.incentive

import com.google.gson.annotations.SerializedName

data class TargetModel(
        @SerializedName("item")
        var item :String,
        @SerializedName("model")
        var model :String,
        @SerializedName("rrp")
        var rrp :String,
        @SerializedName("reward")
        var reward :String

        )
