package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" maps to customer; the list is null when that key is missing.
 */
data class GetAlCustomersResponseModel(
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val customer: List<Customer?>?
) {
    data class Customer(
        @SerializedName("customerID")
        val customerID: String?,
        @SerializedName("fullname")
        val fullname: String?,
        @SerializedName("phoneNumber")
        val phoneNumber: String?,
        @SerializedName("emailAddress")
        val emailAddress: String?,
        @SerializedName("typeCode")
        val typeCode: String?
    )
}
