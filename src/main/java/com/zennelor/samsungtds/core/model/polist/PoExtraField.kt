/*
 * Serializable label-value pair stored under the keys extraFieldsLabel and extraFieldsValue, with
 * both defaulting to empty when absent.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoExtraField(
    @SerialName("extraFieldsLabel") val label: String = "",
    @SerialName("extraFieldsValue") val value: String = "",
)
