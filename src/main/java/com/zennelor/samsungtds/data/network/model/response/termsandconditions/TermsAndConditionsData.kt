package com.zennelor.samsungtds.data.network.model.response.termsandconditions

import com.google.gson.annotations.SerializedName

/**
 * @Description - Terms And Conditions data using Data Class Model
 *
 */
data class TermsAndConditionsData(
    @SerializedName("termsAndConditions")
    var termsAndConditions: String,
)
