/*
 * Holds the same key string as the BindsModule key class, so both map entries share one key.
 */
package com.zennelor.samsungtds.ui.cart_review;

public final class CartReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CartReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel"; 
}
