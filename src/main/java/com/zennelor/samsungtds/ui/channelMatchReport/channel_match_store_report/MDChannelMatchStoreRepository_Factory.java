/*
 * Builds MDChannelMatchStoreRepository for Dagger from seven providers: preferences, the network
 * API, an IO coroutine dispatcher and four DAOs. create() only stores the providers and resolves
 * none of them. Each get() asks every provider for a value and passes the values to newInstance(),
 * which calls the repository constructor. The factory keeps no built repository, so whether
 * callers share one instance depends on how the surrounding component scopes this binding.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MDChannelMatchStoreRepository_Factory implements Factory<MDChannelMatchStoreRepository> {
  /**
   * The provider fields are held unresolved, and only get() calls into them, so a provider that
   * fails does so when a repository is requested, not when the factory is built.
   */
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * Private, so instances come only through create(); it stores each provider and does nothing
   * else.
   */
  private MDChannelMatchStoreRepository_Factory(Provider<PrefHelper> prefHelperProvider,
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
  public MDChannelMatchStoreRepository get() {
    // Each call resolves all seven providers again. Argument positions must match the repository
    // constructor, which takes prefHelper before apiInterface; the model repository factory takes
    // these two in the opposite order.
    return newInstance(prefHelperProvider.get(), apiInterfaceProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  /**
   * Takes providers rather than values, so nothing is created until get() runs.
   */
  public static MDChannelMatchStoreRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new MDChannelMatchStoreRepository_Factory(prefHelperProvider, apiInterfaceProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  /**
   * Builds a repository straight from values the caller already holds; get() also goes through
   * here, so the construction lives in one place.
   */
  public static MDChannelMatchStoreRepository newInstance(PrefHelper prefHelper,
      ApiInterface apiInterface, CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new MDChannelMatchStoreRepository(prefHelper, apiInterface, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
