/*
 * Gson model of a saved customer's reply: its ID and code, each possibly null.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class SaveCustomerResponseModel(
  @SerializedName("customerID")
  val customerID: String?,
  @SerializedName("customerCode")
  val customerCode: String?
)
