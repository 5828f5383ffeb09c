/*
 * Turns a per-item key function into an index lookup over items.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

internal class ItemKey<T>(
    val key: (T) -> Any,
    val items: List<T>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
