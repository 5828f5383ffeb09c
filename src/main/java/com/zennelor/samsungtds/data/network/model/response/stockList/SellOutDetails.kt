/*
 * Carries the sell-out section nested in ImeiDetailsData, and Gson fills each property from its
 * annotated key; date and salesPrice stay raw strings with no parsing here.
 */
package com.zennelor.samsungtds.data.network.model.response.stockList

import com.google.gson.annotations.SerializedName

data class SellOutDetails(
    @SerializedName("date")
    var date: String,
    @SerializedName("from")
    var from: String,
    @SerializedName("customerName")
    var customerName: String,
    @SerializedName("customerMobile")
    var customerMobile: String,
    @SerializedName("createdBy")
    var createdBy: String,
    @SerializedName("transactionNo")
    var transactionNo: String,
    @SerializedName("salesPrice")
    var salesPrice: String
)
