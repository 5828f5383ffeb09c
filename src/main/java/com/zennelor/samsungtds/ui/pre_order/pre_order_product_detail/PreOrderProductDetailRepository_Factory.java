/*
 * Builds PreOrderProductDetailRepository instances from seven stored providers: ApiInterface,
 * PrefHelper and five DAOs covering pre-orders, dealer sales, stock transfers, consumer sales and
 * inventory. create records the providers without resolving them. get resolves all seven on each
 * call and forwards them to newInstance, which invokes the repository constructor. No instance is
 * kept, so each get produces a separate repository.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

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
public final class PreOrderProductDetailRepository_Factory implements Factory<PreOrderProductDetailRepository> {
  // Providers rather than values are stored so that each dependency is looked up lazily, once per
  // get call.
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PreOrderDao> preOrderDaoProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  // Private so that instances come only through create; the constructor only assigns fields.
  private PreOrderProductDetailRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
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
  public PreOrderProductDetailRepository get() {
    // Arguments are resolved left to right in constructor-parameter order; an exception from any
    // provider aborts the call before the repository constructor runs.
    return newInstance(apiInterfaceProvider.get(), preOrderDaoProvider.get(), prefHelperProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get());
  }

  // Static wiring entry point; it calls none of the providers, so building the factory has no
  // effect on the dependencies themselves.
  public static PreOrderProductDetailRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PreOrderDao> preOrderDaoProvider,
      Provider<PrefHelper> prefHelperProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider) {
    return new PreOrderProductDetailRepository_Factory(apiInterfaceProvider, preOrderDaoProvider, prefHelperProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider);
  }

  // Direct construction path for callers that already hold the seven dependencies; get also routes
  // through here, so construction happens in only one place.
  public static PreOrderProductDetailRepository newInstance(ApiInterface apiInterface,
      PreOrderDao preOrderDao, PrefHelper prefHelper,
      DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao) {
    return new PreOrderProductDetailRepository(apiInterface, preOrderDao, prefHelper, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao);
  }
}
