/*
 * Serializable pair of serial number and product ID; both are required, having no defaults.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class ValidateSerialInfoItem(
    val serialNumber: String,
    val productId: String,
)
