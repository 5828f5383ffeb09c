/*
 * Constructs SalesListReturnRepositoryImpl for Dagger in two stages: the three sales-return APIs
 * go through the constructor, then eleven members declared on BaseRepository are set through
 * BaseRepository_MembersInjector. create() captures all fourteen providers, and each get() queries
 * them afresh, so every call produces a new repository holding whatever the providers return at
 * that moment. newInstance runs only the constructor stage, so a repository built with it lacks
 * the BaseRepository members.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.data.remote;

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

public final class SalesListReturnRepositoryImpl_Factory implements Factory<SalesListReturnRepositoryImpl> {
  /**
   * The first three providers feed the constructor, in the order api, apiForTurkey,
   * apiForSESARAndSELV.
   */
  private final Provider<SalesReturnListApi> apiProvider;

  private final Provider<SalesReturnListApiForTurkey> apiForTurkeyProvider;

  private final Provider<SalesReturnListApiForSESARAndSELV> apiForSESARAndSELVProvider;

  /**
   * The remaining eleven providers feed BaseRepository members, which get() injects after
   * construction in the same order as they are declared here.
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
   * Private, so instances come only from create(); it just stores the providers and resolves none
   * of them, so building the factory creates no dependencies.
   */
  private SalesListReturnRepositoryImpl_Factory(Provider<SalesReturnListApi> apiProvider,
      Provider<SalesReturnListApiForTurkey> apiForTurkeyProvider,
      Provider<SalesReturnListApiForSESARAndSELV> apiForSESARAndSELVProvider,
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
  public SalesListReturnRepositoryImpl get() {
    // The constructor runs before any member injection below, so code inside the
    // SalesListReturnRepositoryImpl constructor cannot rely on the session manager, DAOs or other
    // BaseRepository members being supplied yet.
    SalesListReturnRepositoryImpl instance = newInstance(apiProvider.get(), apiForTurkeyProvider.get(), apiForSESARAndSELVProvider.get());
    // Each call takes the instance and one dependency; if any provider throws, get() stops and the
    // partly set up repository is never returned.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
    BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
    BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
    // The factory keeps no reference to the returned object, so any caching or scoping has to come
    // from the component that calls get().
    return instance;
  }

  /**
   * Every parameter has a distinct type, so passing them in the wrong order fails to compile
   * instead of silently swapping dependencies.
   */
  public static SalesListReturnRepositoryImpl_Factory create(Provider<SalesReturnListApi> apiProvider,
      Provider<SalesReturnListApiForTurkey> apiForTurkeyProvider,
      Provider<SalesReturnListApiForSESARAndSELV> apiForSESARAndSELVProvider,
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
    return new SalesListReturnRepositoryImpl_Factory(apiProvider, apiForTurkeyProvider, apiForSESARAndSELVProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * For example, calling newInstance(api, apiForTurkey, apiForSESARAndSELV) directly returns a
   * repository on which none of the eleven BaseRepository inject calls from get() have run.
   */
  public static SalesListReturnRepositoryImpl newInstance(SalesReturnListApi api,
      SalesReturnListApiForTurkey apiForTurkey,
      SalesReturnListApiForSESARAndSELV apiForSESARAndSELV) {
    return new SalesListReturnRepositoryImpl(api, apiForTurkey, apiForSESARAndSELV);
  }
}
