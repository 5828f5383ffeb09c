package com.zennelor.samsungtds.data.network.model.response.dashboard

import com.google.gson.annotations.SerializedName

/**
 * @class: Inventory
 */
data class Inventory(
    @SerializedName("onHand") var onHand: Int,
    @SerializedName("inTransit") var inTransit: Int,
    @SerializedName("damaged") var damaged: Int,
    @SerializedName("ageing") var ageing: Int
)
