/*
 * Gson request body naming one product by id, with nullable store and warehouse and two required
 * flags, isPreOrder and isDeal, that callers must supply.
 */
package com.zennelor.samsungtds.features.feature_product_list.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetProductDetailsRequestModel(
    @SerializedName("productId")
    @Expose
    val productId: String?,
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
    val isDeal: Boolean
)
