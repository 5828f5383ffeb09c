package com.zennelor.samsungtds;

import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardRepository;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardRepository;
import com.zennelor.samsungtds.ui.stockList.StockListRepository;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferRepository;
import dagger.internal.Provider;

/**
 * Generated Hilt component. The view model component implementation injects the app's
 * repositories with their singleton-scoped dependencies.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * View-model-level component. It reads its repository dependencies from the singleton component
   * and holds the activity-retained component it was created under.
   */
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference kept as a field so SwitchingProvider instances created by this component can
     * be handed the same component under the name they expect.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Fills the BaseRepository members of an already constructed StockListRepository and returns
     * the same instance. The four inject methods here set the identical list of members, so a
     * member added to BaseRepository must be added to each of them.
     */
    private StockListRepository injectStockListRepository(StockListRepository instance) {
      // Session manager and the DAOs come through provider get() calls, while the preference
      // helper and the API interfaces come from direct methods on the singleton component. Keep
      // that split when adding members.
      BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
      BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
      // The IO dispatcher is requested from the app module on every injection rather than through
      // a cached provider, so what each repository receives depends on what that module method
      // returns per call.
      BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
      BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
      BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
      BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
      BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
      return instance;
    }

    /**
     * Same BaseRepository member injection as for StockListRepository, applied to a
     * StockTransferRepository instance.
     */
    private StockTransferRepository injectStockTransferRepository(
        StockTransferRepository instance) {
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
     * Same BaseRepository member injection, applied to a Type3DashboardRepository instance.
     */
    private Type3DashboardRepository injectType3DashboardRepository(
        Type3DashboardRepository instance) {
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
     * Same BaseRepository member injection, applied to a Type4DashboardRepository instance.
     */
    private Type4DashboardRepository injectType4DashboardRepository(
        Type4DashboardRepository instance) {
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
     * Keeps references to all three component levels so that a binding at any of those scopes can
     * be reached from one provider type.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * The only field that can differ between providers created for one view model component.
       * Each provider instance is told apart by this value.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
