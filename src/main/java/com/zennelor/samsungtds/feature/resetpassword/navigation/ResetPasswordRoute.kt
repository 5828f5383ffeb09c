/*
 * Declares the serializable navigation keys for the reset-password flow, where Reset is the only
 * destination.
 */
package com.zennelor.samsungtds.feature.resetpassword.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
sealed interface ResetPasswordRoute : NavKey {
	@Serializable
	data object Reset : ResetPasswordRoute
}
