/*
 * Gson-mapped shape of one page of a sales-order list response: page labels, a total order count,
 * the next page number and the sales rows nested as MySales. Every field is nullable, so a key
 * missing from the JSON leaves its property null.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The rows are read from the JSON key saleslist, or from data when the response uses that key
 * instead, so either response shape fills mySalesList.
 */
data class OrderSalesDto(
    @SerializedName("pageTitle")
    val pageTitle: String?,
    @SerializedName("quantityLabel")
    val quantityLabel: String?,
    @SerializedName("totalOrdersLabel")
    val totalOrdersLabel: String?,
    @SerializedName("totalOrder")
    val totalOrder: Int?,
    @SerializedName("nextPageNumber")
    val nextPageNumber: Int?,
    @SerializedName(value="saleslist", alternate = ["data"])
    val mySalesList: List<MySales>?
) {
    /**
     * One sale row, naming sender and receiver each by a name and two codes, with a numeric status
     * beside its display text and colour string.
     */
    data class MySales(
        @SerializedName("docNo")
        val docNo: String?,
        @SerializedName("receiverGscmCode")
        val receiverGscmCode: String?,
        @SerializedName("receiverName")
        val receiverName: String?,
        @SerializedName("receiverTdsCode")
        val receiverTdsCode: String?,
        @SerializedName("salesDate")
        val salesDate: String?,
        @SerializedName("senderGscmCode")
        val senderGscmCode: String?,
        @SerializedName("senderName")
        val senderName: String?,
        @SerializedName("senderTdsCode")
        val senderTdsCode: String?,
        @SerializedName("quantity")
        val quantity: Int?,
        @SerializedName("status")
        val status: Int?,
        @SerializedName("statusClr")
        val statusClr: String?,
        @SerializedName("statusTxt")
        val statusTxt: String?,
        @SerializedName("transactionType")
        val transactionType: String?,
        @SerializedName("typeID")
        val typeID: Int?,
        @SerializedName("sales_type")
        val salesType: String? = ""
    )
}
