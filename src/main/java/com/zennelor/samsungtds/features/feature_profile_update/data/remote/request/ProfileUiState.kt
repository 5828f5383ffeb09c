/*
 * Holds the profile form's field values, which Gson writes and reads under the listed JSON keys,
 * together with the status of the submit call; that status is marked transient, so Gson leaves it
 * out of the JSON.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data.remote.request

import com.google.gson.annotations.SerializedName
import com.zennelor.samsungtds.core.UiState
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.SubmitResDto

/**
 * Every field has a default, so ProfileUiState() is a blank, unchecked form, and copy() can change
 * one field at a time.
 */
data class ProfileUiState(
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("userAccountType")
    val userAccountType: String = "",
    @SerializedName("tkcnTaxId")
    val tkcnTaxId: String = "",
    @SerializedName("iban")
    val iban: String = "",
    @SerializedName("bankCode")
    val bankCode: String = "",
    @SerializedName("dob")
    val dob: String = "",
    @SerializedName("lecTkcnTaxId")
    val lecTkcnTaxId: String = "",
    @SerializedName("checked")
    val checked: Boolean = false,

    @Transient
    val uiSubmitState: UiState<SubmitResDto?> = UiState.Initial()
)
