/*
 * Serializable request body holding one required agreementId string.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AcceptAgreementRequest(
    val agreementId: String,
)
