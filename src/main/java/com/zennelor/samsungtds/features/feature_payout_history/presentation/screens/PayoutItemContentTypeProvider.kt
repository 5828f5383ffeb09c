/*
 * Turns a lazy list index into a content type by applying the given function to the item at that
 * index.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

internal class PayoutItemContentTypeProvider(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
