/*
 * Turns a per-item key function into an index lookup; indexes must lie within items.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

internal class WishListItemKeyAt(
    private val key: (WishListItemUiModel) -> Any,
    private val items: List<WishListItemUiModel>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
