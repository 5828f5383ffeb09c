/*
 * Pairs one message with per-serial results, and it has no Serializable annotation.
 */
package com.zennelor.samsungtds.core.model.polist

data class SerialValidationResult(
    val message: String = "",
    val items: List<SerialValidationItem> = emptyList(),
)
