package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" maps to customerTypes, which holds the countries; the list is null when
 * that key is missing.
 */
data class GetCountriesResponseModel(
    @SerializedName("isLogin")
    val isLogin: Boolean?,
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val customerTypes: List<Countries>?
) {
    data class Countries(
        @SerializedName("countryCode")
        val countryCode: String?,
        @SerializedName("countryName")
        val countryName: String?
    )
}
