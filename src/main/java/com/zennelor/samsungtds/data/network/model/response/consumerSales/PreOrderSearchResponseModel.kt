/*
 * Gson model for a pre-order search reply: success and login flags and a message wrap a list of
 * matching pre-orders, each with customer contact details, order date and item count.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PreOrderSearchResponseModel(
  @Expose @SerializedName("isSuccess") var isSuccess: Boolean?,
  @Expose @SerializedName("message") var message: String?,
  @Expose @SerializedName("isLogin") var isLogin: Boolean?,
  @Expose @SerializedName("data") var data: ArrayList<POSearchData>
) {
  data class POSearchData(
    @Expose @SerializedName("preOrderId") val preOrderId: String?,
    @Expose @SerializedName("custName") val custName: String?,
    @Expose @SerializedName("mobileNo") val mobileNo: String?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("orderDate") val orderDate: String?,
    @Expose @SerializedName("itemQty") val itemQty: String?,
    @Expose @SerializedName("isAllowSelect") val isAllowSelect: Boolean?,
    var isSelected: Boolean = false
  )
}
