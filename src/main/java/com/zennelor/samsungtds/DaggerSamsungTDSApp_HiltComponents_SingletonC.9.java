package com.zennelor.samsungtds;
import android.content.Context;

import androidx.datastore.core.DataStore;
import com.google.gson.Gson;
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepository;
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository;
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider;
import com.zennelor.samsungtds.core.data.repository.login.LegacyLoginPrefsSync;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.SignInSessionPersister;
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepository;
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepositoryImpl;
import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.ApiEndpoints;
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore;
import com.zennelor.samsungtds.core.network.interceptor.SessionExpiredInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsAuthHeadersInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor;
import com.zennelor.samsungtds.core.network.service.TDSGatewayService;
import com.zennelor.samsungtds.core.network.service.TDSService;
import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.CartListDao;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.login.LegacyBiometricCredentialsProvider;
import com.zennelor.samsungtds.data.login.LegacyLoginPrefsSyncBridge;
import com.zennelor.samsungtds.data.login.LegacySignInSessionPersister;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.DaoModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgementRepositoryImpl;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementListModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository;
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule;
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveRepositoryImpl;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchRepositoryImpl;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchModule;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockModule;
import com.zennelor.samsungtds.features.feature_payable_wallet.di.PayableWalletModule;
import com.zennelor.samsungtds.features.feature_payment_list.di.PaymentListModule;
import com.zennelor.samsungtds.features.feature_payout_history.di.PayoutListModule;
import com.zennelor.samsungtds.features.feature_po_details.di.PODetailsModule;
import com.zennelor.samsungtds.features.feature_product_list.di.ProductListModule;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageModule;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule;
import com.zennelor.samsungtds.features.feature_shop_registration.di.ShopRegistrationModule;
import com.zennelor.samsungtds.features.feature_store_coverage_details.di.StoreCoverageDetailsModule;
import com.zennelor.samsungtds.features.feature_store_signage.data.remote.StoreSignageApi;
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageModule;
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_wallet.data.remote.WalletApi;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletModule;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletModule_ProvideApi$appFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph. Every binding below is reached through one of the
 * provider fields of SingletonCImpl.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

  /**
   * The singleton component. Every provider wrapped in DoubleCheck hands out one shared instance
   * for the life of this component.
   */
  private static final class SingletonCImpl extends SamsungTDSApp_HiltComponents.SingletonC {
    /**
     * This reference is passed to every SwitchingProvider so it can reach the sibling provider
     * fields and module instances of this same component.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Kept as a field because storeSignageApi() reads it on every call, not only during
     * initialize.
     */
    private final StoreSignageModule storeSignageModule;

    private final WalletModule walletModule;

    /**
     * There are two separate Context providers (keys 1 and 29), and each caches its own value.
     * Changing one does not affect the other.
     */
    Provider<Context> provideContext$appProvider;

    Provider<MenuItemDao> provideMenuItemDaoProvider;

    Provider<Database> provideDatabaseProvider;

    Provider<CoroutineScope> providesTdsAppCoroutineScopeProvider;

    Provider<DataStore<UserPreferences>> providesUserPreferencesDataStoreProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<OkHttpClient> providesOkHttpClientProvider;

    Provider<Gson> provideGsonProvider;

    Provider<AcknowledgementRepositoryImpl> acknowledgementRepositoryImplProvider;

    Provider<AcknowledgementRepository> bindAcknowledgementRepositoryProvider;

    Provider<DealerSalesSenderAndRecepientDao> provideDealerSalesSenderAndReceiverDaoProvider;

    Provider<StockTransferSenderAndRecepientDao> provideStockTransferSenderAndReceiverDaoProvider;

    Provider<ConsumerSalesSenderDao> provideConsumeralesSenderDaoProvider;

    Provider<InventoryListDao> provideInventoryListDaoProvider;

    Provider<OfflineTransactionDao> provideOfflineTransactionDaoProvider;

    Provider<Json> provideJsonProvider;

    Provider<ApiEndpoints> provideApiEndpointsProvider;

    Provider<TdsRequestContextStore> tdsRequestContextStoreProvider;

    Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider;

    Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider;

    Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider;

    Provider<OkHttpClient> provideTdsOkHttpClientProvider;

    Provider<Retrofit> provideTdsRetrofitProvider;

    Provider<TDSService> provideTDSServiceProvider;

    Provider<Retrofit> provideTdsGatewayRetrofitProvider;

    Provider<TDSGatewayService> provideTDSGatewayServiceProvider;

    Provider<CommonImageUploader> commonImageUploaderProvider;

    Provider<LoginRepositoryImpl> loginRepositoryImplProvider;

    Provider<SignInSessionPersister> bindSignInSessionPersisterProvider;

    Provider<LoginRepository> bindLoginRepositoryProvider;

    Provider<AgreementApi> provideAgreementApi$appProvider;

    Provider<AgreementRepository> provideAgreementRepository$appProvider;

    Provider<LegacyLoginPrefsSync> bindLegacyLoginPrefsSyncProvider;

    Provider<DoStatusUpdateRepositoryImpl> doStatusUpdateRepositoryImplProvider;

    Provider<DoStatusUpdateRepository> bindDoStatusUpdateRepositoryProvider;

    Provider<ForgotPasswordRepositoryImpl> forgotPasswordRepositoryImplProvider;

    Provider<CartListDao> provideCartListDaoProvider;

    Provider<BiometricCredentialsProvider> bindBiometricCredentialsProvider;

    Provider<com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepository> bindForgotPasswordRepositoryProvider;

    Provider<GatewayDashboardRepositoryImpl> gatewayDashboardRepositoryImplProvider;

    Provider<GatewayDashboardRepository> bindGatewayDashboardRepositoryProvider;

    Provider<GoodsReceiveRepositoryImpl> goodsReceiveRepositoryImplProvider;

    Provider<com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository> bindGoodsReceiveRepositoryProvider;

    Provider<GrListRepositoryImpl> grListRepositoryImplProvider;

    Provider<GrListRepository> bindGrListRepositoryProvider;

    Provider<ImeiSearchRepositoryImpl> imeiSearchRepositoryImplProvider;

    Provider<LegacySignInSessionPersister> legacySignInSessionPersisterProvider;

    /**
     * This is a second Context binding, distinct from provideContext$appProvider, with its own key
     * and cache.
     */
    Provider<Context> provideContext$appProvider2;

    Provider<LegacyLoginPrefsSyncBridge> legacyLoginPrefsSyncBridgeProvider;

    Provider<LegacyBiometricCredentialsProvider> legacyBiometricCredentialsProvider;

    StoreSignageApi storeSignageApi() {
      // Nothing here is cached. Every call runs the module's provide method again with the result
      // of retrofit(), so repeated callers get whatever that method returns each time.
      return StoreSignageModule_ProvideApi$appFactory.provideApi$app(storeSignageModule, retrofit());
    }

    WalletApi walletApi() {
      // Like storeSignageApi(), this calls the provide method on every call, without a DoubleCheck
      // wrapper.
      return WalletModule_ProvideApi$appFactory.provideApi$app(walletModule, retrofit());
    }

    /**
     * Assigns the first part of the provider fields, and initialize2 assigns the rest.
     * DoubleCheck.provider only wraps a provider and builds nothing, so the order of assignment
     * does not need to follow dependency order. Still, every field should be set before the first
     * get() call on any of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AcknowledgementListModule acknowledgementListModuleParam,
        final AgreementModule agreementModuleParam, final AppModule appModuleParam,
        final DaoModule daoModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final GoodsReceiveModule goodsReceiveModuleParam, final ImeiSearchModule imeiSearchModuleParam,
        final MyStockModule myStockModuleParam, final PODetailsModule pODetailsModuleParam,
        final PayableWalletModule payableWalletModuleParam, final PaymentListModule paymentListModuleParam,
        final PayoutListModule payoutListModuleParam, final ProductListModule productListModuleParam,
        final ProfileModule profileModuleParam, final ProfilePageModule profilePageModuleParam,
        final SalesListModule salesListModuleParam, final SalesReturnListModule salesReturnListModuleParam,
        final ShopRegistrationModule shopRegistrationModuleParam,
        final StoreCoverageDetailsModule storeCoverageDetailsModuleParam,
        final StoreSignageModule storeSignageModuleParam, final WalletModule walletModuleParam) {
      // The integer is the key given to SwitchingProvider. Keys do not follow assignment order.
      // For example, key 3 (database) is assigned before key 2 (menu item DAO), and key 0 (session
      // manager) comes after keys 1 to 5.
      provideContext$appProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 1));
      provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 3));
      provideMenuItemDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 2));
      providesTdsAppCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 5));
      providesUserPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 4));
      // Wrapping in DoubleCheck makes get() build the value once and return the same instance
      // afterward, including under concurrent first calls.
      sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 0));
      providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 6));
      provideGsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 7));
      provideDealerSalesSenderAndReceiverDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl,
          9));
      provideStockTransferSenderAndReceiverDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl,
          10));
      provideConsumeralesSenderDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 11));
      provideInventoryListDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 12));
      // The inner assignment keeps the unwrapped provider in
      // acknowledgementRepositoryImplProvider. Only bindAcknowledgementRepositoryProvider caches.
      // A get() on the Impl field goes straight to SwitchingProvider with no DoubleCheck in
      // between.
      bindAcknowledgementRepositoryProvider = DoubleCheck.provider(acknowledgementRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          8));
      provideOfflineTransactionDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 13));
      // The TDS network chain uses keys 17 to 23 here: Json 17, client 18, interceptors 19, 22,
      // 23, request context 20, endpoints 21. Retrofit is 16 and the service is 15. Since wrapping
      // is lazy, the client can be assigned after its interceptors or before them.
      provideJsonProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 17));
      provideApiEndpointsProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 21));
      tdsRequestContextStoreProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 20));
      tdsAuthHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 19));
      tdsCountryRoutingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 22));
      sessionExpiredInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 23));
      provideTdsOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 18));
      provideTdsRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 16));
      provideTDSServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 15));
      // Only the gateway Retrofit (key 25) is assigned here. The gateway service that uses it (key
      // 24) is assigned at the start of initialize2.
      provideTdsGatewayRetrofitProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 25));
    }

    /**
     * Takes the same module list as initialize and assigns the remaining provider fields, keys 24
     * to 39.
     */
    private void initialize2(final AcknowledgementListModule acknowledgementListModuleParam,
        final AgreementModule agreementModuleParam, final AppModule appModuleParam,
        final DaoModule daoModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final GoodsReceiveModule goodsReceiveModuleParam, final ImeiSearchModule imeiSearchModuleParam,
        final MyStockModule myStockModuleParam, final PODetailsModule pODetailsModuleParam,
        final PayableWalletModule payableWalletModuleParam, final PaymentListModule paymentListModuleParam,
        final PayoutListModule payoutListModuleParam, final ProductListModule productListModuleParam,
        final ProfileModule profileModuleParam, final ProfilePageModule profilePageModuleParam,
        final SalesListModule salesListModuleParam, final SalesReturnListModule salesReturnListModuleParam,
        final ShopRegistrationModule shopRegistrationModuleParam,
        final StoreCoverageDetailsModule storeCoverageDetailsModuleParam,
        final StoreSignageModule storeSignageModuleParam, final WalletModule walletModuleParam) {
      provideTDSGatewayServiceProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 24));
      commonImageUploaderProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 14));
      // Same pattern as the acknowledgement binding. legacySignInSessionPersisterProvider is the
      // unwrapped provider, and the bound-interface field is the cached one.
      bindSignInSessionPersisterProvider = DoubleCheck.provider(legacySignInSessionPersisterProvider = new SwitchingProvider(singletonCImpl,
          27));
      provideContext$appProvider2 = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 29));
      // legacyLoginPrefsSyncBridgeProvider (key 28) stays unwrapped.
      // bindLegacyLoginPrefsSyncProvider is the cached view of the same key.
      bindLegacyLoginPrefsSyncProvider = DoubleCheck.provider(legacyLoginPrefsSyncBridgeProvider = new SwitchingProvider(singletonCImpl,
          28));
      // loginRepositoryImplProvider (key 26) stays unwrapped. The LoginRepository binding is
      // cached and is assigned after keys 27 to 29 in this method.
      bindLoginRepositoryProvider = DoubleCheck.provider(loginRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          26));
      provideAgreementApi$appProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 31));
      provideAgreementRepository$appProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 30));
      provideCartListDaoProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, 32));
      bindDoStatusUpdateRepositoryProvider = DoubleCheck.provider(doStatusUpdateRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          33));
      // Key 35 is assigned before key 34 on the next line. Order has no effect here because
      // neither provider is queried during initialization.
      bindBiometricCredentialsProvider = DoubleCheck.provider(legacyBiometricCredentialsProvider = new SwitchingProvider(singletonCImpl,
          35));
      bindForgotPasswordRepositoryProvider = DoubleCheck.provider(forgotPasswordRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          34));
      bindGatewayDashboardRepositoryProvider = DoubleCheck.provider(gatewayDashboardRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          36));
      bindGoodsReceiveRepositoryProvider = DoubleCheck.provider(goodsReceiveRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          37));
      bindGrListRepositoryProvider = DoubleCheck.provider(grListRepositoryImplProvider = new SwitchingProvider(singletonCImpl,
          38));
      // This is the one field in this method that is not wrapped in DoubleCheck. Each get() on it
      // goes to SwitchingProvider with no caching at this level.
      imeiSearchRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 39);
    }
  }
}
