/*
 * Holds one page of a sales-return list response as Gson reads it from JSON: page labels, an order
 * total, the next page number and the rows as nested MySales records. Every field is nullable, so
 * a key missing from the response leaves that field null, and code reading these values has to
 * handle null.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The row list is filled from the key saleslist or, as an alternate name, from data, so responses
 * using either key end up in mySalesList.
 */
data class SalesReturnDto(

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

    @SerializedName(value = "saleslist", alternate = ["data"])
    val mySalesList: List<MySales>?
) {

    /**
     * One row of the list. Status comes as a number alongside the statusClr and statusTxt strings,
     * and salesType is read from the snake_case key sales_type.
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
