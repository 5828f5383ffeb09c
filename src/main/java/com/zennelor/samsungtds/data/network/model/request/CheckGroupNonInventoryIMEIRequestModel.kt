/*
 * Pairs a user ID with one IMEI number for Gson to serialize.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Both fields are non-null vars that can be reassigned.
 */
data class CheckGroupNonInventoryIMEIRequestModel(

    @SerializedName("userId")
    var userId: String,
    @SerializedName("imeiNumber")
    var imeiNumber: String

)
