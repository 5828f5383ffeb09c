/*
 * Request body that carries the single purchase-order ID whose details are being fetched.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.Serializable

@Serializable
data class PoDetailsRequest(val poId: String)
