/*
 * Serializable model of the agreement-acceptance reply; each field defaults to null when its key
 * is absent.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AcceptAgreementResponse(
    val isSuccess: Boolean? = null,
    val message: String? = null,
    val isLogin: Boolean? = null,
    val data: AcceptAgreementData? = null
)
