package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * A null orderNumber is left out of the body by default Gson settings.
 */
data class StockTransferListRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("orderNumber")
    var orderNumber: String?
)
