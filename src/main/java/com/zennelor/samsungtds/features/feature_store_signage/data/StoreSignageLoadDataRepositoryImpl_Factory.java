/*
 * Builds StoreSignageLoadDataRepositoryImpl for Dagger from nine providers. They supply a Context,
 * the signage API, a PrefHelper, a coroutine dispatcher used as the IO dispatcher, and five DAOs
 * for dealer sales, stock transfers, consumer sales, inventory lists and menu items. create() only
 * stores the providers, and nothing is fetched until get(). get() reads each provider once and
 * passes the values in a fixed order to newInstance, which calls the repository constructor. Every
 * get() builds a new repository.
 */
package com.zennelor.samsungtds.features.feature_store_signage.data;

import android.content.Context;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.StoreSignageApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoreSignageLoadDataRepositoryImpl_Factory implements Factory<StoreSignageLoadDataRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<StoreSignageApi> apiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Supplies the value passed as ioDispatcher; this factory does not choose a dispatcher itself.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Private, so instances come only through create(); the providers are stored unchanged with no
   * null checks.
   */
  private StoreSignageLoadDataRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<StoreSignageApi> apiProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  @Override
  public StoreSignageLoadDataRepositoryImpl get() {
    // Each provider is read once per call, left to right, and the results go to newInstance in its
    // parameter order. Any change to the repository constructor's parameters must be mirrored
    // here, in the fields and in create().
    return newInstance(contextProvider.get(), apiProvider.get(), prefHelperProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get(), menuItemDaoProvider.get());
  }

  public static StoreSignageLoadDataRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<StoreSignageApi> apiProvider,
      Provider<PrefHelper> prefHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    // Takes the nine providers in constructor order and does nothing else, so a failing provider
    // only shows up when get() runs.
    return new StoreSignageLoadDataRepositoryImpl_Factory(contextProvider, apiProvider, prefHelperProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  public static StoreSignageLoadDataRepositoryImpl newInstance(Context context, StoreSignageApi api,
      PrefHelper prefHelper, CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao,
      MenuItemDao menuItemDao) {
    // Passes the nine dependencies unchanged to the repository constructor and adds no checks;
    // callers that already hold them can use this method directly.
    return new StoreSignageLoadDataRepositoryImpl(context, api, prefHelper, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao, menuItemDao);
  }
}
