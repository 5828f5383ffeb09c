/*
 * Maps a list index to the key computed for the item there; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto

class ItemKeyLookup(
    private val key: (ProductListItemDto) -> Any?,
    private val items: List<ProductListItemDto>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
