/*
 * Adapts a per-item contentType function to the grid's index-based form by looking up
 * items[index]; an out-of-range index throws.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class TypeItemContentType(
    private val contentType: (TransactionType) -> Any?,
    private val items: List<TransactionType>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
