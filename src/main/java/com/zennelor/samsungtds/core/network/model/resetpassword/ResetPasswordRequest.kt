/*
 * Holds a user id and password as strings, serializable through kotlinx.serialization.
 */
package com.zennelor.samsungtds.core.network.model.resetpassword

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordRequest(
    var userId: String,
    var password: String
)
