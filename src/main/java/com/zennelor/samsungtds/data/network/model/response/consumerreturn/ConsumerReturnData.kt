/*
 * Pairs an order number with its status string, each read from the matching JSON key.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerreturn

import com.google.gson.annotations.SerializedName

data class ConsumerReturnData(
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("status")
    var status: String
)
