package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

/**
 * Turkey 로그인 응답 구조:
 * { "response": { TurkeyLoginData }, "success": true, "message": null }
 */
@Serializable
data class TurkeyLoginResponse(
    val response: TurkeyLoginData? = null,
    val success: Boolean? = null,
    val message: String? = null,
)
