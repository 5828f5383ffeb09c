/*
 * Wraps one nullable email string that Gson writes under the JSON key email.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdateUserEmailRequestModel(
    @SerializedName("email")
    @Expose
    val email:String?
)
