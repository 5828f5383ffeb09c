/*
 * Gson request body for one page of a product search, combining the query text, store and
 * warehouse, pre-order and deal flags, four sort flags, a product type, a price range and a list
 * of filter entries.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * pageNumber, startingPriceRange and endingPriceRange are strings, so numbers must be converted
 * first; only pageNumber, query and the six booleans are non-null, and no property has a default.
 */
data class GetProductListRequestModel(
    @SerializedName("pageNumber")
    @Expose
    val pageNumber: String,
    @SerializedName("query")
    @Expose
    val query: String,
    @SerializedName("store")
    @Expose
    val store: String?,
    @SerializedName("warehouse")
    @Expose
    val warehouse: String?,
    @SerializedName("isPreOrder")
    @Expose
    val isPreOrder: Boolean,
    @SerializedName("isDeal")
    @Expose
    val isDeal: Boolean,
    @SerializedName("isPriceHighToLow")
    @Expose
    val isPriceHighToLow: Boolean,
    @SerializedName("isPriceLowToHigh")
    @Expose
    val isPriceLowToHigh: Boolean,
    @SerializedName("isMarkettingNameAtoZ")
    @Expose
    val isMarkettingNameAtoZ: Boolean,
    @SerializedName("isMarkettingNameZtoA")
    @Expose
    val isMarkettingNameZtoA: Boolean,
    @SerializedName("productType")
    @Expose
    val productType: String?,
    @SerializedName("startingPriceRange")
    @Expose
    val startingPriceRange: String?,
    @SerializedName("endingPriceRange")
    @Expose
    val endingPriceRange: String?,
    @SerializedName("filters")
    @Expose
    val filters: List<ProductListFilterRequestModel>?
)
