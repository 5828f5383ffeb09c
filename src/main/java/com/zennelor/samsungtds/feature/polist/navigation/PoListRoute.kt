/*
 * Sealed set of Navigation 3 keys for the PoList screens, each @Serializable so it can be stored
 * on a saved back stack.
 */
package com.zennelor.samsungtds.feature.polist.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

sealed interface PoListRoute : NavKey {
    @Serializable
    data object List : PoListRoute

    @Serializable
    data object AdvancedSearch : PoListRoute

    @Serializable
    data class Details(val poId: String) : PoListRoute

    @Serializable
    data class DoStatusUpdate(val poId: String) : PoListRoute

    /**
     * Takes a productId, unlike Details and DoStatusUpdate, which take a poId.
     */
    @Serializable
    data class ScannedImeis(val productId: String) : PoListRoute
}
