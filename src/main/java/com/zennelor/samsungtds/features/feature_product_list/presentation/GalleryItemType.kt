package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Every gallery item gets the same null content type.
 */
internal class GalleryItemType(
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // No content type; the item is still looked up so a bad index fails here
        items[index]
        return null
    }
}
