/*
 * Serializable request body carrying serial entries to validate, empty by default.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class ValidateSerialNumberRequest(
    val serialInfo: List<ValidateSerialInfoItem> = emptyList()
)
