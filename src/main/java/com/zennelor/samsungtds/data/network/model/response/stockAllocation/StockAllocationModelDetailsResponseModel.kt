/*
 * Gson response wrapper for the model-details call, pairing success and login flags and a nullable
 * message with a list of StockAllocationModelDetails.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class StockAllocationModelDetailsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isLogin")
    var isLogin: Boolean,
    @SerializedName("data")
    var data: ArrayList<StockAllocationModelDetails>
)
