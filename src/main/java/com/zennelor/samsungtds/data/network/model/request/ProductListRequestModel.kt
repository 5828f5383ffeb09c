/*
 * Holds a product list query for Gson to serialize: two price sort flags, two marketing-name sort
 * flags, a price range as strings, a product type and a filter list.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every property is nullable, so a caller can leave any criterion unset; the JSON keys come from
 * the SerializedName values, not the property names.
 */
data class ProductListRequestModel (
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
    val filters: ArrayList<ProductListRequestFilter>?,

    @SerializedName("productType")
    var productType : String?,

    @SerializedName("startingPriceRange")
    var startingPriceRange: String?
){

}
