package com.zennelor.samsungtds.data.network.model.request.termsandconditions

import com.google.gson.annotations.SerializedName

/**
 * Carries only the stored user id.
 */
data class AgreedTermsAndConditionsRequestModel(
    @SerializedName("userId")
    var userId: String
)
