/*
 * Turns an index into a lazy-list key by passing the index and its item to key.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details.components

class LazyTableItemKey(
    val key: (Int, Any) -> Any,
    val items: List<Any>
): (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
