/*
 * Draws one list item by index: it looks up the store, builds its click handler and passes both to
 * StoreCard.
 */
package com.zennelor.samsungtds.feature.smartpo.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.core.model.smartpo.NearbyStore

// Renders the store card for one entry of the nearby stores list.
internal class StoreItemContent(private val items: List<NearbyStore>, private val onStoreClick: Function1<String, Unit>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val store = items[index]
        // Keyed on both the callback and the store, so the handler is rebuilt only when either one
        // changes.
        val onClick = remember(onStoreClick, store) { StoreClickAction(onStoreClick, store) }
        StoreCard(store, onClick)
    }
}
