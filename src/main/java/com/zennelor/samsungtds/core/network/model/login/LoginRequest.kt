/*
 * Serializable login payload whose four string fields have no defaults, so each must be given when
 * it is built.
 */
package com.zennelor.samsungtds.core.network.model.login

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val userId: String,
    val password: String,
    val notificationId: String,
    val country: String,
)
