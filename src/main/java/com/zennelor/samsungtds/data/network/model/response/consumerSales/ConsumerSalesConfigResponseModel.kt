/*
 * Holds consumer-sales settings that Gson reads from JSON: nine Boolean flags and two strings.
 * Each is bound to its JSON key by @SerializedName and marked @Expose, so it stays in when Gson is
 * set to handle only exposed fields.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves null rather than false.
 */
data class ConsumerSalesConfigResponseModel(
    @Expose
    @SerializedName("preOrder")
    val preOrder: Boolean?,

    @Expose
    @SerializedName("installment")
    val installment: Boolean?,

    @Expose
    @SerializedName("tradeIn")
    val tradeIn: Boolean?,

    @Expose
    @SerializedName("directInstallment")
    val directInstallment: Boolean?,

    @Expose
    @SerializedName("indirectInstallment")
    val indirectInstallment: Boolean?,

    @Expose
    @SerializedName("isBrandShop")
    val isBrandShop: Boolean?,

    @Expose
    @SerializedName("chkInventory")
    val chkInventory: Boolean?,

    @Expose
    @SerializedName("paymentType")
    val paymentType: Boolean?,

    @Expose
    @SerializedName("isMBO")
    val isMBO: Boolean?,

    @Expose
    @SerializedName("lblMBO")
    val lblMBO: String?,

    @Expose
    @SerializedName("mboIMEICountMsg")
    val mboIMEICountMsg: String?
)
