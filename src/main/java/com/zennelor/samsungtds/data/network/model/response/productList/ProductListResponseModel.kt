/*
 * Top-level product list response parsed by Gson: a success flag, an optional message, the
 * ProductListData payload and an optional login flag.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import com.google.gson.annotations.SerializedName

data class ProductListResponseModel(

    @SerializedName("isSuccess")
    val isSuccess: Boolean,

    @SerializedName("message")
    val message: String?,

    @SerializedName("data")
    val data: ProductListData?,

    @SerializedName("isLogin")
    val isLogin: Boolean?)
