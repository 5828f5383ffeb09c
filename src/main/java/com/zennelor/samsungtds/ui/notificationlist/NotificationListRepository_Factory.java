/*
 * Creates NotificationListRepository objects by passing nine dependencies straight to its
 * constructor: three API interfaces, a PrefHelper, a coroutine dispatcher and four DAOs. create
 * stores one Provider per dependency. Each get call asks every provider for a value and forwards
 * the values to newInstance, which calls the constructor. Nothing is cached, so every get call
 * returns a new repository. Whether its dependencies are shared with other objects depends on how
 * each provider is scoped.
 */
package com.zennelor.samsungtds.ui.notificationlist;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationListRepository_Factory implements Factory<NotificationListRepository> {
  /**
   * The field order follows the repository constructor's parameter order, and create, the
   * constructor, get and newInstance all use the same order. Note that ApiInterfaceForTurkey comes
   * before ApiInterfaceForSESARANDSELV.
   */
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * The constructor is private, so create is the only way to get a factory. It stores the handles
   * without calling get, so no dependency is built yet.
   */
  private NotificationListRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.apiInterfaceForTurkeyProvider = apiInterfaceForTurkeyProvider;
    this.apiInterfaceForSESARANDSELVProvider = apiInterfaceForSESARANDSELVProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
  }

  @Override
  public NotificationListRepository get() {
    // Java evaluates arguments left to right. If a provider throws, the providers before it have
    // already produced values, and no repository is built.
    return newInstance(apiInterfaceProvider.get(), apiInterfaceForTurkeyProvider.get(), apiInterfaceForSESARANDSELVProvider.get(), prefHelperProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  /**
   * Each call returns a new factory. Because every Provider type is distinct, a swapped argument
   * fails to compile.
   */
  public static NotificationListRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new NotificationListRepository_Factory(apiInterfaceProvider, apiInterfaceForTurkeyProvider, apiInterfaceForSESARANDSELVProvider, prefHelperProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  /**
   * Builds a repository directly from nine objects the caller already holds, without going through
   * providers.
   */
  public static NotificationListRepository newInstance(ApiInterface apiInterface,
      ApiInterfaceForTurkey apiInterfaceForTurkey,
      ApiInterfaceForSESARANDSELV apiInterfaceForSESARANDSELV, PrefHelper prefHelper,
      CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new NotificationListRepository(apiInterface, apiInterfaceForTurkey, apiInterfaceForSESARANDSELV, prefHelper, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
