/*
 * Holds one device entry from a JSON response, with Gson mapping each SerializedName key to its
 * field; every field, price included, is a nullable String.
 */
package com.zennelor.samsungtds.data.network.model.response.dealerSales

import com.google.gson.annotations.SerializedName

data class IMEIDetail(
    @SerializedName("imeiNumber")
    var imeiNumber: String?,
    @SerializedName("modelCode")
    var modelCode: String?,
    @SerializedName("modelName")
    var modelName: String?,
    @SerializedName("price")
    var price: String?,
    @SerializedName("location")
    var location: String?
)
