package com.zennelor.samsungtds;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel;
import com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel;
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel;
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel;
import com.zennelor.samsungtds.ui.base.BaseRepository_MembersInjector;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnRepository;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsRepository;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsRepository;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.splash.SplashViewModel;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel;
import com.zennelor.samsungtds.ui.stockList.StockListViewModel;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinRepository;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the component implementations that build the app's Hilt graph, and creates view models and
 * repositories from the singleton-scoped bindings.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

    /**
     * One instance backs one view model's lifetime. Every provider field below belongs to that
     * instance, so two view models never share these provider objects.
     */
    private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {

        /**
         * Shared singleton bindings such as the session manager, the API interfaces and the DAOs
         * are read through this reference.
         */
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Passed to each SwitchingProvider so the provider can reach bindings held by this same
         * component instance, and not a new one.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        /**
         * The suffix 2 sets this field apart from resetPasswordViewModelProvider. The two
         * ResetPasswordViewModel classes share a simple name but come from different packages, and
         * each has its own id (75 and 76).
         */
        Provider<com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel> resetPasswordViewModelProvider2;

        Provider<ReturnViewModel> returnViewModelProvider;

        Provider<SalesListDetailsViewModel> salesListDetailsViewModelProvider;

        Provider<SalesListViewModel> salesListViewModelProvider;

        Provider<SalesReturnListViewModel> salesReturnListViewModelProvider;

        Provider<SalesReturnOrderSummaryViewModel> salesReturnOrderSummaryViewModelProvider;

        Provider<SalesReturnViewModel> salesReturnViewModelProvider;

        Provider<SalesSummaryViewModel> salesSummaryViewModelProvider;

        Provider<SchemeModelsViewModel> schemeModelsViewModelProvider;

        Provider<SchemeUpgradeViewModel> schemeUpgradeViewModelProvider;

        Provider<SeegDashboardViewModel> seegDashboardViewModelProvider;

        Provider<SepakDashboardViewModel> sepakDashboardViewModelProvider;

        Provider<ShopRegistrationViewModel> shopRegistrationViewModelProvider;

        Provider<SplashViewModel> splashViewModelProvider;

        Provider<StockAllocationChannelRetailerDetailsViewModel> stockAllocationChannelRetailerDetailsViewModelProvider;

        Provider<StockAllocationDetailsViewModel> stockAllocationDetailsViewModelProvider;

        Provider<StockAllocationViewModel> stockAllocationViewModelProvider;

        Provider<StockDetailsViewModel> stockDetailsViewModelProvider;

        Provider<StockListViewModel> stockListViewModelProvider;

        Provider<StockTransferOrderSummaryViewModel> stockTransferOrderSummaryViewModelProvider;

        Provider<StockTransferViewModel> stockTransferViewModelProvider;

        Provider<StoreCoverageDetailsViewModel> storeCoverageDetailsViewModelProvider;

        Provider<StoreDetailsViewModel> storeDetailsViewModelProvider;

        Provider<StoreSignageViewModel> storeSignageViewModelProvider;

        Provider<TokenDisplayViewModel> tokenDisplayViewModelProvider;

        Provider<TurkeyAddCustomerViewModel> turkeyAddCustomerViewModelProvider;

        Provider<TurkeySearchCustomerViewModel> turkeySearchCustomerViewModelProvider;

        Provider<Type3DashboardViewModel> type3DashboardViewModelProvider;

        Provider<Type4DashboardViewModel> type4DashboardViewModelProvider;

        Provider<VouchersAndTransactionsSearchViewModel> vouchersAndTransactionsSearchViewModelProvider;

        Provider<WalletDetailsViewModel> walletDetailsViewModelProvider;

        /**
         * Builds the providers for ids 75 to 99. Each SwitchingProvider keeps only its id and
         * builds its view model when get() is called, so nothing is built here. Each id must stay
         * unique, one per field. If two fields shared an id, both would build the same class.
         */
        @SuppressWarnings("unchecked")
        private void initialize4(final SavedStateHandle savedStateHandle,
                final ViewModelLifecycle viewModelLifecycle) {
            // Ids run in sequence, one per field in field order. Adding a view model means taking
            // a free id and giving it a matching field and map entry.
            this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
            this.resetPasswordViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
            this.returnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
            this.salesListDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
            this.salesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
            this.salesReturnListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
            this.salesReturnOrderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
            this.salesReturnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
            this.salesSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
            this.schemeModelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
            this.schemeUpgradeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
            this.seegDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86);
            this.sepakDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
            this.shopRegistrationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
            this.stockAllocationChannelRetailerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
            this.stockAllocationDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
            this.stockAllocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
            this.stockDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
            this.stockListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
            this.stockTransferOrderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
            this.stockTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
            this.storeCoverageDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
            this.storeDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
            this.storeSignageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
        }

        /**
         * Goes on from initialize4 with ids 100 to 106. It must run too, or these seven fields
         * stay null and asking for one of these view models fails.
         */
        @SuppressWarnings("unchecked")
        private void initialize5(final SavedStateHandle savedStateHandle,
                final ViewModelLifecycle viewModelLifecycle) {
            // 100 follows the 99 given to storeSignageViewModelProvider in initialize4.
            this.tokenDisplayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
            this.turkeyAddCustomerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
            this.turkeySearchCustomerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
            this.type3DashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 103);
            this.type4DashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 104);
            this.vouchersAndTransactionsSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 105);
            this.walletDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 106);
        }

        /**
         * Gives Hilt's factory the provider for each view model class. The map is keyed by class
         * so that one lookup picks the provider for the view model being asked for.
         */
        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // LazyClassKeyMap resolves keys by class name, so a view model class need not be
            // loaded until its entry is looked up.
            return LazyClassKeyMap.of(hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder());
        }

        /**
         * Always empty: no view model in this component is registered for assisted creation, so
         * every view model comes from getHiltViewModelMap.
         */
        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // Each call returns an immutable map, so callers cannot add entries to it.
            return ImmutableMap.<Class<?>, Object>of();
        }

        /**
         * Sets the BaseRepository fields on a ConsumerSalesRepository and returns that same
         * instance, so the call can wrap a constructor expression. The repository must not be used
         * before this returns, because its session, API and DAO fields are unset until then. A new
         * BaseRepository field must be added to all five inject methods here.
         */
        private ConsumerSalesRepository injectConsumerSalesRepository(
                ConsumerSalesRepository instance) {
            // Singleton dependencies backed by a stored provider are read with get(). The others
            // are built by calling a method on singletonCImpl. Either way, the value is fetched
            // once for each repository being injected.
            BaseRepository_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            BaseRepository_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
            BaseRepository_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
            BaseRepository_MembersInjector.injectApiInterfaceForSESARANDSELV(instance, singletonCImpl.apiInterfaceForSESARANDSELV());
            BaseRepository_MembersInjector.injectApiInterfaceForTurkey(instance, singletonCImpl.apiInterfaceForTurkey());
            // The IO dispatcher is asked of the factory again for every repository. Whether it
            // hands back the same dispatcher each time depends on AppModule.
            BaseRepository_MembersInjector.injectIoDispatcher(instance, AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));
            // The five DAO fields are set after the API and dispatcher fields. Each set is
            // independent, so this order only matters if a BaseRepository setter reads another
            // field.
            BaseRepository_MembersInjector.injectDealerSalesSenderAndRecepientDao(instance, singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get());
            BaseRepository_MembersInjector.injectStockTransferSenderAndRecepientDao(instance, singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get());
            BaseRepository_MembersInjector.injectConsumerSalesSenderDao(instance, singletonCImpl.provideConsumeralesSenderDaoProvider.get());
            BaseRepository_MembersInjector.injectInventoryListDao(instance, singletonCImpl.provideInventoryListDaoProvider.get());
            BaseRepository_MembersInjector.injectMenuItemDao(instance, singletonCImpl.provideMenuItemDaoProvider.get());
            return instance;
        }

        /**
         * Same field set and order as injectConsumerSalesRepository, applied to
         * ChangeBinRepository. The two must be kept in step when BaseRepository gains or loses a
         * field.
         */
        private ChangeBinRepository injectChangeBinRepository(ChangeBinRepository instance) {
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
         * Same BaseRepository injection for ConsumerReturnDetailsRepository. It returns the
         * instance passed in, not a copy.
         */
        private ConsumerReturnDetailsRepository injectConsumerReturnDetailsRepository(
                ConsumerReturnDetailsRepository instance) {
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
         * Same BaseRepository injection for ConsumerReturnRepository. Each singleton binding
         * fetched here is the one shared with the other repositories.
         */
        private ConsumerReturnRepository injectConsumerReturnRepository(
                ConsumerReturnRepository instance) {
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
         * Same BaseRepository injection for ConsumerSalesDetailsRepository. It is the last of the
         * five methods that must list the same eleven fields.
         */
        private ConsumerSalesDetailsRepository injectConsumerSalesDetailsRepository(
                ConsumerSalesDetailsRepository instance) {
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
