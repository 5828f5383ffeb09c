/*
 * Carries a title, message and approve/reject labels decoded through kotlinx.serialization; each
 * field is an empty string when its key is absent.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys approvelabel and rejectlabel are lowercase, so SerialName maps them onto the
 * camel-case properties.
 */
@Serializable
data class GrConsentDetails(
    val title: String = "",
    val message: String = "",
    @SerialName("approvelabel")
    val approveLabel: String = "",
    @SerialName("rejectlabel")
    val rejectLabel: String = "",
)
