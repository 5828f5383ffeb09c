/*
 * Builds ProductSearchRepository objects from six providers: the API interface, the preference
 * helper and four DAOs. create stores the providers without calling them. Each get call asks every
 * provider once, in field order, and passes the six results to newInstance, which always
 * constructs a new repository. The argument order is the same in the constructor, create, get and
 * newInstance, and it matches the ProductSearchRepository constructor call.
 */
package com.zennelor.samsungtds.ui.product_search;

import com.zennelor.samsungtds.data.local.db.dao.CartListDao;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSearchRepository_Factory implements Factory<ProductSearchRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<CartListDao> cartListDaoProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  /**
   * The constructor is private, so instances come only from create. The fields are final and are
   * set once here.
   */
  private ProductSearchRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CartListDao> cartListDaoProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.cartListDaoProvider = cartListDaoProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
  }

  @Override
  public ProductSearchRepository get() {
    // Nothing is cached here. A second get call fetches from all six providers again and returns a
    // different repository object, so any sharing of the API client or DAOs is decided by the
    // providers passed to create.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get(), cartListDaoProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get());
  }

  /**
   * Accepts providers in the same order as the constructor. Each parameter has its own type, so
   * swapping two arguments fails to compile rather than wiring the wrong dependency.
   */
  public static ProductSearchRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<CartListDao> cartListDaoProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider) {
    return new ProductSearchRepository_Factory(apiInterfaceProvider, prefHelperProvider, cartListDaoProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build a repository directly, without the
   * providers.
   */
  public static ProductSearchRepository newInstance(ApiInterface apiInterface, PrefHelper prefHelper,
      CartListDao cartListDao, DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao) {
    return new ProductSearchRepository(apiInterface, prefHelper, cartListDao, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao);
  }
}
