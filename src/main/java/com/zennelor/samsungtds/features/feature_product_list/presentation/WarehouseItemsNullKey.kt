package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Default item mapper for the warehouse list that yields no value for any item.
 */
private object WarehouseItemsNullKey : (Any?) -> Nothing? {
    /**
     * Ignores its argument and always returns null for every item.
     */
    override fun invoke(@Suppress("UNUSED_PARAMETER") any: Any?): Nothing? = null
}
