/*
 * Maps a list index to its item's content type via contentType(items[index]).
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

private class CartScreenContentItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
