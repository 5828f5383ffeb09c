/*
 * Builds a paged, date-bounded request body whose optional filter lists sit two objects deep, so
 * Gson emits keys such as filters.filters.salestype.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SalesReturnRequestModel(
    @Expose
    @SerializedName("userId")
    val userId: String?,
    @Expose
    @SerializedName("fromDate")
    val fromDate: String?,
    @Expose
    @SerializedName("toDate")
    val toDate: String?,
    @Expose
    @SerializedName("pageNo")
    val pageNo: Int?,
    @Expose
    @SerializedName("filters")
    val filters: Filters?,
) {
    /**
     * Wrapper whose only field adds the second filters level; Gson's default settings leave it out
     * when null.
     */
    data class Filters(
        @Expose
        @SerializedName("filters")
        val filters: Filters?,
    ) {
        /**
         * Holds the filter value lists; each list becomes a JSON array, e.g. imeis ["a","b"].
         */
        data class Filters(
            @Expose
            @SerializedName("salestype")
            val salestype: List<String>?,
            @Expose
            @SerializedName("fromtdscodes")
            val fromtdscodes: List<String>?,
            @Expose
            @SerializedName("totdscodes")
            val totdscodes : List<String>?,
            @Expose
            @SerializedName("ordernos")
            val ordernos : List<String>?,
            @Expose
            @SerializedName("imeis")
            val imeis : List<String>?,
        )
    }
}
