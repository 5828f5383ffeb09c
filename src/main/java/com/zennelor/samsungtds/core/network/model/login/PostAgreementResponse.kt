/*
 * Models a response envelope with a success flag, message, login flag and nested data.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

/**
 * Null defaults make every key optional, so partial responses still decode.
 */
@Serializable
data class PostAgreementResponse(
    val isSuccess: Boolean? = null,
    val message: String? = null,
    val isLogin: Boolean? = null,
    val data: PostAgreementData? = null
)
