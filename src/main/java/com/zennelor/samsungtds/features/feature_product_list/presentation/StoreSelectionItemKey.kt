package com.zennelor.samsungtds.features.feature_product_list.presentation

// Maps a list index to the key of the item at that position.
class StoreSelectionItemKey(
    private val key: Function1<SelectionListItem, Any>,
    private val items: List<SelectionListItem>,
) : Function1<Int, Any> {
    /**
     * items must match the list's count, or items[index] throws.
     */
    override fun invoke(index: Int) = key(items[index])
}
