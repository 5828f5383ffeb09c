/*
 * Serializable request body pairing an ipoId with a reason string.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is absent.
 */
@Serializable
data class CancelDoRequest(
    val ipoId: String,
    val reason: String,
)
