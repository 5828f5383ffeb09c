package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

/**
 * Per-product deliver input. [items] defaults to an empty list when absent.
 */
@Serializable
data class DeliverDoProductRequest(
    val productId: String,
    val quantity: Int,
    val items: List<DeliverDoUnitRequest> = emptyList(),
)
