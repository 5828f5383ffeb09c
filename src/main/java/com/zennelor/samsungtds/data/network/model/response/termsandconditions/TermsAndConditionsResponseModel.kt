package com.zennelor.samsungtds.data.network.model.response.termsandconditions

import com.google.gson.annotations.SerializedName

/**
 * @Description - Terms And Conditions response model
 *
 */
class TermsAndConditionsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("data")
    var data: TermsAndConditionsData,
)
