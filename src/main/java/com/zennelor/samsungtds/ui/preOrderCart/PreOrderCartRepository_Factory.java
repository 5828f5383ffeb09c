/*
 * Builds PreOrderCartRepository objects for Dagger from seven providers: the API interface, the
 * preference helper, four DAOs and a Context. create captures the providers. Each get call pulls
 * one value from every provider and passes them to newInstance, which calls the repository
 * constructor. newInstance can also be called directly when the seven dependencies are already at
 * hand, bypassing the providers.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

import android.content.Context;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreOrderCartRepository_Factory implements Factory<PreOrderCartRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider;

  private final Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider;

  private final Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider;

  private final Provider<InventoryListDao> inventoryListDaoProvider;

  /**
   * Whatever Context the component binds is passed through unchanged; this factory does not choose
   * which Context it is.
   */
  private final Provider<Context> contextProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private PreOrderCartRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<Context> contextProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.dealerSalesSenderAndRecepientDaoProvider = dealerSalesSenderAndRecepientDaoProvider;
    this.stockTransferSenderAndRecepientDaoProvider = stockTransferSenderAndRecepientDaoProvider;
    this.consumerSalesSenderDaoProvider = consumerSalesSenderDaoProvider;
    this.inventoryListDaoProvider = inventoryListDaoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderCartRepository get() {
    // Nothing is cached here, so each get queries all seven providers and builds a new repository.
    // Any reuse comes from a scope applied around this factory. The arguments follow the
    // constructor's parameter order, so the two lists must stay aligned if either one changes.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get(), dealerSalesSenderAndRecepientDaoProvider.get(), stockTransferSenderAndRecepientDaoProvider.get(), consumerSalesSenderDaoProvider.get(), inventoryListDaoProvider.get(), contextProvider.get());
  }

  /**
   * create only stores the providers and queries none of them. A provider that fails therefore
   * shows its error at the first get call, not at creation.
   */
  public static PreOrderCartRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<DealerSalesSenderAndRecepientDao> dealerSalesSenderAndRecepientDaoProvider,
      Provider<StockTransferSenderAndRecepientDao> stockTransferSenderAndRecepientDaoProvider,
      Provider<ConsumerSalesSenderDao> consumerSalesSenderDaoProvider,
      Provider<InventoryListDao> inventoryListDaoProvider, Provider<Context> contextProvider) {
    return new PreOrderCartRepository_Factory(apiInterfaceProvider, prefHelperProvider, dealerSalesSenderAndRecepientDaoProvider, stockTransferSenderAndRecepientDaoProvider, consumerSalesSenderDaoProvider, inventoryListDaoProvider, contextProvider);
  }

  /**
   * newInstance adds no checks of its own and hands its arguments straight to the repository
   * constructor.
   */
  public static PreOrderCartRepository newInstance(ApiInterface apiInterface,
      PrefHelper prefHelper, DealerSalesSenderAndRecepientDao dealerSalesSenderAndRecepientDao,
      StockTransferSenderAndRecepientDao stockTransferSenderAndRecepientDao,
      ConsumerSalesSenderDao consumerSalesSenderDao, InventoryListDao inventoryListDao,
      Context context) {
    return new PreOrderCartRepository(apiInterface, prefHelper, dealerSalesSenderAndRecepientDao, stockTransferSenderAndRecepientDao, consumerSalesSenderDao, inventoryListDao, context);
  }
}
