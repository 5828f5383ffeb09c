/*
 * Adapts a per-item contentType function to the index-based form that lazy grids call.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

internal class ItemContentType<T>(
    val contentType: (T) -> Any?,
    val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
