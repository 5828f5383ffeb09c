/*
 * Turns a per-item span function into the index-based form the lazy grid asks for. The grid's span
 * scope is passed through unchanged, together with items[index].
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class TypeItemSpan(
    private val span: (LazyGridItemSpanScope, TransactionType) -> GridItemSpan,
    private val items: List<TransactionType>
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(
        scope: LazyGridItemSpanScope,
        index: Int
    ): GridItemSpan {
        // The list is read on every call, so items must still hold every index the grid was told
        // about.
        return span(scope, items[index])
    }
}
