package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

// Function-type impl for SalesListFilterScreen.kt grid item key provider.
private class ItemsKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Keys must be unique across items, and an out-of-range index throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
