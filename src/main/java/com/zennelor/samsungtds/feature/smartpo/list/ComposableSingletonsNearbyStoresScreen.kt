package com.zennelor.samsungtds.feature.smartpo.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Holds the spacer item content used in the nearby stores list.
 */
object ComposableSingletonsNearbyStoresScreen {
    /**
     * Held once in an object, so every use gets the same lambda instance.
     */
    internal val spacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }
}
