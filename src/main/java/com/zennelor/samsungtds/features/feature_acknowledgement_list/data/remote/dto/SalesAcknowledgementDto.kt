/*
 * Gson maps five nullable strings from their same-named JSON keys: a message, a title, a confirm
 * button label, a terms label and a terms URL, which stays an unchecked string.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SalesAcknowledgementDto(
    @SerializedName("acknowledgementMessage")
    val acknowledgementMessage: String?,
    @SerializedName("confirmButtonLabel")
    val confirmButtonLabel: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("termsAndConditionLabel")
    val termsAndConditionLabel: String?,
    @SerializedName("termsAndConditionUrl")
    val termsAndConditionUrl: String?
)
