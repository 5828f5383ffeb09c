/*
 * Builds PoListRepository objects for Dagger from eight dependencies: the network ApiInterface,
 * PrefHelper, a coroutine dispatcher and five DAOs. create() captures one provider per dependency,
 * and get() resolves each provider in constructor order. newInstance then passes those values by
 * position to the repository constructor. The factory keeps no instances itself, so every get()
 * asks the providers again, and sharing depends only on how those providers are scoped.
 */
package com.zennelor.samsungtds.ui.po_list;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PoListRepository_Factory implements Factory<PoListRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Supplies the value the repository receives as ioDispatcher; which dispatcher that is comes
   * from the binding behind this provider, not from this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Five DAO providers follow, each of a distinct type, so passing them in the wrong order to
   * create() or newInstance fails to compile.
   */
  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Private, so instances come only from create(); it only stores the providers and calls none of
   * them.
   */
  private PoListRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  @Override
  public PoListRepository get() {
    // Calls each provider's get() from left to right, in the order of the PoListRepository
    // constructor parameters; a provider that throws stops the build before the repository exists.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get(), ioDispatcherProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get(), menuItemDaoProvider.get());
  }

  /**
   * Forwards the eight providers unchanged, in the private constructor's order; nothing is
   * resolved until get() runs.
   */
  public static PoListRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new PoListRepository_Factory(apiInterfaceProvider, prefHelperProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Builds a repository from dependencies that are already resolved, without providers; get()
   * routes through here, so a change to the repository constructor needs updating only in this one
   * call.
   */
  public static PoListRepository newInstance(ApiInterface apiInterface, PrefHelper prefHelper,
      CoroutineDispatcher ioDispatcher,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao,
      MenuItemDao menuItemDao) {
    return new PoListRepository(apiInterface, prefHelper, ioDispatcher, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao, menuItemDao);
  }
}
