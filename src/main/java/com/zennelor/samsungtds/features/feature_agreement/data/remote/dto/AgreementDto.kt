/*
 * Wraps the contract-information reply from getAgreement: request id, overall status, form group
 * id and the Agreement items.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The list is declared nullable, so callers must still handle null.
 */
data class AgreementDto(
    @SerializedName("requestId")
    val requestId: String? = "",

    @SerializedName(value = "overallstatus", alternate = ["overallStatus"])
    val overallstatus: String? = "",

    @SerializedName("FormGroupId")
    val formGroupId: String? = "",

    @SerializedName("contractAgreementList")
    val contractAgreementList : List<Agreement>? = arrayListOf()
)
