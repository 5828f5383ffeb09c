/*
 * Carries a status and message as a serializable pair; fields absent from decoded input take their
 * defaults.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class DoActionResult(
    val status: String = "",
    val message: String = "",
)
