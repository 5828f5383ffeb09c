/*
 * Draws one gallery thumbnail per index, shown selected when the index equals the shared selected
 * index.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember

internal class GalleryItemContent(
    private val items: List<String>,
    private val selectedIndex: MutableIntState,
){
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val url = items[index]
        val selected = index == selectedIndex.intValue
        // Keyed on index so the same click lambda survives recomposition; clicking stores this
        // index in the shared state.
        val onSelect = remember(index) {
            { selectedIndex.intValue = index }
        }
        ProductImageThumbnailChip(url, selected, onSelect)
    }
}
