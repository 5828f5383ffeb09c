/*
 * Gson-mapped response payload with the search placeholder label, the list of filter groups and
 * the product type.
 */
package com.zennelor.samsunggee.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class Data (
    @SerializedName("searchPlaceholderLabel") val searchPlaceholderLabel: String,
    @SerializedName("filters") val filters : ArrayList<FilterHead>,
    @SerializedName("productType") val productType : ProductType
)
