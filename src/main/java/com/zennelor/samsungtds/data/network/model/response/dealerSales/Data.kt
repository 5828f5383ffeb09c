/*
 * Gson decodes each element of DealerSalesResponseModel.data into this mutable order-number and
 * status pair.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("status")
    var status: String
)
