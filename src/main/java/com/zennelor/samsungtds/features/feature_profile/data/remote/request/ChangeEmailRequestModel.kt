/*
 * Holds one nullable email value, mapped by Gson to the JSON key "email".
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangeEmailRequestModel(

    @Expose
    @SerializedName("email")
    val email: String?,

    )
