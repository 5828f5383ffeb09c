package com.zennelor.samsungtds.features.feature_goods_receive.presentation.screens.details

// Maps an item index to the content type of the item at that index
class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * A null content type is allowed; an index outside items throws.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
