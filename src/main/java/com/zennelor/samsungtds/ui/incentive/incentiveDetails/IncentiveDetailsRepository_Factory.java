/*
 * Builds IncentiveDetailsRepository instances for Dagger from seven providers: preferences, the
 * network API, a coroutine dispatcher and four DAOs. create only stores the providers and resolves
 * none of them. Each get call asks every provider for a value, in constructor order, and passes
 * the values to newInstance, which calls the repository constructor directly. newInstance can also
 * be called on its own when all seven dependencies are already at hand.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncentiveDetailsRepository_Factory implements Factory<IncentiveDetailsRepository> {
  /**
   * Providers are held instead of values, so each dependency is looked up on every get; whether a
   * provider hands back a shared or a fresh object depends on the binding behind it.
   */
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  /**
   * Supplies the dispatcher passed as the repository's third argument; which dispatcher arrives
   * depends on the binding feeding this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * Private, so instances come only through create; no provider is called here, so nothing is
   * built until get runs.
   */
  private IncentiveDetailsRepository_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
  }

  @Override
  public IncentiveDetailsRepository get() {
    // Resolves the seven providers left to right on every call and always builds a new repository;
    // if any provider throws, no repository is built and the exception propagates.
    return newInstance(prefHelperProvider.get(), apiInterfaceProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  public static IncentiveDetailsRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new IncentiveDetailsRepository_Factory(prefHelperProvider, apiInterfaceProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  /**
   * Arguments go to the repository constructor by position, so their order here must match that
   * constructor's parameter order.
   */
  public static IncentiveDetailsRepository newInstance(PrefHelper prefHelper,
      ApiInterface apiInterface, CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new IncentiveDetailsRepository(prefHelper, apiInterface, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
