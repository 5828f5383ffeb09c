/*
 * Gson request body for the goods receive list. It carries the user, a date range, a page number
 * and a filter object that holds sales-type and status-type string lists.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote.request

import com.google.gson.annotations.SerializedName

// START: GoodsReceive List Request Types
data class GoodsReceiveListRequestModel(
    @SerializedName("userId") val userId: String?,
    @SerializedName("fromDate") val fromDate: String?,
    @SerializedName("toDate") val toDate: String?,
    @SerializedName("pageNo") val pageNo: Any?,
    @SerializedName("filters") val filters: Filters?,
) {
    /**
     * With the top-level key, the JSON nests "filters" twice:
     * {"filters":{"filters":{"salestype":[...],"statustype":[...]}}}. pageNo is Any?, so Gson
     * writes whatever runtime type it is given.
     */
    data class Filters(
        @SerializedName("filters") val filters: GoodsReceiveListRequestModel.Filters.Filters?,
    ) {
        /**
         * This inner class shares its outer name, which is why the field above uses the fully
         * qualified type.
         */
        data class Filters(
            @SerializedName("salestype") val salestype: List<String>?,
            @SerializedName("statustype") val statustype: List<String>?,
        )
    }
}
// END: GoodsReceive List Request Types
