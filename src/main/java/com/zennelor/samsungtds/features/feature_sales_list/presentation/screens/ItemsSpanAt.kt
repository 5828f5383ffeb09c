/*
 * Adapts a per-item span function to the grid's index-based span callback. It looks up the item at
 * the index and passes it, with the span scope, to the wrapped function.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

// Function-type impl for SalesListFilterScreen.kt grid item span provider.
private class ItemsSpanAt(
    private val span: (LazyGridItemSpanScope, Any?) -> GridItemSpan,
    private val items: List<Any?>,
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span(scope, items[index])
}
