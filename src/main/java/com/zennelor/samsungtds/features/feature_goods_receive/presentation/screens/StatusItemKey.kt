/*
 * Maps a grid cell index to the key computed for items[index], so the grid can track each status
 * item by that key.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens

import com.zennelor.samsungtds.features.feature_sales_list.presentation.screens.TransactionType

@Suppress("KotlinConstantConditions")
class StatusItemKey(
    private val key: (TransactionType) -> Any,
    private val items: List<TransactionType>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
