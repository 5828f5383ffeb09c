/*
 * Holds one order as Gson maps it from JSON: its number, integer type code and three independent
 * order-kind flags.
 */
package com.zennelor.samsungtds.fcm

import com.google.gson.annotations.SerializedName

data class OrderData(
    @SerializedName("orderNumber") var orderNumber: String,
    @SerializedName("typeCode") var typeCode: Int,
    @SerializedName("isSalesOrder") var isSalesOrder: Boolean,
    @SerializedName("isReceiveOrder") var isReceiveOrder: Boolean,
    @SerializedName("isReturnOrder") var isReturnOrder: Boolean
)
