/*
 * Serializable record of an IMEI, a message and a status flag; absent fields decode to their
 * defaults, with status defaulting to true.
 */
package com.zennelor.samsungtds.core.model.grlist

import kotlinx.serialization.Serializable

@Serializable
data class GrDuplicateImeiResult(
    val imei: String = "",
    val message: String = "",
    val status: Boolean = true
)
