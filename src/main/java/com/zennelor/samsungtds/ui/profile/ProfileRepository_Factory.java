/*
 * Builds ProfileRepository instances for Dagger. It holds one Provider for each of eleven
 * dependencies, and get() creates the repository through its no-argument constructor and then
 * hands each dependency to the matching BaseRepository_MembersInjector setter. Dependencies are
 * fetched from their providers on each get() call, not when the factory is created, so a factory
 * can be built before its dependencies are ready. create() is the only way to build the factory
 * because the constructor is private. newInstance() gives a bare repository with none of those
 * fields filled.
 */
package com.zennelor.samsungtds.ui.profile;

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

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  /**
   * Each field holds a source for one dependency rather than the dependency itself, and nothing is
   * fetched until get() runs.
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
   * Private, so factories are made only through create(); the arguments are stored as given, with
   * no null checks.
   */
  private ProfileRepository_Factory(Provider<SessionManager> sessionManagerProvider,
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

  @Override
  public ProfileRepository get() {
    // The repository is built with no arguments first, so its constructor runs before any of the
    // eleven fields below are set and cannot use them.
    ProfileRepository instance = newInstance();
    // Each line calls get() on its provider again, so every new repository asks every provider
    // afresh. A provider that throws leaves this instance partly filled, and that instance is
    // never returned.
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
   * Every parameter has a distinct type, so passing arguments in the wrong order fails to compile
   * instead of injecting the wrong dependency.
   */
  public static ProfileRepository_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new ProfileRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Returns a repository with none of its BaseRepository fields set; get() or a
   * ProfileRepository_MembersInjector is needed to fill them.
   */
  public static ProfileRepository newInstance() {
    return new ProfileRepository();
  }
}
