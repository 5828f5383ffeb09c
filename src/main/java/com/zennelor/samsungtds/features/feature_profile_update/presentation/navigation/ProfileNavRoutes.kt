/*
 * Defines the single route string used for the profile screen.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation.navigation

sealed class ProfileNavRoutes(val route: String) {
    data object Profile : ProfileNavRoutes("profile")
}
