/*
 * Maps a lazy-list index to a content type by applying contentType to the item at that index.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

public class ConsumerSummaryHeaderTypeLookup(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>,
) : Function1<Int, Any?> {
  public override operator fun invoke(index: Int): Any? = contentType(items[index])
}
