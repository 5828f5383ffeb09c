/*
 * Builds ReturnRepository objects for Dagger by setting fields after construction rather than
 * passing constructor arguments. create() stores eleven providers; each get() builds a bare
 * repository with newInstance(), then reads one value from every provider and writes it through
 * the static setters of BaseRepository_MembersInjector, the same calls
 * ReturnRepository_MembersInjector.injectMembers() makes. The repository has none of its session,
 * preferences, API clients, dispatcher or DAOs until get() returns, so code that calls
 * newInstance() directly must fill them itself.
 */
package com.zennelor.samsungtds.ui.returns;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReturnRepository_Factory implements Factory<ReturnRepository> {
  /**
   * The eleven providers are kept in the same order as the constructor and create() parameters,
   * and every one of them is read on each get() call.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Private, so the only way to obtain this factory is create(), which hands the providers over
   * without calling any of them.
   */
  private ReturnRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.apiInterfaceForSESARANDSELVProvider = apiInterfaceForSESARANDSELVProvider;
    this.apiInterfaceForTurkeyProvider = apiInterfaceForTurkeyProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
    this.menuItemDaoProvider = menuItemDaoProvider;
  }

  @Override
  public ReturnRepository get() {
    // Built with the no-argument constructor, so at this point none of the eleven dependencies has
    // been set.
    ReturnRepository instance = newInstance();
    // Each provider's get() runs here in turn; if one throws, the exception leaves this method and
    // the local repository is never returned, so no half-filled object escapes.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
    BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    // Which dispatcher arrives depends on how the CoroutineDispatcher provider was bound; this
    // factory does no selection of its own.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
    BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
    // Returned only after all eleven setters have run; each call yields a separate repository,
    // while the injected objects may be shared depending on how each provider was bound.
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get() is called.
   */
  public static ReturnRepository_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    return new ReturnRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Calls only the no-argument constructor; ReturnRepository_MembersInjector.injectMembers() can
   * fill the eleven dependencies afterwards.
   */
  public static ReturnRepository newInstance() {
    return new ReturnRepository();
  }
}
