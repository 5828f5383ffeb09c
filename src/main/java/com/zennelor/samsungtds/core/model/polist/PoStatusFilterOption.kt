/*
 * Holds a status id and value pair, both defaulting to empty strings.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class PoStatusFilterOption(
    val poStatusId: String = "",
    val poStatusValue: String = "",
)
