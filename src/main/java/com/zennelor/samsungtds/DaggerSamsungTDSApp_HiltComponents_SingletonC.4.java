package com.zennelor.samsungtds;

import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesRepository;
import com.zennelor.samsungtds.ui.giupload.GIUploadListRepository;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockRepository;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsRepository;
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveRepository;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsRepository;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchRepository;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListRepository;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryRepository;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsRepository;

/**
 * Generated Dagger component. The view-model component injects the singleton's
 * dependencies into the repositories used by the app's view models.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Injects the base-repository members into repositories that already exist. Every method here
   * fills the same eleven members in the same order and differs only in the static type it accepts
   * and returns. A repository type added to this set needs all eleven calls, or it is left with
   * unset base members.
   */
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    /**
     * Every dependency below is read through this reference, so all repositories injected by this
     * component draw on the same singleton providers and module.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets members on an instance the caller already constructed; nothing is created here. The
     * same object comes back, typed as its concrete class, so the caller can use the result
     * directly once injection is done.
     */
    private GIUploadListRepository injectGIUploadListRepository(
        GIUploadListRepository instance) {
      // Provider fields are read with get() at the moment of injection, so each repository
      // receives whatever the provider yields at that time. Whether that is one shared object
      // depends on how the binding is scoped, not on this code.
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      // The preference helper and the three API interfaces come from methods on the singleton
      // component rather than from provider fields, so that method runs once for every repository
      // injected.
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      // The dispatcher comes from calling the module's provide method directly with the
      // component's module. No instance is cached in this class, so every injected repository
      // triggers one such call.
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      // The five DAO members are set last and, like the session manager, are read from provider
      // fields with get().
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      // All eleven members are set before the instance is returned, so a caller never gets a
      // partly injected repository from this method.
      return instance;
    }

    /**
     * Same eleven injections as for GIUploadListRepository, here for DashboardRepository; keep the
     * lists in step when a base member is added or removed.
     */
    private DashboardRepository injectDashboardRepository(DashboardRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for DealerSalesRepository; it receives the DAO providers exactly as every
     * other repository here does.
     */
    private DealerSalesRepository injectDealerSalesRepository(DealerSalesRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for GIUploadAddStockRepository. Only the parameter and return type differ
     * from the other methods.
     */
    private GIUploadAddStockRepository injectGIUploadAddStockRepository(
        GIUploadAddStockRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for GIUploadBatchDetailsRepository. The instance passed in is the one
     * returned, with its base members filled.
     */
    private GIUploadBatchDetailsRepository injectGIUploadBatchDetailsRepository(
        GIUploadBatchDetailsRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for ModelSalesSummaryRepository. Each provider is read afresh at this call,
     * not shared with earlier injections in this class.
     */
    private ModelSalesSummaryRepository injectModelSalesSummaryRepository(
        ModelSalesSummaryRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for GoodsReceiveDetailsRepository. The dispatcher is again obtained through
     * its own call to the module.
     */
    private GoodsReceiveDetailsRepository injectGoodsReceiveDetailsRepository(
        GoodsReceiveDetailsRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for GoodsReceiveRepository. Its list must stay identical to the one for
     * GoodsReceiveDetailsRepository so both get the same base state.
     */
    private GoodsReceiveRepository injectGoodsReceiveRepository(GoodsReceiveRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for ImeiDetailsRepository. All eleven members are assigned before the method
     * returns.
     */
    private ImeiDetailsRepository injectImeiDetailsRepository(ImeiDetailsRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for ImeiSearchRepository. Only the static type differs from the other
     * methods in this class.
     */
    private ImeiSearchRepository injectImeiSearchRepository(ImeiSearchRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same member set for InstallmentListRepository. This list must match the others whenever the
     * base repository's injected members change.
     */
    private InstallmentListRepository injectInstallmentListRepository(
        InstallmentListRepository instance) {
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }
  }
}
