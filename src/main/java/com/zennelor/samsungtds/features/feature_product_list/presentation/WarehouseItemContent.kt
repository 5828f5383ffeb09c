package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Content of one warehouse list entry: a row marked as selected when its code
 * matches [selectedCode], reporting its code through [onItemClick] when clicked.
 */
private class WarehouseItemContent(
    private val items: List<SelectionListItem>,
    private val selectedCode: String?,
    private val onItemClick: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Codes are non-null, so a null selectedCode leaves every row unselected.
        val isSelected = item.code == selectedCode
        // Keyed on callback and item, so recomposition reuses the same click lambda until either
        // changes.
        val onClick = remember(onItemClick, item) { { onItemClick(item.code) } }
        WarehouseItemRow(
            item = item,
            isSelected = isSelected,
            onClick = onClick
        )
    }
}
