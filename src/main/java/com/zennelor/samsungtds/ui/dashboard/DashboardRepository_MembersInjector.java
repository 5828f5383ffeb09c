/*
 * Fills the dependency fields of a DashboardRepository that already exists, such as one obtained
 * from DashboardRepository_Factory.newInstance. create captures eleven providers, and
 * injectMembers pulls one value from each and writes it through BaseRepository_MembersInjector.
 * Every field set here is therefore one handled by the base repository's injector. The eleven
 * assignments run in the same order as in DashboardRepository_Factory.get, without the
 * construction step.
 */
package com.zennelor.samsungtds.ui.dashboard;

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

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardRepository_MembersInjector implements MembersInjector<DashboardRepository> {
  // Providers are stored at construction but not called. Every injectMembers call asks each
  // provider again, so injecting the same repository twice overwrites its fields with whatever the
  // providers return the second time.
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

  // Private; instances are obtained only through create.
  @SuppressWarnings("KotlinInternalInJava")
  private DashboardRepository_MembersInjector(Provider<SessionManager> sessionManagerProvider,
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

  // Returned as MembersInjector rather than as the concrete class, so callers depend only on
  // injectMembers. The parameters all have distinct Provider types, so a swapped argument is a
  // compile error.
  public static MembersInjector<DashboardRepository> create(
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
    return new DashboardRepository_MembersInjector(sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  // Neither constructs nor checks the instance. A null argument goes straight to the
  // BaseRepository_MembersInjector setters, which decide how null is handled.
  @Override
  public void injectMembers(DashboardRepository instance) {
    // Example: with a singleton-scoped SessionManager provider, two repositories injected here
    // share one SessionManager. With an unscoped provider, each repository may receive its own.
    BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelperProvider.get());
    BaseRepository_MembersInjector.injectApiInterface(instance, apiInterfaceProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELVProvider.get());
    BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkeyProvider.get());
    // The dispatcher is stored like any other field; nothing here switches threads, so the whole
    // of injectMembers runs on the caller's thread.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, dealerSalesSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, stockTransferSenderAndRecepientDaoProvider.get());
    BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, consumerSalesSenderDaoProvider.get());
    BaseRepository_MembersInjector.injectInventoryListDao(instance, inventoryListDaoProvider.get());
    // Last of the eleven assignments. If an earlier provider throws, this field and any later ones
    // stay unset on an instance the caller still holds.
    BaseRepository_MembersInjector.injectMenuItemDao(instance, menuItemDaoProvider.get());
  }
}
