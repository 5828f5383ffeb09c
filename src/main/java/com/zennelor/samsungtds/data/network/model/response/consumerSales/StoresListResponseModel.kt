/*
 * Gson model for a store list reply: login and success flags, a message, and stores each holding
 * tdsName and defaultTds strings.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" is read into stores, which stays null when the key is absent.
 */
data class StoresListResponseModel(
  @SerializedName("isLogin")
  val isLogin: Boolean?,
  @SerializedName("isSuccess")
  val isSuccess: Boolean?,
  @SerializedName("message")
  val message: String?,
  @SerializedName("data")
  val stores: List<Store>?
) {
  data class Store(
    @SerializedName("defaultTds")
    val defaultTds: String?,
    @SerializedName("tdsName")
    val tdsName: String?
  )
}
