/*
 * Maps a list index to the content type of the item there; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import com.zennelor.samsungtds.features.feature_product_list.data.remote.dto.ProductListItemDto

class ItemContentTypeLookup(
    private val contentType: (ProductListItemDto) -> Any?,
    private val items: List<ProductListItemDto>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
