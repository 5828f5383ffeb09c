/*
 * Turns an index-and-item key function into an index-only one for lazy-list keys, fetching the
 * item from items by position.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterHeaderUi

class HeaderIndexedKey(
    private val key: (index: Int, item: FilterHeaderUi) -> Any,
    private val items: List<FilterHeaderUi>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
