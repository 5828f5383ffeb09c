package com.zennelor.samsungtds.features.feature_product_list.presentation

/**
 * Maps a list index to the key of the item at that index.
 */
private class WarehouseItemsKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    /**
     * Index must lie within items, otherwise the list lookup throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
