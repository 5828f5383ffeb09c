/*
 * Adapts a per-item content-type function into an index-based lookup over a fixed item list.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

private class WarehouseItemsContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
