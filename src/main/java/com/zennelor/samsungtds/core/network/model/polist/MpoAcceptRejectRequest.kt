/*
 * Serializes an order number plus separate accept and reject flags.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MpoAcceptRejectRequest(
    val orderNumberValue: String,
    @SerialName("isMPOAccept")
    val isMpoAccept: Boolean,
    @SerialName("isMPOReject")
    val isMpoReject: Boolean,
)
