/*
 * Declares the one method that injects dependencies into a ProductDetailActivity instance.
 */
package com.zennelor.samsungtds.ui.product_details;

public interface ProductDetailActivity_GeneratedInjector {
  // Injection method for ProductDetailActivity
  void injectProductDetailActivity(ProductDetailActivity productDetailActivity);
}
