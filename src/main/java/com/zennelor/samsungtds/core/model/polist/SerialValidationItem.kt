/*
 * Serializable result for one serial number; isValid defaults to false when absent.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class SerialValidationItem(
    val serialNumber: String = "",
    val isValid: Boolean = false,
    val validationMessage: String = "",
)
