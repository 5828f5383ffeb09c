/*
 * Holds one payment entry as Gson parses it from the payment list response, with every field
 * nullable so that absent keys come through as null.
 */
package com.zennelor.samsungtds.features.feature_payment_list.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys must match the server's JSON names, while the Kotlin property names can
 * be renamed freely.
 */
data class PaymentListDto(
    @SerializedName("closingMonth") val closingMonth: String?,
    @SerializedName("closingLabel") val closingLabel: String?,
    @SerializedName("closingDuration") val closingDuration: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("isAcknowledge") val isAcknowledge: Boolean?,
    @SerializedName("acknowledgeLabel") val acknowledgeLabel: String?,
    @SerializedName("paymentStatus") val paymentStatus: String?,
    @SerializedName("paymentId") val paymentId: String?,
    @SerializedName("paymentStatusColor") val paymentStatusColor: String?

)
