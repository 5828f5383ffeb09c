/*
 * Gson maps an installment eligibility reply onto these classes: an outer envelope with a success
 * flag, message and login flag wraps a nested Data holding the verdict and plan details. Every
 * field is a nullable var, so a missing JSON key leaves null instead of failing.
 */
package com.zennelor.samsungtds.data.network.model.response.consumerSales

import com.google.gson.annotations.SerializedName

data class InstallmentEligibilityResponseModel(
    @SerializedName("isSuccess")
    var isSuccess:Boolean?,
    @SerializedName("message")
    var message: String?,
    @SerializedName("isLogin")
    var isLogin:Boolean?,
    @SerializedName("data")
    var data:Data?
) {
    /**
     * This message is separate from the envelope's; each reads a "message" key at its own JSON
     * level.
     */
    data class Data(
        @SerializedName("isEligible")
        var isEligible:Boolean?,
        @SerializedName("message")
        var message:String?,
        @SerializedName("isConsumerConsentNeeded")
        var isConsumerConsentNeeded:Boolean?,
        @SerializedName("isPaymentIntegrationNeeded")
        var isPaymentIntegrationNeeded:Boolean?,
        @SerializedName("installmentPlanId")
        var installmentPlanId:String?,
        @SerializedName("installmentReferenceId")
        var installmentReferenceId:String?,
        @SerializedName("installmentPlanDesc")
        var installmentPlanDesc:String?,
        @SerializedName("allowCancel")
        var allowCancel:Boolean?,
     )
}
