/*
 * Renders one sales type filter chip for each lazy-grid cell. It reads items[index] and marks the
 * chip selected when that item's id equals selectedSalesTypeId. It remembers a TypeChipClick,
 * keyed on the callback and the type, as the click handler, and picks the chip's icon from the
 * type's typeCode.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TypeFilterChip

@Suppress("KotlinConstantConditions")
class TypeItemContent(
    private val items: List<TransactionType>,
    private val selectedSalesTypeId: String?,
    private val onSalesTypeSelected: (String) -> Unit
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    /**
     * A null selectedSalesTypeId matches no id, so every chip then shows as unselected; an
     * out-of-range index throws.
     */
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // The composer is passed in explicitly, so the chip runs as a composable lambda bound to it
        val content: @Composable () -> Unit = {
            val title = items[index].name
            val type = items[index]
            val isSelected = (selectedSalesTypeId == items[index].id)
            val onClick = remember(onSalesTypeSelected, type) { TypeChipClick(onSalesTypeSelected, type) }
            val iconRes = when (items[index].typeCode) {
                // typeCode values 1, 2 and 3 each pick a drawable. Any other code yields null,
                // which is passed to TypeFilterChip as the icon.
                1 -> R.drawable.ic_dealer_sales_black
                2 -> R.drawable.ic_stock_transfer_black
                3 -> R.drawable.ic_consumer_sales_list_black
                else -> null
            }
            TypeFilterChip(
                title,
                isSelected,
                onClick,
                iconRes
            )
        }
        // The incoming changed flags are not forwarded; 0 is passed with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
