/*
 * Gson request body with one search keyword; default Gson drops it when null.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreOrderSearchRequestModel(
    @SerializedName("keyWord")
    @Expose
    val keyWord: String?

)
