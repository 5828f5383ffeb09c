/*
 * Request body holding three nullable payment identifiers; by default Gson leaves null ones out of
 * the JSON.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

data class PaymentStatusRequestModel(
    @SerializedName("installmentReferenceId")
    var installmentReferenceId: String?,
    @SerializedName("paymentOrderId")
    var paymentOrderId: String?,
    @SerializedName("transactionId")
    var transactionId: String?

)
