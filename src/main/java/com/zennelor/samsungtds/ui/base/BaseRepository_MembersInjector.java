/*
 * Fills the dependency fields of a BaseRepository that already exists, rather than building a new
 * one. create stores eleven Providers, one per dependency. injectMembers then calls get on each
 * Provider in a fixed order and passes each result to a static setter that writes one field of the
 * instance. The static setters can also be called on their own to set a single field. Because the
 * fields are assigned only after the object has been constructed, BaseRepository's constructor
 * cannot rely on any of them being set yet.
 */
package com.zennelor.samsungtds.ui.base;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  // The injector keeps Providers rather than ready objects, so every injectMembers call asks each
  // binding for its value again. Whether get returns a shared object or a new one depends on how
  // that binding is set up.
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

  // Each Provider is stored exactly as given, with no null check. A null Provider therefore fails
  // only later, with a NullPointerException when injectMembers calls get on it.
  private BaseRepository_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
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

  // Calls get once per Provider on each call, in declaration order, so injecting the same instance
  // twice overwrites all eleven fields. If a get throws partway through, the fields assigned
  // before it stay set and the ones after it stay unassigned.
  @Override
  public void injectMembers(BaseRepository instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    injectPrefHelper(instance, prefHelperProvider.get());
    injectApiInterface(instance, apiInterfaceProvider.get());
    injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    injectInventoryListDao(instance, inventoryListDaoProvider.get());
    injectMenuItemDao(instance, menuItemDaoProvider.get());
  }

  // This is the only way to obtain an injector, since the constructor is private, and it returns a
  // new injector on every call.
  public static MembersInjector<BaseRepository> create(
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new BaseRepository_MembersInjector(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  // Each static setter writes straight to the field, which requires the BaseRepository fields to
  // be non-private and reachable from this package.
  public static void injectSessionManager(BaseRepository instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectPrefHelper(BaseRepository instance, PrefHelper prefHelper) {
    instance.prefHelper = prefHelper;
  }

  public static void injectApiInterface(BaseRepository instance, ApiInterface apiInterface) {
    instance.apiInterface = apiInterface;
  }

  public static void injectApiInterfaceForSESARANDSELV(BaseRepository instance,
      ApiInterfaceForSESARANDSELV apiInterfaceForSESARANDSELV) {
    instance.apiInterfaceForSESARANDSELV = apiInterfaceForSESARANDSELV;
  }

  public static void injectApiInterfaceForTurkey(BaseRepository instance,
      ApiInterfaceForTurkey apiInterfaceForTurkey) {
    instance.apiInterfaceForTurkey = apiInterfaceForTurkey;
  }

  // The dispatcher is stored in the same way as every other dependency, and nothing here chooses
  // which dispatcher is supplied.
  public static void injectIoDispatcher(BaseRepository instance, CoroutineDispatcher ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  // The DAO setters fill the local database handles, which are assigned after the network
  // interfaces and the dispatcher.
  public static void injectDealerSalesSenderAndRecepientDao(BaseRepository instance,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao) {
    instance.dealerSalesSenderAndRecepientDao = dealerSalesSenderAndRecepientDao;
  }

  public static void injectStockTransferSenderAndRecepientDao(BaseRepository instance,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao) {
    instance.stockTransferSenderAndRecepientDao = stockTransferSenderAndRecepientDao;
  }

  public static void injectConsumerSalesSenderDao(BaseRepository instance,
      ConsumerSalesSenderDao consumerSalesSenderDao) {
    instance.consumerSalesSenderDao = consumerSalesSenderDao;
  }

  public static void injectInventoryListDao(BaseRepository instance,
      InventoryListDao inventoryListDao) {
    instance.inventoryListDao = inventoryListDao;
  }

  public static void injectMenuItemDao(BaseRepository instance, MenuItemDao menuItemDao) {
    instance.menuItemDao = menuItemDao;
  }
}
