/*
 * Carries four nullable strings, each mapped by Gson to a JSON key with the same name as its
 * property.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Under Gson's default settings, any property left null is omitted from the written JSON.
 */
data class ChangePasswordRequestModel(

    @Expose
    @SerializedName("newPassword")
    val newPassword: String?,

    @Expose
    @SerializedName("password")
    val password: String?,

    @Expose
    @SerializedName("type")
    val type: String?,

    @Expose
    @SerializedName("userId")
    val userId: String?,

    )
