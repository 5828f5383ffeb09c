/*
 * Wraps a nullable phone number that Gson writes under the key PhoneNo, with a capital P.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserPhoneRequestModel(
    @Expose
    @SerializedName("PhoneNo")
    val phoneNo:String?
)
