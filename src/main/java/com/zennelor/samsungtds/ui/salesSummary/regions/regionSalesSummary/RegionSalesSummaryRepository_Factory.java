/*
 * Dagger factory that builds RegionSalesSummaryRepository from seven providers: preferences, the
 * network API, an I/O coroutine dispatcher and four DAOs. create only stores the providers. get
 * asks each provider for a value at call time and hands the values to newInstance, which calls the
 * repository constructor. The factory caches nothing, so every get call constructs a new
 * repository.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegionSalesSummaryRepository_Factory implements Factory<RegionSalesSummaryRepository> {
  /**
   * Providers are held instead of values, so no dependency is resolved until get is called.
   */
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * Private, so instances come only from create; the constructor stores the providers without
   * calling them.
   */
  private RegionSalesSummaryRepository_Factory(Provider<PrefHelper> prefHelperProvider,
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

  /**
   * Arguments are resolved left to right in the constructor's parameter order: prefHelper,
   * apiInterface, ioDispatcher, then the dealer-sales, stock-transfer, consumer-sales and
   * inventory DAOs. A provider that throws stops construction before any later provider is asked
   * for its value.
   */
  @Override
  public RegionSalesSummaryRepository get() {
    return newInstance(prefHelperProvider.get(), apiInterfaceProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  /**
   * Performs no checks, so a null provider surfaces only as a NullPointerException when get runs.
   */
  public static RegionSalesSummaryRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new RegionSalesSummaryRepository_Factory(prefHelperProvider, apiInterfaceProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a repository without providers. It is
   * also the one place that calls the constructor, so a change to the constructor's parameters
   * needs matching edits here, in get, in create and in the fields.
   */
  public static RegionSalesSummaryRepository newInstance(PrefHelper prefHelper,
      ApiInterface apiInterface, CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new RegionSalesSummaryRepository(prefHelper, apiInterface, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
