/*
 * Holds one product group entry read by Gson, pairing a group label with its value; either field
 * is null when the JSON omits it.
 */
package com.zennelor.samsungtds.features.feature_my_stock.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MyStockProductGroupCategoryDto(
    @SerializedName("ProductGroup")
    @Expose
    val productGroup: String?,
    @SerializedName("ProductValue")
    @Expose
    val productValue: String?
)
