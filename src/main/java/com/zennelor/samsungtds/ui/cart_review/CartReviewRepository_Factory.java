/*
 * Builds a CartReviewRepository by constructor injection. create captures six Providers. Each get
 * call pulls one value from every Provider, in parameter order, and hands them to newInstance,
 * which invokes the repository constructor. Nothing is cached here, so each get call yields a new
 * CartReviewRepository. newInstance can also be called directly with ready objects, which skips
 * the Providers entirely.
 */
package com.zennelor.samsungtds.ui.cart_review;

import com.zennelor.samsungtds.data.local.db.dao.CartListDao;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartReviewRepository_Factory implements Factory<CartReviewRepository> {
  // The Providers are held rather than their values, so dependencies are resolved on each get
  // call, not when the factory is created.
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<CartListDao> cartListDaoProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  // Stores the Providers without checking them. A null Provider surfaces as a NullPointerException
  // on the first get call.
  private CartReviewRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public CartReviewRepository get() {
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get(), cartListDaoProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get());
  }

  // Returns a new factory on every call. Two factories built from the same Providers still share
  // whatever those Providers return.
  public static CartReviewRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CartListDao> cartListDaoProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider) {
    return new CartReviewRepository_Factory(apiInterfaceProvider, prefHelperProvider, cartListDaoProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider);
  }

  // The arguments pass straight to the CartReviewRepository constructor in the same order. Every
  // parameter type is distinct, so a change to that constructor's signature has to be mirrored
  // here.
  public static CartReviewRepository newInstance(ApiInterface apiInterface, PrefHelper prefHelper,
      CartListDao cartListDao, DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao) {
    return new CartReviewRepository(apiInterface, prefHelper, cartListDao, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao);
  }
}
