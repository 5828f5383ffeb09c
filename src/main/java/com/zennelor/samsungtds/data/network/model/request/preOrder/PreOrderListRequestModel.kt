/*
 * Gson request body for a preorder list query, built from two sort flags that each default to
 * false, an optional filter list and an optional page number.
 */
package com.zennelor.samsungtds.data.network.model.request.preOrder

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request body for the preorder list.
 */
data class PreOrderListRequestModel(
    @Expose
    @SerializedName("isMarkettingNameAtoZ")
    val isMarkettingNameAtoZ: Boolean? = false,
    @Expose
    @SerializedName("isMarkettingNameZtoA")
    val isMarkettingNameZtoA: Boolean? = false,
    @Expose
    @SerializedName("filters")
    val filters: List<Filter>?,
    @Expose
    @SerializedName("currentPage")
    val currentPage:Int?
) {
    /**
     * Each filter pairs one key, which is "plan" when none is passed, with a list of accepted
     * values.
     */
    data class Filter(
        @Expose
        @SerializedName("filterKey")
        val filterKey: String? = "plan",
        @Expose
        @SerializedName("filterValue")
        val filterValue: List<String>
    )
}
