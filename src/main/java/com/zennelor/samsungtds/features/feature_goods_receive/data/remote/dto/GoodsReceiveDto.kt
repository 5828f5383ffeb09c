/*
 * Holds the decoded JSON of one goods-receive page response, with Gson matching each property to
 * the key in its SerializedName annotation. The outer class carries page labels, totals and a
 * paging number, and nests the list of document rows. Almost every property is nullable, so
 * callers must handle keys the server omits.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Each label pairs with a count, such as dealerSalesLabel with dealerSalesCount; a missing count
 * key yields null rather than zero.
 */
data class GoodsReceiveDto(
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
    @SerializedName("dealerSalesLabel")
    val dealerSalesLabel: String?,
    @SerializedName("stockTransferLabel")
    val stockTransferLabel: String?,
    @SerializedName("salesReturnLabel")
    val salesReturnLabel: String?,
    @SerializedName("dealerSalesCount")
    val dealerSalesCount: Int?,
    @SerializedName("stockTransferCount")
    val stockTransferCount: Int?,
    @SerializedName("salesReturnCount")
    val salesReturnCount: Int?,
    @SerializedName("goodsReceiveList")
    val goodsReceiveList: List<GoodsReceive>?
) {
    /**
     * Sender and buyer each carry a name plus Tds and Gscm codes, and status appears both as a
     * number and as text and colour strings. typeID is the only non-null type here, and the
     * salesType default applies only when Kotlin code calls the constructor without it.
     */
    data class GoodsReceive(
        @SerializedName("senderName")
        val senderName: String?,
        @SerializedName("senderTdsCode")
        val senderTdsCode: String?,
        @SerializedName("senderGscmCode")
        val senderGscmCode: String?,
        @SerializedName("buyerName")
        val buyerName: String?,
        @SerializedName("buyerTdsCode")
        val buyerTdsCode: String?,
        @SerializedName("buyerGscmCode")
        val buyerGscmCode: String?,
        @SerializedName("quantity")
        val quantity: Int?,
        @SerializedName("status")
        val status: Int?,
        @SerializedName("salesDate")
        val salesDate: String?,
        @SerializedName("docNo")
        val docNo: String?,
        @SerializedName("transactionType")
        val transactionType: String?,
        @SerializedName("statusTxt")
        val statusTxt: String?,
        @SerializedName("statusClr")
        val statusClr: String?,
        @SerializedName("typeID")
        val typeID: Int,
        @SerializedName("sales_type")
        val salesType: String? = ""

    )
}
