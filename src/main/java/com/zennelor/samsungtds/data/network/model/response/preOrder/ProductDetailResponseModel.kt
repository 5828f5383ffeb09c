/*
 * Wraps the product detail call's result: the ProductDetailData payload plus status fields.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * isLogout is nullable, so a response that omits it leaves null rather than false.
 */
data class ProductDetailResponseModel(
    @SerializedName("data")
    val data: ProductDetailData,
    @SerializedName("isSuccess")
    val isSuccess :Boolean,
    @SerializedName("message")
    val message:String,
    @SerializedName("isLogout")
    val isLogout : Boolean?

)
