/*
 * Serializable column model whose only field, label, decodes to null when the key is absent.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmartPoColumnDto(
    @SerialName("label") val label: String? = null
)
