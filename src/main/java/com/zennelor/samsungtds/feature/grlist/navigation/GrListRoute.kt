/*
 * Three serializable navigation keys for the list feature, grouped under one sealed interface.
 */
package com.zennelor.samsungtds.feature.grlist.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Being sealed, a when over these routes must handle all three.
 */
sealed interface GrListRoute : NavKey {
    @Serializable
    data object List : GrListRoute

    @Serializable
    data object Scan : GrListRoute

    @Serializable
    data object AdvancedSearch : GrListRoute
}
