/*
 * Defines one serializable value object of text fields and two boolean flags, decoded from and
 * encoded to a single JSON object by kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GrListInitialLabels(
    val pageTitle: String = "",
    val searchLabel: String = "",
    val imeiLabel: String = "",
    val modelCodeLabel: String = "",
    val modelNameLabel: String = "",
    val dateLabel: String = "",
    val statusLabel: String = "",
    val deleteLabel: String = "",
    val poNumberLabel: String = "",
    val isPoNumberEnabled: Boolean = false,
    @SerialName("deletePopup_Title") val deletePopupTitle: String = "",
    @SerialName("deletePopup_Message") val deletePopupMessage: String = "",
    @SerialName("deletePopup_yesButtonText") val deletePopupYesButtonText: String = "",
    @SerialName("deletePopup_noButtonText") val deletePopupNoButtonText: String = "",
    @SerialName("deletePopup_SuccessMessage") val deletePopupSuccessMessage: String = "",
    @SerialName("deletePopup_ErrorMessage") val deletePopupErrorMessage: String = "",
    val consentLabel: String = "",
    @SerialName("hasconsent") val hasConsent: Boolean = false,
    val consentStatusCode: String = "",
    val consentApprovalMessage: String = "",
    val consentRejectMessage: String = "",
    val consentTitle: String = "",
    val consentApproveText: String = "",
    val consentRejectText: String = ""
)
