/*
 * Maps a lazy-list index to a key by applying key to the item at that index.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

public class ConsumerReviewScreenKeyLookup(
  private val key: (Any?) -> Any?,
  private val items: List<Any?>,
) : Function1<Int, Any?> {
  public override operator fun invoke(index: Int): Any? = key(items[index])
}
