/*
 * Holds the editable profile fields as nullable strings, which Gson maps to the exact JSON keys
 * given in each @SerializedName, such as tkcnTaxId and userAccountType.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Under default Gson settings, a null field is left out of the JSON rather than written as null.
 */
data class UpdateProfileInformationRequestModel(

    @SerializedName("bankCode")
    @Expose
    val bankCode:String?,

    @SerializedName("dob")
    @Expose
    val dob:String?,

    @SerializedName("firstName")
    @Expose
    val firstName:String?,

    @SerializedName("iban")
    @Expose
    val iban:String?,

    @SerializedName("lastName")
    @Expose
    val lastName:String?,

    @SerializedName("tkcnTaxId")
    @Expose
    val tkcnTaxId:String?,

    @SerializedName("userAccountType")
    @Expose
    val userAccountType:String?,
)
