/*
 * Adapts a per-item span function to the grid's index-based span callback. It runs that function
 * with the grid's span scope as its receiver.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class ItemSpan<T>(
    val span: LazyGridItemSpanScope.(T) -> GridItemSpan,
    val items: List<T>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int,
    ): GridItemSpan = with(scope) { span(items[index]) }
}
