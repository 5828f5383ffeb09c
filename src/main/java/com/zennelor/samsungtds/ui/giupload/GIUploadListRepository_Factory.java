/*
 * Builds GIUploadListRepository objects by constructing them with no arguments and then filling
 * eleven inherited BaseRepository fields: a session manager, preferences, three API interfaces, an
 * IO coroutine dispatcher and five DAOs. create stores one provider per field. Each get() creates
 * the bare object with newInstance and passes it, together with a value from the matching
 * provider, to a BaseRepository_MembersInjector setter. The same eleven setters run in the same
 * order in GIUploadListRepository_MembersInjector.injectMembers, so the two paths leave an object
 * in the same state given the same provider values.
 */
package com.zennelor.samsungtds.ui.giupload;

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

public final class GIUploadListRepository_Factory implements Factory<GIUploadListRepository> {
  /**
   * One provider per BaseRepository field that get() fills. None of them is read until get() runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  /**
   * Supplies the CoroutineDispatcher that is set as the repository's IO dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * This and the four providers below feed the local-database fields, one DAO type each.
   */
  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  private final Provider<MenuItemDao> menuItemDaoProvider;

  /**
   * Private, so instances come from create, which passes the eleven providers in this same
   * parameter order. Every parameter has a distinct type, so a swapped argument fails to compile
   * rather than wiring the wrong field.
   */
  private GIUploadListRepository_Factory(Provider<SessionManager> sessionManagerProvider,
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
  public GIUploadListRepository get() {
    // The constructor takes no dependencies, so until the calls below run, none of the eleven
    // fields has been set by this factory.
    GIUploadListRepository instance = newInstance();
    // Each line asks one provider for its value at this moment and writes it into the matching
    // BaseRepository field. If a provider throws, get() stops and the partly filled object is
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
    // Returned only after all eleven setters have run.
    return instance;
  }

  /**
   * Takes the eleven providers without resolving any of them and returns a factory that reads them
   * on every get().
   */
  public static GIUploadListRepository_Factory create(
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
    return new GIUploadListRepository_Factory(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Returns a repository with nothing injected. Callers using it directly must fill the
   * BaseRepository fields themselves, for example through
   * GIUploadListRepository_MembersInjector.injectMembers.
   */
  public static GIUploadListRepository newInstance() {
    return new GIUploadListRepository();
  }
}
