/*
 * Carries a user's old and new password for Gson to write as JSON.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys OldPassword and NewPassword are capitalized, matching the property names exactly.
 */
data class ChangePasswordRequestModel(

    @SerializedName("userId")
    var userId: String,
    @SerializedName("OldPassword")
    var OldPassword: String,
    @SerializedName("NewPassword")
    var NewPassword: String

)
