/*
 * Serializable body of two required strings, ipoId and reason; neither has a default.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class RescheduleDoRequest(
    val ipoId: String,
    val reason: String,
)
