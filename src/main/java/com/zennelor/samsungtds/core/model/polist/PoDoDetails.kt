/*
 * Serializable serial number and labelled photo list, each field defaulting to empty when absent
 * from input.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class PoDoDetails(
    val serialNumber: String = "",
    val photosLabel: String = "",
    val photos: List<String> = emptyList(),
)
