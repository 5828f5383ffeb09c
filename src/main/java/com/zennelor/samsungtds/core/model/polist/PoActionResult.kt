/*
 * Serializable title, message and button label, each defaulting to an empty string.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class PoActionResult(
    val title: String = "",
    val message: String = "",
    val buttonLabel: String = "",
)
