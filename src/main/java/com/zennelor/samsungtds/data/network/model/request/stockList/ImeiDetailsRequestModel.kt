/*
 * Gson request body carrying a user id and one IMEI string.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

class ImeiDetailsRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("imei")
    var imei: String
)
