/*
 * Gson fills this product-detail reply from the annotated JSON keys, and the nullable isLogin
 * stays null when its key is absent.
 */
package com.zennelor.samsungtds.data.network.model.response.productDetail

import com.google.gson.annotations.SerializedName

data class ProductDetailResponseModel(
    @SerializedName("data")
    val data: ProductDetailData,
    @SerializedName("isSuccess")
    val isSuccess: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("isLogin")
    val isLogin: Boolean?
)
