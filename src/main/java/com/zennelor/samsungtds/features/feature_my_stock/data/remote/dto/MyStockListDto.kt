/*
 * Gson model for a stock search result holding the matched rows and a separate totalRecords count.
 * The count comes from the server rather than from the list size, so the two can differ, and
 * either field may be null.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MyStockListDto(
    @Expose
    @SerializedName("stockListSearchData")
    val stockListSearchData: ArrayList<StockSearchData>?,
    @Expose
    @SerializedName("totalRecords")
    val totalRecords: Int?
) {
    /**
     * One stock row, with codes, names and the product group as strings. The onHand and transit
     * quantities also arrive as strings, so any arithmetic or sorting needs a parse with a
     * fallback for null or non-numeric text.
     */
    data class StockSearchData(
        @Expose
        @SerializedName("modelCd")
        val modelCd: String?,
        @Expose
        @SerializedName("modelName")
        val modelName: String?,
        @Expose
        @SerializedName("onHandQty")
        val onHandQty: String?,
        @Expose
        @SerializedName("productGroup")
        val productGroup: String?,
        @Expose
        @SerializedName("productName")
        val productName: String?,
        @Expose
        @SerializedName("transitQty")
        val transitQty: String?
    )
}
