package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" maps to customerTypes; the list is null when that key is missing.
 */
data class GetCustomerTypesResponseModel(
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val customerTypes: List<CustomerTypes>?
) {
    data class CustomerTypes(
        @SerializedName("commonCode")
        val commonCode: String?,
        @SerializedName("commonName")
        val commonName: String?
    )
}
