/*
 * Gson request body pairing a user id with a list of Imeis entries.
 */
package com.zennelor.samsungtds.data.network.model.request.stockList

import com.google.gson.annotations.SerializedName

data class ChangeBinRequestModel(
    @SerializedName("userId")
    var userId: String,
    @SerializedName("imeis")
    var imeis: ArrayList<Imeis>
)
