/*
 * Adapts a per-item content-type function to the index-based form lazy lists take, by looking up
 * items[index].
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

class StoreSelectionItemContentType(
    private val contentType: Function1<SelectionListItem, Any?>,
    private val items: List<SelectionListItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}
