/*
 * Declares the hook Hilt's component uses to inject CartReviewActivity.
 */
package com.zennelor.samsungtds.ui.cart_review;

public interface CartReviewActivity_GeneratedInjector {
  void injectCartReviewActivity(CartReviewActivity cartReviewActivity);
}
