/*
 * Turns an index-and-item key function into an index-only one for lazy-list keys, fetching the
 * option from items by position.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterOptionUi

class OptionIndexedKey(
    private val key: (index: Int, item: FilterOptionUi) -> Any,
    private val items: List<FilterOptionUi>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
