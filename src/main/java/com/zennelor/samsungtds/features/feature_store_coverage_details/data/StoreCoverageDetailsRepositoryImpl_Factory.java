/*
 * Builds fully wired StoreCoverageDetailsRepositoryImpl objects for Dagger. create() stores
 * thirteen providers. Each get() first constructs the repository from a Context and a
 * StoreCoverageDetailsApi through newInstance, then passes the other eleven dependencies to
 * BaseRepository_MembersInjector setters. Construction has to come before those setters, and the
 * object is complete only once all eleven have run.
 * StoreCoverageDetailsRepositoryImpl_MembersInjector calls the same eleven setters in the same
 * order, so a change to that set must be made in both classes.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.data;

import android.content.Context;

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
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.StoreCoverageDetailsApi;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class StoreCoverageDetailsRepositoryImpl_Factory implements Factory<StoreCoverageDetailsRepositoryImpl> {
  /**
   * Only contextProvider and apiProvider feed the constructor. The other eleven providers are read
   * after the object exists.
   */
  private final Provider<Context> contextProvider;

  /**
   * Supplies the StoreCoverageDetailsApi passed to the constructor, separate from the three
   * ApiInterface variants that are set afterwards.
   */
  private final Provider<StoreCoverageDetailsApi> apiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  /**
   * Supplies the CoroutineDispatcher handed to injectIoDispatcher. Which dispatcher arrives is
   * decided by the binding behind this provider, not here.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Private, so instances come only through create(). The providers are stored as given and are
   * not called until get().
   */
  private StoreCoverageDetailsRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<StoreCoverageDetailsApi> apiProvider,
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
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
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
  public StoreCoverageDetailsRepositoryImpl get() {
    // get() calls every provider once. Unscoped bindings therefore give each repository its own
    // fresh dependencies, while scoped ones are shared between repositories.
    StoreCoverageDetailsRepositoryImpl instance = newInstance(contextProvider.get(), apiProvider.get());
    // These setters run only after the constructor returns. The constructor and any field
    // initializers of StoreCoverageDetailsRepositoryImpl therefore run before these values are
    // passed in, so code that needs them must run later.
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
    // If any provider throws partway through, the exception leaves get() and the partly injected
    // instance is never returned.
    return instance;
  }

  /**
   * Parameter order matches the private constructor: the two constructor providers first, then the
   * eleven member providers in the order get() uses them. Every parameter has a distinct type
   * argument, so swapping two of them fails to compile instead of wiring the wrong dependency.
   */
  public static StoreCoverageDetailsRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<StoreCoverageDetailsApi> apiProvider,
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
    return new StoreCoverageDetailsRepositoryImpl_Factory(contextProvider, apiProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Runs only the constructor step. A repository made this way has none of the eleven base
   * dependencies set until a members injector is applied to it.
   */
  public static StoreCoverageDetailsRepositoryImpl newInstance(Context context,
      StoreCoverageDetailsApi api) {
    return new StoreCoverageDetailsRepositoryImpl(context, api);
  }
}
