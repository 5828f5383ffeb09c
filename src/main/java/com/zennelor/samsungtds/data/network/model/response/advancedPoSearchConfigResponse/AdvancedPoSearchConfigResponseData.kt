/*
 * Gson fills these nullable label texts from the "data" object of the advanced PO search
 * configuration response, and AdvancedPoSearchConfigResponseModel wraps them.
 */
package com.zennelor.samsungtds.data.network.model.response.advancedPoSearchConfigResponse

import com.google.gson.annotations.SerializedName

/**
 * The JSON key for the search button label starts with a capital letter, unlike the other keys, so
 * its SerializedName must keep "SearchBtnLabel" exactly.
 */
data class AdvancedPoSearchConfigResponseData(
    @SerializedName("title")
    val title: String?,

    @SerializedName("orderNumberLabel")
    val orderNumberLabel: String?,

    @SerializedName("consumerLabel")
    val consumerLabel: String,

    @SerializedName("statusDropDownLabel")
    val statusDropDownLabel: String?,

    @SerializedName("fromDateLabel")
    val fromDateLabel: String?,

    @SerializedName("toDateLabel")
    val toDateLabel: String?,

    @SerializedName("clearAllLabel")
    val clearAllLabel: String?,

    @SerializedName("cancelBtnLabel")
    val cancelBtnLabel: String?,

    @SerializedName("SearchBtnLabel")
    val searchBtnLabel: String?

)
