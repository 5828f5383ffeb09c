/*
 * Serializable body with one required ipoId; it has no default, so decoding fails when that key is
 * missing.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DoStatusUpdateInitialLoadRequest(
    @SerialName("ipoId") val ipoId: String,
)
