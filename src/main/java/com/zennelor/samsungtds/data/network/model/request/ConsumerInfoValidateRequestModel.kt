/*
 * Holds consumer details that Gson writes for a validation request. Every field, age included, is
 * a nullable String, and with Gson's default settings a null field is left out of the JSON.
 */
package com.zennelor.samsungtds.data.network.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property downPaymenre is written under the key downPayment.
 */
data class ConsumerInfoValidateRequestModel(
    @Expose
    @SerializedName(value = "consumerName")
    var consumerName: String?,

    @Expose
    @SerializedName(value = "mobileNo")
    var mobileNo: String?,

    @Expose
    @SerializedName(value = "email")
    var email: String?,

    @Expose
    @SerializedName(value = "age")
    var age: String?,

    @Expose
    @SerializedName(value = "nationalID")
    var nationalID: String?,

    @Expose
    @SerializedName(value = "genderID")
    var genderID: String?,

    @Expose
    @SerializedName(value = "downPayment")
    var downPaymenre: String?,

    @Expose
    @SerializedName(value = "remarks")
    var remarks: String?,
)
