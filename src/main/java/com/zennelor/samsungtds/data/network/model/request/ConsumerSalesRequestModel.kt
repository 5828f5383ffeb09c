/*
 * Holds one consumer sale, with its customer details, item lists and linked preorder, installment
 * and trade-in IDs, for use as a request body. When serialized with Gson, each property is written
 * under its @SerializedName key, so consumerId goes out as "consumerID".
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * All parameters before isMbo are required; the last four default to false or empty strings, so
 * callers may leave them out.
 */
data class ConsumerSalesRequestModel(
    @SerializedName("userId")
    var userId: String,

    @SerializedName("date")
    var date: String,

    @SerializedName("from")
    var from: String,

    @SerializedName("customerName")
    var customerName: String,

    @SerializedName("consumerID")
    var consumerId: String,

    @SerializedName("customerMob")
    var customerMob: String,

    @SerializedName("remarks")
    var remarks: String,

    @SerializedName("inventoryItems")
    var inventoryItems: ArrayList<ConsumerSalesInventoryModel>,

    @SerializedName("nonInventoryItems")
    var nonInventoryItems: ArrayList<ConsumerSalesNonInventoryModel>,

    @SerializedName("preorderId")
    var preorderId: String,

    @SerializedName("installmentId")
    var installmentId: String,

    @SerializedName("tradeInId")
    var tradeInId: String,

    @SerializedName("holderNo")
    var holderNo: String,

    @SerializedName("isMbo")
    var isMbo: Boolean = false,

    @SerializedName("fileGroupCode")
    var fileGroupCode: String = "",

    @SerializedName("paymentMethod")
    var paymentMethod: String = "",

    @SerializedName("paymentType")
    var paymentType: String = ""
)
