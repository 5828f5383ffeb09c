/*
 * Bundles an installment reference, an order ID and a cancel reason for Gson to write as JSON.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable vars, so callers may leave them out or fill them in after
 * construction.
 */
data class CancelInstallmentPaymentRequestModel(

    @SerializedName("installmentReferenceId")
    var installmentReferenceId: String?,
    @SerializedName("orderId")
    var orderId: String?,
    @SerializedName("cancelReason")
    var cancelReason: String?

)
