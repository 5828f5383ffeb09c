/*
 * Serializable holder for an optional emptyStores text, left null when the payload omits it.
 */
package com.zennelor.samsungtds.core.network.model.smartpo

import kotlinx.serialization.Serializable

@Serializable
data class SmartPoListMessages(
    val emptyStores: String? = null
)
