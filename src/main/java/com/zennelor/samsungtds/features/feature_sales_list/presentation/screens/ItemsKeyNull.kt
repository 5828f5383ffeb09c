package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

// Function-type impl for SalesListFilterScreen.kt items(...) default key; always returns null.
private object ItemsKeyNull : (Any) -> Any? {
    /**
     * A null key makes the grid key this item by its position.
     */
    override fun invoke(p1: Any): Any? = null
}
