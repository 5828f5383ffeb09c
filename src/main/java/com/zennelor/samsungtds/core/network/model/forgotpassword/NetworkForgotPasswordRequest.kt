/*
 * Bundles user ID, email, phone number and country code for a forgot-password request.
 */
package com.zennelor.samsungtds.core.network.model.forgotpassword

import kotlinx.serialization.Serializable

@Serializable
data class NetworkForgotPasswordRequest (
    val userId: String,
    val email: String,
    val phoneNumber: String,
    val countryCode: String,
)
