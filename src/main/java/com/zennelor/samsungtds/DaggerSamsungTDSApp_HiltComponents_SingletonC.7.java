package com.zennelor.samsungtds;

import android.content.Context;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandle;
import com.google.gson.Gson;
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepository;
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository;
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider;
import com.zennelor.samsungtds.core.data.repository.login.LegacyLoginPrefsSync;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.SignInSessionPersister;
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepository;
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepository;
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.polist.PoListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepository;
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository;
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepository;
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepositoryImpl;
import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.ApiEndpoints;
import com.zennelor.samsungtds.core.network.interceptor.SessionExpiredInterceptor;
import com.zennelor.samsungtds.core.network.service.TDSGatewayService;
import com.zennelor.samsungtds.core.network.service.TDSService;
import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.CartListDao;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao;
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.login.LegacyBiometricCredentialsProvider;
import com.zennelor.samsungtds.data.login.LegacyLoginPrefsSyncBridge;
import com.zennelor.samsungtds.data.login.LegacySignInSessionPersister;
import com.zennelor.samsungtds.data.login.LoginPreferencesMigrator;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgementRepositoryImpl;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository;
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveRepositoryImpl;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchRepositoryImpl;
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockRepositoryImpl;
import com.zennelor.samsungtds.features.feature_my_stock.domain.MyStockRepository;
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletRepositoryImpl;
import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository;
import com.zennelor.samsungtds.features.feature_payment_list.data.PaymentListDataRepositoryImpl;
import com.zennelor.samsungtds.features.feature_payment_list.domain.PaymentListRepository;
import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel;
import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsRepositoryImpl;
import com.zennelor.samsungtds.features.feature_po_details.domain.PODetailsRepository;
import com.zennelor.samsungtds.features.feature_product_list.data.ProductListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository;
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageRepositoryImpl;
import com.zennelor.samsungtds.features.feature_profile.domain.ProfilePageRepository;
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesListReturnRepositoryImpl;
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationRepositoryImpl;
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository;
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.StoreCoverageDetailsRepositoryImpl;
import com.zennelor.samsungtds.features.feature_store_coverage_details.domain.ShopCoverageDetailsRepository;
import com.zennelor.samsungtds.features.feature_store_signage.data.StoreSignageLoadDataRepositoryImpl;
import com.zennelor.samsungtds.features.feature_store_signage.domain.StoreSignageRepository;
import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The switch returns each view model through an unchecked (T) cast, so these warnings are
 * suppressed for the whole class rather than at every cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  // View-model-level component. It keeps a reference to the singleton component so view models can
  // reach app-wide repositories, and also builds per-component repositories through its own
  // factory methods.
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    /**
     * SwitchingProvider is handed this reference to call this component's factory methods, such as
     * consumerSalesRepository().
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * One provider class serves many bindings, picked by an integer id. The id given at
     * construction must match a case in get0() or get1(), or get() throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      // Ids are dispatched in blocks of 100 to get0() and get1().
      @Override
      public T get() {
        // Integer division picks the block. For example, id 103 gives 103 / 100 = 1, so get1()
        // runs and matches case 103. Any id of 200 or more has no block and throws.
        switch (id / 100) {
          case 0:  {
            return get0();
          }
          case 1:  {
            return get1();
          }
          default: throw new AssertionError(id);
        }
      }

      /**
       * Covers ids 100 to 106. An id from 107 to 199 passes the block check in get() but still
       * throws here. Each call constructs a new view model, so nothing is cached at this level.
       */
      private T get1() {
        switch (id) {
          case 100:  {
            // com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel 
            return (T) new TokenDisplayViewModel(singletonCImpl.bindPayoutListRepositoryProvider.get());
          }

          case 101:  {
            // com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel 
            return (T) new TurkeyAddCustomerViewModel(viewModelCImpl.consumerSalesRepository());
          }

          case 102:  {
            // com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel 
            return (T) new TurkeySearchCustomerViewModel(viewModelCImpl.consumerSalesRepository());
          }

          case 103:  {
            // com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel 
            return (T) new Type3DashboardViewModel(viewModelCImpl.type3DashboardRepository(), singletonCImpl.provideContext$appProvider.get(), viewModelCImpl.dashboardRepository());
          }

          case 104:  {
            // com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel 
            return (T) new Type4DashboardViewModel(viewModelCImpl.type4DashboardRepository(), singletonCImpl.provideContext$appProvider.get(), viewModelCImpl.dashboardRepository());
          }

          case 105:  {
            // com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel 
            return (T) new VouchersAndTransactionsSearchViewModel(singletonCImpl.bindWalletDetailsRepositoryProvider.get());
          }

          case 106:  {
            // com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel 
            return (T) new WalletDetailsViewModel(singletonCImpl.bindWalletDetailsRepositoryProvider.get());
          }

          // Reached only when the id is between 100 and 199 and has no case, meaning the id and
          // the case labels are out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds a ViewModelCImpl for one view model. Both SavedStateHandle and ViewModelLifecycle are
  // required, and build() refuses to run without them.
  private static final class ViewModelCBuilder implements SamsungTDSApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with NullPointerException rather than later inside a view model.
      // Calling the setter again replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same rule as savedStateHandle: null is rejected at once, and a second call overwrites the
      // first.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public SamsungTDSApp_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if savedStateHandle() was never called. The null check in the
      // setter does not cover a setter that was skipped.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The activity-retained component is passed down so the view-model component sits under it
      // in the scope chain.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // View-level component, nested under the activity component, which is nested under the
  // activity-retained component, which is nested under the singleton component.
  private static final class ViewCImpl extends SamsungTDSApp_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Builds a ViewCImpl. The View is the only required input, and the parent components are fixed
  // when the builder is created.
  private static final class ViewCBuilder implements SamsungTDSApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null at once. A later call replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SamsungTDSApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called before build().
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // App-wide component. Each field holds the provider for one binding. Several fields share a type
  // and are told apart only by name, so the name is what decides which binding a caller gets.
  private static final class SingletonCImpl extends SamsungTDSApp_HiltComponents.SingletonC {
    /**
     * One of two OkHttpClient providers, the other being providesOkHttpClientProvider. Which
     * client a caller gets depends on which field it reads.
     */
    Provider<OkHttpClient> provideTdsOkHttpClientProvider;

    Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider;

    Provider<OkHttpClient> providesOkHttpClientProvider;

    Provider<Gson> provideGsonProvider;

    /**
     * One of two Retrofit providers, the other being provideTdsGatewayRetrofitProvider. Mixing
     * them up still compiles but points services at the wrong Retrofit instance.
     */
    Provider<Retrofit> provideTdsRetrofitProvider;

    Provider<TDSService> provideTDSServiceProvider;

    Provider<ApiEndpoints> provideApiEndpointsProvider;

    Provider<Context> provideContext$appProvider;

    Provider<TDSGatewayService> provideTDSGatewayServiceProvider;

    Provider<Retrofit> provideTdsGatewayRetrofitProvider;

    Provider<GatewayDashboardRepositoryImpl> gatewayDashboardRepositoryImplProvider;

    Provider<PoListRepositoryImpl> poListRepositoryImplProvider;

    Provider<ForgotPasswordRepositoryImpl> forgotPasswordRepositoryImplProvider;

    Provider<ResetPasswordRepositoryImpl> resetPasswordRepositoryImplProvider;

    Provider<DoStatusUpdateRepositoryImpl> doStatusUpdateRepositoryImplProvider;

    Provider<SmartPoRepositoryImpl> smartPoRepositoryImplProvider;

    Provider<CoroutineScope> providesTdsAppCoroutineScopeProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<LegacySignInSessionPersister> legacySignInSessionPersisterProvider;

    Provider<DataStore<UserPreferences>> providesUserPreferencesDataStoreProvider;

    Provider<LegacyBiometricCredentialsProvider> legacyBiometricCredentialsProvider;

    Provider<LegacyLoginPrefsSyncBridge> legacyLoginPrefsSyncBridgeProvider;

    Provider<LoginPreferencesMigrator> loginPreferencesMigratorProvider;

    Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    Provider<GrListRepositoryImpl> grListRepositoryImplProvider;

    Provider<PoDetailsRepositoryImpl> poDetailsRepositoryImplProvider;

    Provider<StartupRepositoryImpl> startupRepositoryImplProvider;

    Provider<IncentiveRepositoryImpl> incentiveRepositoryImplProvider;

    Provider<CommonImageUploader> commonImageUploaderProvider;

    Provider<ShopRegistrationRepositoryImpl> shopRegistrationRepositoryImplProvider;

    Provider<PriceListRepositoryImpl> priceListRepositoryImplProvider;

    Provider<PayoutListRepositoryImpl> payoutListRepositoryImplProvider;

    /**
     * Second Provider<Context>. It has the same type as provideContext$appProvider, so the
     * compiler cannot catch a mix-up between the two.
     */
    Provider<Context> provideContext$appProvider2;

    Provider<MenuItemDao> provideMenuItemDaoProvider;

    Provider<PreOrderDao> providePreOrderDaoProvider;

    Provider<CartListDao> provideCartListDaoProvider;

    Provider<Database> provideDatabaseProvider;

    Provider<OfflineTransactionDao> provideOfflineTransactionDaoProvider;

    Provider<ConsumerSalesSenderDao> provideConsumeralesSenderDaoProvider;

    Provider<DealerSalesSenderAndRecepientDao> provideDealerSalesSenderAndReceiverDaoProvider;

    Provider<StockTransferSenderAndRecepientDao> provideStockTransferSenderAndReceiverDaoProvider;

    Provider<InventoryListDao> provideInventoryListDaoProvider;

    Provider<com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository> bindIncentiveRepositoryProvider;

    Provider<LoginRepository> bindLoginRepositoryProvider;

    Provider<AcknowledgementRepositoryImpl> acknowledgementRepositoryImplProvider;

    Provider<AcknowledgementRepository> bindAcknowledgementRepositoryProvider;

    Provider<MyStockRepositoryImpl> myStockRepositoryImplProvider;

    Provider<MyStockRepository> bindMyStockRepositoryProvider;

    Provider<ProductListRepositoryImpl> productListRepositoryImplProvider;

    Provider<ProductListRepository> bindProductListRepositoryProvider;

    Provider<PriceListRepository> bindPriceListRepositoryProvider;

    Provider<ShopCoverageDetailsRepository> bindStoreCoverageDetailsRepositoryProvider;

    Provider<GatewayDashboardRepository> bindGatewayDashboardRepositoryProvider;

    Provider<StoreCoverageDetailsRepositoryImpl> storeCoverageDetailsRepositoryImplProvider;

    Provider<StoreSignageLoadDataRepositoryImpl> storeSignageLoadDataRepositoryImplProvider;

    Provider<StoreSignageRepository> bindStoreSignageRepositoryProvider;

    Provider<PaymentListRepository> bindPaymentListRepositoryProvider;

    Provider<PaymentListDataRepositoryImpl> paymentListDataRepositoryImplProvider;

    /**
     * PoDetailsRepository (core.data.repository.polist) and PODetailsRepository below
     * (feature_po_details.domain) are different types that differ only in letter case.
     */
    Provider<PoDetailsRepository> bindPoDetailsRepositoryProvider;

    Provider<PODetailsRepositoryImpl> pODetailsRepositoryImplProvider;

    /**
     * Separate from bindPoDetailsRepositoryProvider above. Check the package before wiring either
     * one.
     */
    Provider<PODetailsRepository> bindPODetailsRepositoryProvider;

    Provider<com.zennelor.samsungtds.core.data.repository.polist.PoListRepository> bindPoListRepositoryProvider;

    Provider<DoStatusUpdateRepository> bindDoStatusUpdateRepositoryProvider;

    Provider<SmartPoRepository> bindSmartPoRepositoryProvider;

    Provider<com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepository> bindForgotPasswordRepositoryProvider;

    Provider<com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepository> bindResetPasswordRepositoryProvider;

    Provider<BiometricCredentialsProvider> bindBiometricCredentialsProvider;

    Provider<SignInSessionPersister> bindSignInSessionPersisterProvider;

    Provider<LegacyLoginPrefsSync> bindLegacyLoginPrefsSyncProvider;

    Provider<StartupRepository> bindStartupRepositoryProvider;

    Provider<GrListRepository> bindGrListRepositoryProvider;

    Provider<PayoutListRepository> bindPayoutListRepositoryProvider;

    Provider<ProfilePageRepositoryImpl> profilePageRepositoryImplProvider;

    Provider<ProfilePageRepository> bindProfilePageRepositoryProvider;

    Provider<Json> provideJsonProvider;

    Provider<AgreementApi> provideAgreementApi$appProvider;

    Provider<AgreementRepository> provideAgreementRepository$appProvider;

    Provider<com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository> provideProfileRepository$appProvider;

    Provider<ProfileApi> provideProfileApi$appProvider;

    Provider<ShopRegistrationRepository> bindShopRegistrationRepositoryProvider;

    Provider<SalesListRepositoryImpl> salesListRepositoryImplProvider;

    Provider<MySalesRepository> bindSalesListRepositoryProvider;

    Provider<SalesListReturnRepositoryImpl> salesListReturnRepositoryImplProvider;

    /**
     * Different type from bindSalesListRepositoryProvider: this one provides
     * SalesReturnRepository, not MySalesRepository. Only the trailing 2 tells them apart.
     */
    Provider<com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository> bindSalesListRepositoryProvider2;

    Provider<PayableWalletRepositoryImpl> payableWalletRepositoryImplProvider;

    Provider<PayableWalletRepository> bindPayableWalletRepositoryProvider;

    Provider<ImeiSearchRepositoryImpl> imeiSearchRepositoryImplProvider;

    Provider<com.zennelor.samsungtds.features.feature_imei_search.domain.repository.ImeiSearchRepository> bindImeiSearchRepositoryProvider;

    Provider<GoodsReceiveRepositoryImpl> goodsReceiveRepositoryImplProvider;

    Provider<com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository> bindGoodsReceiveRepositoryProvider;

    /**
     * Declared as WalletRepository despite the WalletDetails name. The wallet details and voucher
     * search view models both read it.
     */
    Provider<WalletRepository> bindWalletDetailsRepositoryProvider;
  }
}
