/*
 * Lists the app's destinations as serializable singleton keys, so each can be pushed onto the
 * Navigation 3 back stack that TDSNavigatorImpl manages.
 */
package com.zennelor.samsungtds.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Marker for app navigation screens.
 */
sealed interface TDSScreen : NavKey {
    @Serializable
    data object Login : TDSScreen
    @Serializable
    data object ForgotPassword : TDSScreen
    @Serializable
    data object ResetPassword : TDSScreen
}
