/*
 * Gson model for one sale line; quantity, price, discount and totals all arrive as nullable
 * strings, so callers parse them before doing arithmetic.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class Product(
  @SerializedName("description") val description: String?,
  @SerializedName("quantity") val quantity: String?,
  @SerializedName("price") val price: String?,
  @SerializedName("total") val total: String?,
  @SerializedName("disc") val disc: String?,
  @SerializedName("subTotal") val subTotal: String?
)
