/*
 * Draws the filter chip for one grid cell, looking up the transaction type by the index the lazy
 * grid passes in. The chip shows as selected when the type's id is in selectedTypeIds, and a tap
 * hands that id to onToggleType.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TypeFilterChip

internal class ItemContent(
    val items: List<TransactionType>,
    val selectedTypeIds: Set<String>,
    val onToggleType: (String) -> Unit,
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
    ) {
        val type = items[index]
        TypeFilterChip(
            type.name,
            selectedTypeIds.contains(type.id),
            { onToggleType(type.id) },
            when (type.typeCode) {
                1 -> R.drawable.ic_dealer_sales_black
                2 -> R.drawable.ic_stock_transfer_black
                3 -> R.drawable.ic_consumer_sales_list_black
                else -> null
            },
        )
    }
}
