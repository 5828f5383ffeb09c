/*
 * Builds ready-to-use ImeiSearchRepositoryImpl objects for Dagger. The two search APIs go in
 * through the constructor, while eleven further dependencies are set afterwards through the base
 * repository's static setters. A single get call therefore both constructs and field-injects. The
 * static create method wraps thirteen providers into a factory, and newInstance is the
 * constructor-only half that get reuses. Nothing is cached, so each get call yields a new
 * repository.
 */
package com.zennelor.samsungtds.features.feature_imei_search.data.remote;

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

/**
 * A Dagger Factory, so it owns object creation, unlike ImeiSearchRepositoryImpl_MembersInjector,
 * which only fills an instance that already exists.
 */
public final class ImeiSearchRepositoryImpl_Factory implements Factory<ImeiSearchRepositoryImpl> {
  /**
   * Constructor dependencies of the repository; they are read only by get, which passes them to
   * newInstance.
   */
  private final Provider<ImeiSearchApi> imeiSearchApiProvider;

  private final Provider<ImeiSearchApiForSESARAndSELV> imeiSearchApiForSESARAndSELVProvider;

  /**
   * From here on, the providers match the base-repository members, the same eleven held by
   * ImeiSearchRepositoryImpl_MembersInjector.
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
   * Private so callers go through create; all thirteen provider types differ, so swapping two
   * arguments is a compile error rather than silent mis-wiring.
   */
  private ImeiSearchRepositoryImpl_Factory(Provider<ImeiSearchApi> imeiSearchApiProvider,
      Provider<ImeiSearchApiForSESARAndSELV> imeiSearchApiForSESARAndSELVProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    this.imeiSearchApiProvider = imeiSearchApiProvider;
    this.imeiSearchApiForSESARAndSELVProvider = imeiSearchApiForSESARAndSELVProvider;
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
  public ImeiSearchRepositoryImpl get() {
    // The constructor runs first with only the two search APIs, so code inside the repository's
    // constructor has not yet received any of the values injected below.
    ImeiSearchRepositoryImpl instance = newInstance(imeiSearchApiProvider.get(), imeiSearchApiForSESARAndSELVProvider.get());
    // Same eleven setter calls as ImeiSearchRepositoryImpl_MembersInjector.injectMembers, repeated
    // inline; a change to the base repository's injected members has to be mirrored in both places
    // to keep the two paths equal.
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
    // Returned only after every setter has run; if any provider's get throws, the exception
    // propagates and the partly injected instance is never handed out.
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so dependencies are resolved lazily, once
   * per get call.
   */
  public static ImeiSearchRepositoryImpl_Factory create(Provider<ImeiSearchApi> imeiSearchApiProvider,
      Provider<ImeiSearchApiForSESARAndSELV> imeiSearchApiForSESARAndSELVProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<MenuItemDao> menuItemDaoProvider) {
    return new ImeiSearchRepositoryImpl_Factory(imeiSearchApiProvider, imeiSearchApiForSESARAndSELVProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Constructs the repository without touching the base-repository members; an object made this
   * way still needs ImeiSearchRepositoryImpl_MembersInjector, or the same setter calls, before it
   * has those values.
   */
  public static ImeiSearchRepositoryImpl newInstance(ImeiSearchApi imeiSearchApi,
      ImeiSearchApiForSESARAndSELV imeiSearchApiForSESARAndSELV) {
    return new ImeiSearchRepositoryImpl(imeiSearchApi, imeiSearchApiForSESARAndSELV);
  }
}
