/*
 * Builds ConsumerSalesRepository objects for the dependency graph from fourteen providers. get()
 * first constructs the repository through newInstance, using the three constructor dependencies.
 * It then passes the new object to BaseRepository_MembersInjector, which sets eleven base-class
 * members, each from its own provider.get() call. The constructor is private, so the factory is
 * obtained only through the static create method, which fixes the provider set. The eleven members
 * set after construction are the same ones, in the same order, that
 * ConsumerSalesRepository_MembersInjector sets.
 */
package com.zennelor.samsungtds.ui.consumerSales;

import android.content.Context;

import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao;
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

public final class ConsumerSalesRepository_Factory implements Factory<ConsumerSalesRepository> {
  /**
   * This is the first of three providers whose values become ConsumerSalesRepository constructor
   * arguments; the other two are contextProvider and commonImageUploaderProvider.
   */
  private final Provider<OfflineTransactionDao> offlineTransactionDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CommonImageUploader> commonImageUploaderProvider;

  /**
   * From this field on, each provider supplies a base-class member that is set after construction
   * through BaseRepository_MembersInjector, not a constructor argument.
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
   * The constructor only stores the providers and calls get on none of them, so no dependency is
   * resolved until get() runs.
   */
  private ConsumerSalesRepository_Factory(
      Provider<OfflineTransactionDao> offlineTransactionDaoProvider,
      Provider<Context> contextProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    this.offlineTransactionDaoProvider = offlineTransactionDaoProvider;
    this.contextProvider = contextProvider;
    this.commonImageUploaderProvider = commonImageUploaderProvider;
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
  public ConsumerSalesRepository get() {
    ConsumerSalesRepository instance = newInstance(offlineTransactionDaoProvider.get(), contextProvider.get(), commonImageUploaderProvider.get());
    // Members are set only after the constructor returns, so the constructor must not rely on the
    // session manager, preferences, API interfaces, dispatcher or DAOs, because this factory has
    // not yet set them while it runs.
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
    // The repository is returned only after all eleven base members have been set, so a caller of
    // get() does not receive a partly injected object.
    return instance;
  }

  /**
   * Passes the providers to the private constructor in the same order and resolves none of them
   * yet.
   */
  public static ConsumerSalesRepository_Factory create(
      Provider<OfflineTransactionDao> offlineTransactionDaoProvider,
      Provider<Context> contextProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<MenuItemDao> menuItemDaoProvider) {
    return new ConsumerSalesRepository_Factory(offlineTransactionDaoProvider, contextProvider, commonImageUploaderProvider, sessionManagerProvider, prefHelperProvider, apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, apiInterfaceForTurkeyProvider, ioDispatcherProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, menuItemDaoProvider);
  }

  /**
   * Calls only the constructor and skips base-class member injection, so a caller using this
   * directly must fill those members itself, for example with
   * ConsumerSalesRepository_MembersInjector.
   */
  public static ConsumerSalesRepository newInstance(OfflineTransactionDao offlineTransactionDao,
      Context context, CommonImageUploader commonImageUploader) {
    return new ConsumerSalesRepository(offlineTransactionDao, context, commonImageUploader);
  }
}
