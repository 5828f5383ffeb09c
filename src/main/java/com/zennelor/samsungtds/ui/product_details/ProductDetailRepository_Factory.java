/*
 * Builds ProductDetailRepository objects from three providers: the API interface, the cart list
 * DAO and the preference helper. create only stores the providers. Each get call asks every
 * provider once and passes the results to newInstance, which constructs a new repository. Whether
 * repositories share their dependencies depends on what those providers return.
 */
package com.zennelor.samsungtds.ui.product_details;

import com.zennelor.samsungtds.data.local.db.dao.CartListDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDetailRepository_Factory implements Factory<ProductDetailRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CartListDao> cartListDaoProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ProductDetailRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<CartListDao> cartListDaoProvider, Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.cartListDaoProvider = cartListDaoProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ProductDetailRepository get() {
    // The providers are asked in the same order as the constructor's parameters, and every call
    // yields a distinct repository object.
    return newInstance(apiInterfaceProvider.get(), cartListDaoProvider.get(), prefHelperProvider.get());
  }

  public static ProductDetailRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<CartListDao> cartListDaoProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ProductDetailRepository_Factory(apiInterfaceProvider, cartListDaoProvider, prefHelperProvider);
  }

  /**
   * Usable without providers when all three dependencies are already at hand.
   */
  public static ProductDetailRepository newInstance(ApiInterface apiInterface,
      CartListDao cartListDao, PrefHelper prefHelper) {
    return new ProductDetailRepository(apiInterface, cartListDao, prefHelper);
  }
}
