/*
 * Builds an ImeiSearchDataRepositoryImpl in two stages. First, newInstance passes the three
 * IMEI-details APIs to the constructor. Then get sets eleven more dependencies on the new object
 * through BaseRepository_MembersInjector. The fourteen providers are stored as given and read only
 * in get, so every get call creates a new repository and fetches each dependency again.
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

public final class ImeiSearchDataRepositoryImpl_Factory implements Factory<ImeiSearchDataRepositoryImpl> {
  /**
   * These three providers feed the constructor with the plain, Turkey and SESARAndSELV variants of
   * the IMEI details API.
   */
  private final Provider<ImeiDetailsApi> apiProvider;

  private final Provider<ImeiDetailsApiForTurkey> apiForTurkeyProvider;

  private final Provider<ImeiDetailsApiForSESARAndSELV> apiForSESARAndSELVProvider;

  /**
   * From here on, the providers feed the member injection calls in get rather than the
   * constructor.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * These five DAO providers are injected last in get, after the network interfaces and the
   * dispatcher.
   */
  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Each provider is only stored here and none is called, so building the factory creates none of
   * the dependencies.
   */
  private ImeiSearchDataRepositoryImpl_Factory(Provider<ImeiDetailsApi> apiProvider,
      Provider<ImeiDetailsApiForTurkey> apiForTurkeyProvider,
      Provider<ImeiDetailsApiForSESARAndSELV> apiForSESARAndSELVProvider,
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
  public ImeiSearchDataRepositoryImpl get() {
    // Constructor injection comes first because the member injectors need an existing instance to
    // write into.
    ImeiSearchDataRepositoryImpl instance = newInstance(apiProvider.get(), apiForTurkeyProvider.get(), apiForSESARAndSELVProvider.get());
    // Members are set one at a time, each fetched from its provider when its line runs. If any
    // provider throws, the exception leaves get and no repository is returned.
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
    // All eleven members have been set by now, so a returned repository is never partly injected.
    return instance;
  }

  /**
   * Static entry point for building the factory. It forwards its fourteen providers unchanged to
   * the private constructor in the same order.
   */
  public static ImeiSearchDataRepositoryImpl_Factory create(Provider<ImeiDetailsApi> apiProvider,
      Provider<ImeiDetailsApiForTurkey> apiForTurkeyProvider,
      Provider<ImeiDetailsApiForSESARAndSELV> apiForSESARAndSELVProvider,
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
    return new ImeiSearchDataRepositoryImpl_Factory(apiProvider, apiForTurkeyProvider, apiForSESARAndSELVProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Builds the repository from APIs that are already resolved, without member injection. The
   * BaseRepository members stay unset unless the caller injects them, as get does.
   */
  public static ImeiSearchDataRepositoryImpl newInstance(ImeiDetailsApi api,
      ImeiDetailsApiForTurkey apiForTurkey, ImeiDetailsApiForSESARAndSELV apiForSESARAndSELV) {
    return new ImeiSearchDataRepositoryImpl(api, apiForTurkey, apiForSESARAndSELV);
  }
}
