/*
 * Product list request body that combines sort flags, a price range, a product type and filter
 * groups, serialized by Gson using the annotated keys.
 */
package com.zennelor.samsungtds.data.network.model.request.productList

import com.google.gson.annotations.SerializedName

/**
 * The annotations set the JSON key names, so the name-sort keys keep the double-t spelling even
 * though the properties do not; the price range bounds are sent as strings.
 */
data class ProductListRequestModel(
        @SerializedName("isPriceHighToLow")
        var isPriceHighToLow : Boolean?,
        @SerializedName("isPriceLowToHigh")
        var isPriceLowToHigh : Boolean?,
        @SerializedName("isMarkettingNameAtoZ")
        var isMarketingNameAtoZ : Boolean?,
        @SerializedName("isMarkettingNameZtoA")
        var isMarketingNameZtoA : Boolean?,
        @SerializedName("endingPriceRange")
        var endingPriceRange : String?,
        @SerializedName("filters")
	    val filters : ArrayList<ProductListRequestFilter>?,
        @SerializedName("productType")
        var productType : String?,
        @SerializedName("startingPriceRange")
        var startingPriceRange : String?
)
