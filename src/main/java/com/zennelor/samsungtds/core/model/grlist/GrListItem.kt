/*
 * Holds one list entry decoded with kotlinx.serialization, with a device's identifiers, a dated
 * status with display text and colour code, a delete flag and consent prompt text.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to empty text, false or 0;
 * three properties map to differently named keys, and isConsent arrives as an Int.
 */
@Serializable
data class GrListItem(
    val imei: String = "",
    val modelCode: String = "",
    val modelName: String = "",
    val date: String = "",
    val status: String = "",
    val statusName: String = "",
    val statusRemarks: String = "",
    val statusColorCode: String = "",
    val canDelete: Boolean = false,
    @SerialName("isconsent") val isConsent: Int = 0,
    val consentLabel: String = "",
    @SerialName("consentApproveText") val consentApproveTextApprove: String = "",
    @SerialName("consentRejectText") val consentRejectTextReject: String = "",
)
