/*
 * Sealed set of serializable Navigation 3 keys, one singleton and one carrying a store code
 * string.
 */
package com.zennelor.samsungtds.feature.smartpo.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

sealed interface SmartPoRoute : NavKey {
    @Serializable
    data object List : SmartPoRoute

    @Serializable
    data class Details(val storeCode: String) : SmartPoRoute
}
