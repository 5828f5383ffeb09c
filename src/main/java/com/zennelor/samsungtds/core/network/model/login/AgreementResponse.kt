/*
 * Agreement reply model: missing flags and message decode as null, and missing items decode as an
 * empty list.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AgreementResponse(
    val isLogin: Boolean? = null,
    val isSuccess: Boolean? = null,
    val message: String? = null,
    val data: List<AgreementItem> = emptyList()
)
