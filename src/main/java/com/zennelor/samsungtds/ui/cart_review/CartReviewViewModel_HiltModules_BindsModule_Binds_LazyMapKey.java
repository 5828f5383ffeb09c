/*
 * Holds the class name used as the lazy map key for the BindsModule entry, along with a static
 * field typed as the view model.
 */
package com.zennelor.samsungtds.ui.cart_review;

public final class CartReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This field is not assigned anywhere in the code here.
   */
  static CartReviewViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel"; 
}
