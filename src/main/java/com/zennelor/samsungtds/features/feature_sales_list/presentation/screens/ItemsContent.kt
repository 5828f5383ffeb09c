/*
 * Renders the grid cell at a given index as a filter chip for the transaction type stored there.
 * The chip is shown as selected when the type's id is in the selected set, and clicking it toggles
 * that id through the callback.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.R

// Function-type impl for SalesListFilterScreen.kt items(...) { type -> ... }: one filter chip per transaction type.
private class ItemsContent(
    private val items: List<TransactionType>,
    private val selectedTypeIds: Set<String>,
    private val onToggleType: (String) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within items, since it is looked up directly with no bounds check.
        val type = items[index]
        // The click lambda is remembered per onToggleType and type, so recomposition reuses it;
        // any typeCode other than 1, 2 or 3 gives a null icon.
        TypeFilterChip(
            type.name,
            selectedTypeIds.contains(type.id),
            remember(onToggleType, type) { { onToggleType(type.id) } },
            // Type codes: 1 = dealer sales, 2 = stock transfer, 3 = consumer sales
            when (type.typeCode) {
                1 -> R.drawable.ic_dealer_sales_black
                2 -> R.drawable.ic_stock_transfer_black
                3 -> R.drawable.ic_consumer_sales_list_black
                else -> null
            },
        )
    }
}
