/*
 * Holds the Gson-parsed reply of a dealer sale transaction call: login and success flags, a
 * message of no fixed type, and a list of order entries.
 */
package com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails

import com.google.gson.annotations.SerializedName

data class DealerSaleTransactionResponseModel(

    @field:SerializedName("isLogin")
    val isLogin: Boolean?,

    @field:SerializedName("isSuccess")
    val isSuccess: Boolean?,

    @field:SerializedName("message")
    val message: Any?,

    @field:SerializedName("data")
    val data: List<Data?>?
){
    /**
     * Each entry pairs one order number with its status text; the list, its entries and both
     * fields may all be null.
     */
    data class Data(

        @field:SerializedName("orderNumber")
        val orderNumber: String?,

        @field:SerializedName("status")
        val status: String?
    )
}
