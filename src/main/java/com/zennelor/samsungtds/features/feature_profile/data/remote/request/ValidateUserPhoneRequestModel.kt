/*
 * Carries a nullable phone number under the JSON key PhoneNo, the same shape as the update-phone
 * model.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValidateUserPhoneRequestModel(
    @Expose
    @SerializedName("PhoneNo")
    val phoneNo:String?
)
