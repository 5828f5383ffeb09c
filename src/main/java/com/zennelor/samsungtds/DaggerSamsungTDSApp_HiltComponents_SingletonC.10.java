package com.zennelor.samsungtds;

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveRepositoryImpl;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchRepositoryImpl;
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockRepositoryImpl;
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletRepositoryImpl;
import com.zennelor.samsungtds.features.feature_payment_list.data.PaymentListDataRepositoryImpl;
import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsRepositoryImpl;
import com.zennelor.samsungtds.features.feature_product_list.data.ProductListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageRepositoryImpl;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesListReturnRepositoryImpl;
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationRepositoryImpl;
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.StoreCoverageDetailsRepositoryImpl;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;
import dagger.internal.Provider;

/*
 * Generated component. It wires the singleton's data access objects, session
 * manager and API clients into the repository implementations through member
 * injection.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

  /**
   * Singleton-scoped component. It holds the provider fields and the member-injection routines for
   * every repository listed below, and all of them share one wiring sequence.
   */
  private static final class SingletonCImpl extends SamsungTDSApp_HiltComponents.SingletonC {
    /**
     * Module instance that the IO dispatcher factory reads from on every injection. It must be set
     * before any inject method runs.
     */
    private final AppModule appModule;

    /**
     * Self-reference so that nested providers can be handed the owning component. It always equals
     * this.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are not final and start as null under Java defaults. Every one of them
     * must be assigned before the first inject method runs, or the matching get() call throws
     * NullPointerException.
     */
    Provider<SessionManager> sessionManagerProvider;

    /**
     * Each injection calls get() on this provider. Whether repositories share one DAO instance
     * depends on how the provider is scoped, not on these methods.
     */
    Provider<DealerSalesSenderAndRecepientDao> provideDealerSalesSenderAndReceiverDaoProvider;

    Provider<StockTransferSenderAndRecepientDao> provideStockTransferSenderAndReceiverDaoProvider;

    /**
     * The field name is used exactly as declared. Any rename must be matched in all eleven inject
     * methods that read it.
     */
    Provider<ConsumerSalesSenderDao> provideConsumeralesSenderDaoProvider;

    Provider<InventoryListDao> provideInventoryListDaoProvider;

    Provider<MenuItemDao> provideMenuItemDaoProvider;

    /**
     * Fills the base-repository members of an already constructed instance and returns that same
     * object, so the caller can use the result directly. The eleven inject methods run an
     * identical sequence. If BaseRepository gains an injected member, every method needs the
     * matching call, or that repository keeps the member unset.
     */
    private GoodsReceiveRepositoryImpl injectGoodsReceiveRepositoryImpl(
        GoodsReceiveRepositoryImpl instance) {
      // Session manager first, so later members land on an instance that already has its session.
      // The injector calls only assign fields, so reordering them does not change the result
      // unless a setter reads another member.
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      // The dispatcher comes from the module factory at each injection instead of from a provider
      // field. A repository receives whatever the module returns at the moment it is injected.
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      // The five DAO lines follow the same order as the provider fields above. A missing DAO
      // binding surfaces here as a null provider.
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the goods receive repository. Edits to the shared sequence must be copied
     * here.
     */
    private ImeiSearchRepositoryImpl injectImeiSearchRepositoryImpl(
        ImeiSearchRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private MyStockRepositoryImpl injectMyStockRepositoryImpl(MyStockRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private SalesListRepositoryImpl injectSalesListRepositoryImpl(SalesListRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private PODetailsRepositoryImpl injectPODetailsRepositoryImpl(PODetailsRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private PayableWalletRepositoryImpl injectPayableWalletRepositoryImpl(
        PayableWalletRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private PaymentListDataRepositoryImpl injectPaymentListDataRepositoryImpl(
        PaymentListDataRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private ProductListRepositoryImpl injectProductListRepositoryImpl(
        ProductListRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private ProfilePageRepositoryImpl injectProfilePageRepositoryImpl(
        ProfilePageRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private SalesListReturnRepositoryImpl injectSalesListReturnRepositoryImpl(
        SalesListReturnRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private ShopRegistrationRepositoryImpl injectShopRegistrationRepositoryImpl(
        ShopRegistrationRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same wiring as the other repositories. The instance is mutated in place and returned.
     */
    private StoreCoverageDetailsRepositoryImpl injectStoreCoverageDetailsRepositoryImpl(
        StoreCoverageDetailsRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Sets no members on the application object, so calling it leaves the instance as it was.
     */
    @Override
    public void injectSamsungTDSApp(SamsungTDSApp samsungTDSApp) {
    }

    /**
     * Provider tied to the owning component and a numeric id. The id is fixed at construction, so
     * one instance always stands for the same binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Final and set once, so the binding a provider answers for never changes after creation.
       */
      private final int id;

      /**
       * The component reference must be the one that owns the provider fields, which is why the
       * self-reference above is passed in.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
