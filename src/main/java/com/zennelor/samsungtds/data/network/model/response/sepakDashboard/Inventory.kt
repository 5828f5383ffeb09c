/*
 * Three stock counts that Gson reads from the "onHand", "transitIn" and "transitOut" keys.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import com.google.gson.annotations.SerializedName

data class Inventory(

    @SerializedName("onHand")
    var onHand: Int,

    @SerializedName("transitIn")
    var transitIn: Int,

    @SerializedName("transitOut")
    var transitOut: Int
)
