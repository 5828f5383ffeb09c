/*
 * Gson request body whose product id and plan id are both nullable and can be reassigned after
 * construction.
 */
package com.zennelor.samsungtds.data.network.model.request.preOrder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PreOrderProductDetailsRequestModel(
    @Expose
    @SerializedName("productId")
    var productId: String?,
    @Expose
    @SerializedName("planId")
    var planId: String?)
