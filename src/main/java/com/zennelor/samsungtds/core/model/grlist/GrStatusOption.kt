/*
 * Serializable code and name pair; either field may be absent when decoding, defaulting to empty.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrStatusOption(
    val code: String = "",
    val name: String = ""
)
