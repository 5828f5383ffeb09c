/*
 * Carries one label with its code and thumbnail image code, read by Gson from JSON.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property thumbImgCode maps to the all-lowercase JSON key thumbimgcode.
 */
data class ConsumerSalesLabelDto(
    @Expose
    @SerializedName("label")
    val label: String?,

    @Expose
    @SerializedName("code")
    val code: String?,

    @Expose
    @SerializedName("thumbimgcode")
    val thumbImgCode: String?,
)
