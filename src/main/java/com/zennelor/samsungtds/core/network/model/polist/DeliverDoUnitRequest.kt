/*
 * Describes one unit for serialization, with a required serial number and a list of photo strings
 * that defaults to empty.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliverDoUnitRequest(
    @SerialName("serialNo")
    val serialNo: String,
    @SerialName("photos")
    val photos: List<String> = emptyList(),
)
