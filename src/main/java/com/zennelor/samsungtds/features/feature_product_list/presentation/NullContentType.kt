package com.zennelor.samsungtds.features.feature_product_list.presentation

// Default content type of a lazy list item: none.
internal object NullContentType : (Any?) -> Any? {
    /**
     * Every item returns null, so all rows share one content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
