/*
 * Builds SalesListRepositoryImpl objects for Dagger in two stages. The three sales-list API
 * clients go into the constructor through newInstance. Then get fills eleven inherited
 * dependencies, from the session manager through the DAOs, using the static setters in
 * BaseRepository_MembersInjector. All fourteen dependencies arrive as providers stored at creation
 * and are resolved only when get runs, so building the factory does no work. create is the only
 * public entry point because the constructor is private.
 */
package com.zennelor.samsungtds.features.feature_sales_list.data.remote;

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

public final class SalesListRepositoryImpl_Factory implements Factory<SalesListRepositoryImpl> {
  /**
   * This field and the two that follow feed the constructor; every later provider feeds a field
   * that is set after construction.
   */
  private final Provider<SalesListApi> apiProvider;

  private final Provider<SalesListApiForTurkey> apiForTurkeyProvider;

  private final Provider<SalesListApiForSESARAndSELV> apiForSESARAndSELVProvider;

  /**
   * From here through menuItemDaoProvider, each provider matches one
   * BaseRepository_MembersInjector setter called in get, in the same order that
   * SalesListRepositoryImpl_MembersInjector uses.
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
   * Stores providers without calling them. Each Provider has a distinct type argument, so passing
   * two in the wrong order fails to compile rather than wiring the wrong dependency.
   */
  private SalesListRepositoryImpl_Factory(Provider<SalesListApi> apiProvider,
      Provider<SalesListApiForTurkey> apiForTurkeyProvider,
      Provider<SalesListApiForSESARAndSELV> apiForSESARAndSELVProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    this.apiProvider = apiProvider;
    this.apiForTurkeyProvider = apiForTurkeyProvider;
    this.apiForSESARAndSELVProvider = apiForSESARAndSELVProvider;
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
  public SalesListRepositoryImpl get() {
    // Construction comes first, so while the SalesListRepositoryImpl constructor runs, this
    // factory has not yet handed over the session manager, the DAOs or the other base fields
    // below.
    SalesListRepositoryImpl instance = newInstance(apiProvider.get(), apiForTurkeyProvider.get(), apiForSESARAndSELVProvider.get());
    // Each setter call takes a fresh value from its provider. Whether that value is shared with
    // other objects depends on how the provider is bound, not on this factory.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
    BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    // The dispatcher is typed only as CoroutineDispatcher, so whichever binding the graph supplies
    // for that type lands here.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
    BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
    // A new repository comes back on every call; the factory keeps no reference to it.
    return instance;
  }

  /**
   * Takes the providers in the constructor's order: three API clients, then the eleven
   * base-repository dependencies.
   */
  public static SalesListRepositoryImpl_Factory create(Provider<SalesListApi> apiProvider,
      Provider<SalesListApiForTurkey> apiForTurkeyProvider,
      Provider<SalesListApiForSESARAndSELV> apiForSESARAndSELVProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    return new SalesListRepositoryImpl_Factory(apiProvider, apiForTurkeyProvider, apiForSESARAndSELVProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Builds the object with only its constructor arguments. A caller using this path gets a
   * repository whose base fields this factory has not supplied; they need a later injectMembers
   * pass or the static setters.
   */
  public static SalesListRepositoryImpl newInstance(SalesListApi api,
      SalesListApiForTurkey apiForTurkey, SalesListApiForSESARAndSELV apiForSESARAndSELV) {
    return new SalesListRepositoryImpl(api, apiForTurkey, apiForSESARAndSELV);
  }
}
