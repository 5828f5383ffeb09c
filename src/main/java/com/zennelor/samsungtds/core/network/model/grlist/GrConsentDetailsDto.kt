package com.zennelor.samsungtds.core.network.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode as empty strings; the two label keys are lowercase.
 */
@Serializable
data class GrConsentDetailsDto(
    val title: String = "",
    val message: String = "",
    @SerialName("approvelabel")
    val approveLabel: String = "",
    @SerialName("rejectlabel")
    val rejectLabel: String = "",
)
