/*
 * Holds the data block of a product list response: three display labels, and the "products" array,
 * which Gson fills into the field named data.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

data class ProductListData(

    @SerializedName("unitPriceLabel")
    val unitPriceLabel: String?,

    @SerializedName("priceLabel")
    val priceLabel: String?,

    @SerializedName("appliedPromotionlabel")
    val appliedPromotionLabel: String?,

    @SerializedName("products")
    val data: ArrayList<ProductData>
)
