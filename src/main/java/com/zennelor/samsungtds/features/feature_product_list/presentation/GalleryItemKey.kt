/*
 * Builds a lazy item key by passing each index and its URL to the supplied key function.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

internal class GalleryItemKey(
    private val key: (Int, String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
