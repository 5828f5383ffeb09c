package com.zennelor.samsungtds.data.network.model.request.termsandconditions

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class TermsAndConditionRequestModel(
    @SerializedName("userId")
    var userId: String
)
