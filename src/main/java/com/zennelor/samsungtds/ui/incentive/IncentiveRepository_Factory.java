/*
 * Builds IncentiveRepository through its constructor. The create method stores eight providers.
 * Each get call draws one value from every provider, in the order the constructor expects, and
 * passes them to newInstance. The repository thus receives preferences, the main API interface,
 * the I/O dispatcher and five DAOs, including OfflineTransactionDao, as constructor arguments. All
 * of them are in place as soon as the object exists.
 */
package com.zennelor.samsungtds.ui.incentive;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncentiveRepository_Factory implements Factory<IncentiveRepository> {
  /**
   * Providers are stored rather than values, so the dependencies are requested again on every get
   * call instead of once when the factory is created.
   */
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * OfflineTransactionDao is among this repository's dependencies but not among the members the
   * IMEI search repository receives.
   */
  private final Provider<OfflineTransactionDao> offlineTransactionDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  /**
   * The constructor is private, so instances come only from create. It stores the eight providers
   * and calls get on none of them.
   */
  private IncentiveRepository_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<OfflineTransactionDao> offlineTransactionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
    this.offlineTransactionDaoProvider = offlineTransactionDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
  }

  /**
   * Calls get on all eight providers, in argument order, each time. If one throws, no repository
   * is created and the values already drawn go unused.
   */
  @Override
  public IncentiveRepository get() {
    return newInstance(prefHelperProvider.get(), apiInterfaceProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), inventoryListDaoProvider.get(), offlineTransactionDaoProvider.get(), ioDispatcherProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get());
  }

  /**
   * Each parameter has a distinct provider type, so arguments given in the wrong order fail to
   * compile rather than wiring the wrong dependency. A new factory is returned on every call.
   */
  public static IncentiveRepository_Factory create(Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider,
      Provider<OfflineTransactionDao> offlineTransactionDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider) {
    return new IncentiveRepository_Factory(prefHelperProvider, apiInterfaceProvider, dealerSalesSenderAndRecepientDaoProvider, inventoryListDaoProvider, offlineTransactionDaoProvider, ioDispatcherProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider);
  }

  /**
   * Static, so a repository can be built from ready values without providers. ioDispatcher is the
   * sixth argument, after offlineTransactionDao, and callers must follow this exact order.
   */
  public static IncentiveRepository newInstance(PrefHelper prefHelper, ApiInterface apiInterface,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      InventoryListDao inventoryListDao, OfflineTransactionDao offlineTransactionDao,
      CoroutineDispatcher ioDispatcher,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao) {
    return new IncentiveRepository(prefHelper, apiInterface, dealerSalesSenderAndRecepientDao, inventoryListDao, offlineTransactionDao, ioDispatcher, stockTransferSenderAndRecepientDao, consumerSalesSenderDao);
  }
}
