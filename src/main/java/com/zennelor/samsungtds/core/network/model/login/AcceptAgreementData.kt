/*
 * Serializable pair of optional strings, each decoding to null when absent.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AcceptAgreementData(
    val status: String? = null,
    val message: String? = null,
)
