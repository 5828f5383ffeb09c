/*
 * Gson request body for one model's sales details, sent with user id, model name and two integer
 * filter fields.
 */
package com.zennelor.samsungtds.data.network.model.request.salesSummary.model_sales_summary

import com.google.gson.annotations.SerializedName

data class ModelSalesSummaryDetailsRequestModel (
    @SerializedName("userId")
    var userId: String,
    @SerializedName("modelName")
    var modelName: String,
    @SerializedName("channel")
    var duration: Int,
    @SerializedName("duration")
    var channel: Int
)
