/*
 * Declares the one method that injects dependencies into a ProductSearchActivity.
 */
package com.zennelor.samsungtds.ui.product_search;

public interface ProductSearchActivity_GeneratedInjector {
  // Injection method for ProductSearchActivity
  void injectProductSearchActivity(ProductSearchActivity productSearchActivity);
}
