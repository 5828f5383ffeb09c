/*
 * Builds a fully wired goods-receive repository on request by combining constructor injection with
 * field injection. The factory holds fourteen providers but resolves none of them until get() is
 * called. get() first passes the three goods-receive API values into the repository constructor.
 * It then hands the eleven remaining values to the base-repository member injector, one field at a
 * time. Because the constructor runs before any of those setters, the base fields are still unset
 * while the constructor body executes.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.remote;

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

public final class GoodsReceiveRepositoryImpl_Factory implements Factory<GoodsReceiveRepositoryImpl> {
  /**
   * The first three providers feed the repository constructor (regional API variants), while every
   * provider from sessionManagerProvider onward feeds a base-repository field rather than a
   * constructor argument.
   */
  private final Provider<GoodsReceiveApi> apiProvider;

  private final Provider<GoodsReceiveApiForTurkey> apiTurkeyProvider;

  private final Provider<GoodsReceiveApiForSESARANDSELV> apiForSESARAndSELVProvider;

  /**
   * Session, preferences, the three network interfaces, the IO dispatcher and the five DAOs below
   * are set on the instance after it exists, so the repository itself never receives them as
   * parameters.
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
   * Only stores the providers and calls none of them, so building the factory costs nothing and a
   * failing provider only surfaces when get() runs; create() is the only way to obtain one.
   */
  private GoodsReceiveRepositoryImpl_Factory(Provider<GoodsReceiveApi> apiProvider,
      Provider<GoodsReceiveApiForTurkey> apiTurkeyProvider,
      Provider<GoodsReceiveApiForSESARANDSELV> apiForSESARAndSELVProvider,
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
    this.apiTurkeyProvider = apiTurkeyProvider;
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
  public GoodsReceiveRepositoryImpl get() {
    // Each get() resolves fourteen providers in total, three here and eleven below, and always
    // constructs a new repository via newInstance, so two calls give two distinct objects unless a
    // caller caches the result.
    GoodsReceiveRepositoryImpl instance = newInstance(apiProvider.get(), apiTurkeyProvider.get(), apiForSESARAndSELVProvider.get());
    // Field injection must follow construction because it needs the instance; the setters run in
    // declaration order, and if any provider throws, the remaining fields stay unset and no
    // instance is returned.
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
    return instance;
  }

  /**
   * Argument order must match the constructor exactly; since every parameter is a Provider of a
   * distinct type, a swapped pair would fail to compile rather than silently misassign.
   */
  public static GoodsReceiveRepositoryImpl_Factory create(Provider<GoodsReceiveApi> apiProvider,
      Provider<GoodsReceiveApiForTurkey> apiTurkeyProvider,
      Provider<GoodsReceiveApiForSESARANDSELV> apiForSESARAndSELVProvider,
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
    return new GoodsReceiveRepositoryImpl_Factory(apiProvider, apiTurkeyProvider, apiForSESARAndSELVProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Performs construction only, with no member injection, so a repository obtained here has all
   * base fields unset until something such as the matching members injector fills them.
   */
  public static GoodsReceiveRepositoryImpl newInstance(GoodsReceiveApi api,
      GoodsReceiveApiForTurkey apiTurkey, GoodsReceiveApiForSESARANDSELV apiForSESARAndSELV) {
    return new GoodsReceiveRepositoryImpl(api, apiTurkey, apiForSESARAndSELV);
  }
}
