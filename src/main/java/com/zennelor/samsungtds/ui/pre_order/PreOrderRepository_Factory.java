/*
 * Builds PreOrderRepository instances for Dagger from seven providers: the network ApiInterface,
 * PrefHelper and five database DAOs. create only records the providers. Each later get call
 * resolves all seven and passes them to newInstance, which calls the PreOrderRepository
 * constructor directly. Nothing is cached here, so every get call constructs a new repository, and
 * any sharing of one instance has to come from whatever wraps this factory.
 */
package com.zennelor.samsungtds.ui.pre_order;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreOrderRepository_Factory implements Factory<PreOrderRepository> {
  // Providers are stored rather than resolved values, so no dependency is looked up until get
  // runs.
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreOrderDao> preOrderDaoProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  // Private so that instances come only through create; the constructor just assigns fields and
  // calls no provider.
  private PreOrderRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreOrderDao> preOrderDaoProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.preOrderDaoProvider = preOrderDaoProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
  }

  @Override
  public PreOrderRepository get() {
    // Resolves the providers left to right in constructor-parameter order; if any provider throws,
    // the exception propagates and no repository is built.
    return newInstance(apiInterfaceProvider.get(), preOrderDaoProvider.get(), prefHelperProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  // Wiring entry point that stores the seven providers without calling any of them, so creating
  // the factory never triggers a dependency lookup.
  public static PreOrderRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PreOrderDao> preOrderDaoProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new PreOrderRepository_Factory(apiInterfaceProvider, preOrderDaoProvider, prefHelperProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  // Lets a caller that already holds all seven dependencies build a repository without providers;
  // get also ends here, so both paths share one constructor call.
  public static PreOrderRepository newInstance(ApiInterface apiInterface, PreOrderDao preOrderDao,
      PrefHelper prefHelper, DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new PreOrderRepository(apiInterface, preOrderDao, prefHelper, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
