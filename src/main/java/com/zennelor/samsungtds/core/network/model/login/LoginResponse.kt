/*
 * Login reply decoded with kotlinx.serialization; a missing message becomes an empty string and
 * missing data becomes null.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val isSuccess: Boolean,
    val message: String = "",
    val data: LoginData? = null,
)
