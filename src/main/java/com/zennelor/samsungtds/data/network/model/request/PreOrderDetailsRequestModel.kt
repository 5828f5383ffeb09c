/*
 * Gson request body carrying only the id of the pre-order to fetch.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreOrderDetailsRequestModel(
    @SerializedName("preOrderId")
    @Expose
    val preOrderId: String?

) {
}
