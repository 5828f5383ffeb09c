/*
 * Carries the forgot-password reply that kotlinx.serialization maps to and from.
 */
package com.zennelor.samsungtds.core.network.model.forgotpassword

import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so absent keys still decode.
 */
@Serializable
data class NetworkForgotPasswordResponse(
    val data: String? = null,
    val isSuccess: Boolean? = null,
    val message: String? = null,
    val isLogin: Boolean? = null
)
