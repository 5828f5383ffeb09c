package com.zennelor.samsungtds.feature.polist

/** Default content type for list items: always null. */
object PoListItemsDefaultKey : (Any?) -> Nothing? {
    /**
     * Returning null for every item puts all items under one shared content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
