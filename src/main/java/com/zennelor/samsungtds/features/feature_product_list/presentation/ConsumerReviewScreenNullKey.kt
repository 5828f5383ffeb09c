/*
 * A key function that returns null for every item it is given.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

public class ConsumerReviewScreenNullKey : Function1<Any?, Nothing?> {
  public override operator fun invoke(it: Any?): Nothing? = null
}
