package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * The payload under "data" of the pre-order product list; productList is null when the key is
 * missing.
 */
data class PreOrderProductListResponseModel(
    @SerializedName("productList")
    val productList: List<Product?>?
)
