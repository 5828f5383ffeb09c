/*
 * Builds PreOrderSearchRepository instances for Dagger. The factory holds one Provider per
 * dependency, and get() creates the repository with its no-argument constructor, then passes
 * eleven dependencies to it through BaseRepository_MembersInjector. The constructor is private, so
 * a factory comes only from create(). Each get() asks every provider again, so whether two
 * repositories share a session manager, DAO or dispatcher depends on how those providers are
 * scoped, not on this class. newInstance() is separate so a caller can build a bare repository and
 * inject it itself.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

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

public final class PreOrderSearchRepository_Factory implements Factory<PreOrderSearchRepository> {
  /**
   * Providers are stored instead of resolved values, so each dependency is looked up only when
   * get() builds a repository.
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
   * Stores the eleven providers as given and calls none of them, so creating the factory never
   * creates a dependency.
   */
  private PreOrderSearchRepository_Factory(Provider<SessionManager> sessionManagerProvider,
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
  public PreOrderSearchRepository get() {
    // The repository starts with none of the eleven dependencies set; all of them are injected
    // below before it is returned.
    PreOrderSearchRepository instance = newInstance();
    // Each provider's get() runs at this point; if one throws, the remaining injections are
    // skipped and no repository is returned.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
    BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    // The dispatcher comes from its own provider like the other values; this factory does not pick
    // or create one.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
    BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call and caches nothing, so two calls with the same providers
   * give two distinct factories that share those providers.
   */
  public static PreOrderSearchRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    return new PreOrderSearchRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Only calls the no-argument constructor; the result has none of the eleven dependencies until
   * get() or PreOrderSearchRepository_MembersInjector supplies them.
   */
  public static PreOrderSearchRepository newInstance() {
    return new PreOrderSearchRepository();
  }
}
