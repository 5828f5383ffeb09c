/*
 * Turns a grid index into its item, then returns whatever content type the wrapped function gives
 * for that item.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

// Function-type impl for SalesListFilterScreen.kt items(contentType = ...).
private class ItemsContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
