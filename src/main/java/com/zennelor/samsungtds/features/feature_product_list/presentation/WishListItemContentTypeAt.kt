/*
 * Adapts a per-item content type function to an index lookup through items[index].
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

internal class WishListItemContentTypeAt(
    private val contentType: (WishListItemUiModel) -> Any?,
    private val items: List<WishListItemUiModel>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
