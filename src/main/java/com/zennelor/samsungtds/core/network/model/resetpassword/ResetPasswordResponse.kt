/*
 * Carries a success flag and a message; both are required when decoding, since neither has a
 * default.
 */
package com.zennelor.samsungtds.core.network.model.resetpassword

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponse(
    var isSuccess: Boolean,
    var message: String
)
