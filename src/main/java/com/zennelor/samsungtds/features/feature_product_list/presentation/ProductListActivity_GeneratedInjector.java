/*
 * Contract for an injector that fills in the dependencies of a ProductListActivity passed to it.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation;

public interface ProductListActivity_GeneratedInjector {
  void injectProductListActivity(ProductListActivity productListActivity);
}
