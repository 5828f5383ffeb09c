package com.zennelor.samsungtds.features.feature_product_list.presentation

// Default content type for list items: no content type for any item.
private class CartScreenContentDefaultKey : (Any?) -> Any? {

    /**
     * Gives the same null for every item, so no item is told apart by type.
     */
    override fun invoke(item: Any?): Any? {
        return null
    }
}
