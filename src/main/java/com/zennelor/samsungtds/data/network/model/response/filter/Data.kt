/*
 * Holds the filter list payload, with a search placeholder label, distributors, filter groups and
 * the product type, each of which may be null.
 */
package com.zennelor.samsungtds.data.network.model.response.filter

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("searchPlaceholderLabel") val searchPlaceholderLabel : String?,
    @SerializedName("distyList") val distyList : ArrayList<Distributor>?,
    @SerializedName("filters") val filters : ArrayList<FilterHead>?,
    @SerializedName("productType") val productType : ProductType?
)
