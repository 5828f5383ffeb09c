/*
 * Holds the body Gson writes for a consumer consent request: an installment reference, a mobile
 * number and a nested customer and plan summary. Each field goes out under the JSON key in its
 * SerializedName, not its Kotlin name.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ConsumerConsentRequestModel(
    @Expose
    @SerializedName(value = "installmentReferenceId")
    var installmentRefId: String?,

    @Expose
    @SerializedName(value = "mobileNo")
    var mobile: String?,

    @Expose
    @SerializedName(value = "maskedUserData")
    var userData: UserData?
) {
    /**
     * Written under the key maskedUserData. Amounts and tenure are nullable Strings, so the caller
     * does any formatting before sending.
     */
    data class UserData(
        @Expose
        @SerializedName(value = "mCustomerName")
        var mCustomerName: String?,

        @Expose
        @SerializedName(value = "emailID")
        var emailID: String?,

        @Expose
        @SerializedName(value = "mInstallmentType")
        var mInstallmentType: String?,

        @Expose
        @SerializedName(value = "mProvider")
        var mProvider: String?,

        @Expose
        @SerializedName(value = "mTenure")
        var mTenure: String?,

        @Expose
        @SerializedName(value = "mBillAmount")
        var mBillAmount: String?,

        @Expose
        @SerializedName(value = "mInstallmentAmount")
        var mInstallmentAmount: String?,

        @Expose
        @SerializedName(value = "mDownPayment")
        var mDownPayment: String?,
    )
}
