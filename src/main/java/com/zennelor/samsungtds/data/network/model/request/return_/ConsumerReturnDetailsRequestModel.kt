/*
 * Gson request body identifying one order of one user.
 */
package com.zennelor.samsungtds.data.network.model.request.return_

import com.google.gson.annotations.SerializedName

/**
 * All three fields are non-null, so each key appears in the JSON.
 */
data class ConsumerReturnDetailsRequestModel (
    @SerializedName("userId")
    var userId: String,
    @SerializedName("orderNumber")
    var orderNumber: String,
    @SerializedName("orderType")
    var orderType: String
)
