/*
 * Renders one status filter chip for each lazy-grid cell. For the given index it reads
 * items[index] and marks the chip selected when that item's id equals selectedStatusType. It then
 * remembers a StatusChipClick, keyed on the callback and the type, and uses it as the chip's click
 * handler.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class StatusItemContent(
    private val items: List<TransactionType>,
    private val selectedStatusType: String?,
    private val onStatusSelected: (String, String) -> Unit
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    /**
     * index must lie inside items, or the lookup throws. A null selectedStatusType matches no id,
     * so then no chip shows as selected.
     */
    override fun invoke(scope: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // The composer is passed in explicitly, so the chip runs as a composable lambda bound to it
        val content: @Composable () -> Unit = {
            val title = items[index].name
            val type = items[index]
            val isSelected = (selectedStatusType == items[index].id)
            val onClick = remember(onStatusSelected, type) { StatusChipClick(onStatusSelected, type) }
            GoodsReceiveStatusFilterChip(
                title,
                isSelected,
                onClick
            )
        }
        // The cast lets the lambda run with the caller's composer. The incoming changed flags are
        // not forwarded, and 0 is passed instead.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
