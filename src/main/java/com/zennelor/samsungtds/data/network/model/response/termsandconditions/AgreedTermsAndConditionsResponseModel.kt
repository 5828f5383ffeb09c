package com.zennelor.samsungtds.data.network.model.response.termsandconditions

import com.google.gson.annotations.SerializedName

/**
 * @Description - Agreed Terms And Conditions response model
 *
 */
class AgreedTermsAndConditionsResponseModel(
    @SerializedName("isSuccess")
    var isSuccess: Boolean,
    @SerializedName("message")
    var message: Boolean,
    @SerializedName("isLogin")
    var isLogin: Boolean,
)
