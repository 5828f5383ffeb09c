/*
 * Defines the JSON body for a delivery request, keyed by pono, with optional balance, remarks and
 * product entries of type DeliverDoProductRequest.
 */
package com.zennelor.samsungtds.core.network.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pono must be supplied; the other fields default to an empty string or an empty list.
 */
@Serializable
data class DeliverDoRequest(
    @SerialName("pono")
    val pono: String,
    @SerialName("balanceAmount")
    val balanceAmount: String = "",
    @SerialName("remarks")
    val remarks: String = "",
    @SerialName("products")
    val products: List<DeliverDoProductRequest> = emptyList(),
)
