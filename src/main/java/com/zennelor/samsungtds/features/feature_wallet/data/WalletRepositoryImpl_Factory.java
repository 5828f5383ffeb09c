/*
 * Creates WalletRepositoryImpl objects from eight dependencies: the wallet API, a PrefHelper, an
 * IO coroutine dispatcher and five database DAOs. create() stores the providers, and they are
 * asked for values only inside get(), so dependencies are resolved late. Each get() call returns a
 * new repository, and any sharing or scoping comes from the providers passed in, not from this
 * class. newInstance is the one place where the arguments meet the constructor.
 */
package com.zennelor.samsungtds.features.feature_wallet.data;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_wallet.data.remote.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WalletRepositoryImpl_Factory implements Factory<WalletRepositoryImpl> {
  /**
   * Each field holds a provider, not a value, so the matching dependency is not built until get()
   * runs.
   */
  private final Provider<WalletApi> apiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Supplies the value passed as the repository's ioDispatcher argument. Which dispatcher arrives
   * depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * The constructor is private, so instances come only through create(). It just stores the
   * providers and calls none of them.
   */
  private WalletRepositoryImpl_Factory(Provider<WalletApi> apiProvider,
      Provider<PrefHelper> prefHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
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
  public WalletRepositoryImpl get() {
    // Calls every provider once, in parameter order, so one get() pulls one value of each
    // dependency. If any provider throws, the exception propagates and no repository is built.
    return newInstance(apiProvider.get(), prefHelperProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get(), menuItemDaoProvider.get());
  }

  /**
   * The argument order matches the private constructor's, so each provider passes through to its
   * own field.
   */
  public static WalletRepositoryImpl_Factory create(Provider<WalletApi> apiProvider,
      Provider<PrefHelper> prefHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new WalletRepositoryImpl_Factory(apiProvider, prefHelperProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Passes the eight values to the WalletRepositoryImpl constructor in the same order, so code
   * that already holds the dependencies can build a repository without providers.
   */
  public static WalletRepositoryImpl newInstance(WalletApi api, PrefHelper prefHelper,
      CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao,
      MenuItemDao menuItemDao) {
    return new WalletRepositoryImpl(api, prefHelper, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao, menuItemDao);
  }
}
