package com.zennelor.samsungtds;

import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardRepository;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardRepository;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryRepository;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsRepository;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchRepository;
import com.zennelor.samsungtds.ui.profile.ProfileRepository;
import com.zennelor.samsungtds.ui.returns.ReturnRepository;
import com.zennelor.samsungtds.ui.salesList.SalesListRepository;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsRepository;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnRepository;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsRepository;

/**
 * Generated singleton component. The view-model component's helpers below inject the
 * shared repository dependencies into each repository type, using the singleton
 * component's providers.
 */
@SuppressWarnings("ErrorProne")
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Holds the view-model-level helpers that fill the shared repository members on instances built
   * elsewhere. Every helper draws on the one singleton component it holds, so repositories created
   * under it resolve against the same bindings.
   */
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    /**
     * Source of every value injected below. The helpers only read its providers and accessor
     * methods and never swap it, so it must be set before any helper runs.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The repository arrives already constructed, and its members are set only here. Its
     * constructor and initializer blocks therefore cannot use the session manager, APIs,
     * dispatcher or DAOs. The eleven calls match the injected members of the base repository type;
     * a base member with no call here keeps its default value.
     */
    private PayoutSummaryDetailsRepository injectPayoutSummaryDetailsRepository(
        PayoutSummaryDetailsRepository instance) {
      // Fetched through the provider on every injection. Whether repositories share one session
      // manager depends on that binding's scope, not on this call.
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      // Accessor methods on the singleton component, called once per injection. Whether each call
      // yields a new object or a shared one is decided inside those methods.
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      // The module's dispatcher method runs again for every repository injected. Any sharing of
      // the dispatcher comes from what that module method returns.
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      // The DAOs come through providers like the session manager, so their sharing also follows
      // the bindings' scopes. No call in this sequence reads a member set by an earlier call, so
      // the order carries no dependency.
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      // Hands back the same object it received, not a copy, so the caller can inject and use the
      // repository in one expression.
      return instance;
    }

    /**
     * Sets the same eleven base-repository members in the same order as the other helpers. Any
     * subtype-specific members are not set here.
     */
    private PayoutSummaryRepository injectPayoutSummaryRepository(PayoutSummaryRepository instance) {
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
     * Same member set and sources as the other helpers. A change to the base repository's injected
     * members has to appear in every helper, or this type drifts from the rest.
     */
    private PreOrderSearchRepository injectPreOrderSearchRepository(PreOrderSearchRepository instance) {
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
     * Fills the shared base members only; the instance is returned unchanged apart from those
     * eleven assignments.
     */
    private ProfileRepository injectProfileRepository(ProfileRepository instance) {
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
     * Same eleven injections. The two API interfaces with regional names come from separate
     * accessors, so each can be configured apart from the default API interface.
     */
    private ReturnRepository injectReturnRepository(ReturnRepository instance) {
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
     * Same pattern as the helpers above. Each provider and accessor is queried on every call, so
     * two detail repositories injected in turn each make their own requests to the singleton
     * component.
     */
    private SalesListDetailsRepository injectSalesListDetailsRepository(
        SalesListDetailsRepository instance) {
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
     * Sets the base members for the sales-list repository; it carries no state of its own between
     * calls.
     */
    private SalesListRepository injectSalesListRepository(SalesListRepository instance) {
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
     * Same eleven injections, same sources and same order. The helper takes no action on the
     * instance other than these assignments.
     */
    private SalesReturnRepository injectSalesReturnRepository(SalesReturnRepository instance) {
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
     * Base-member injection for this dashboard repository, identical to the other dashboard helper
     * below.
     */
    private SeegDashboardRepository injectSeegDashboardRepository(SeegDashboardRepository instance) {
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
     * Same base-member injection as the other dashboard repository; the two receive values from
     * the same bindings.
     */
    private SepakDashboardRepository injectSepakDashboardRepository(
        SepakDashboardRepository instance) {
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
     * Last of the repository helpers, with the same member set. It returns the passed instance so
     * it can be chained like the others.
     */
    private StockDetailsRepository injectStockDetailsRepository(StockDetailsRepository instance) {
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
