package com.zennelor.samsungtds;

import android.content.Context;

import androidx.datastore.core.DataStore;
import com.zennelor.samsungtds.core.common.network.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.zennelor.samsungtds.core.common.network.di.DispatchersModule_ProvidesTdsAppCoroutineScopeFactory;
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider;
import com.zennelor.samsungtds.core.data.repository.login.LegacyLoginPrefsSync;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.login.SignInSessionPersister;
import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.polist.PoListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepositoryImpl;
import com.zennelor.samsungtds.core.data.repository.startup.StartupRepositoryImpl;
import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.datastore.UserPreferencesSerializer;
import com.zennelor.samsungtds.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.zennelor.samsungtds.core.network.ApiEndpoints;
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideJsonFactory;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideTDSGatewayServiceFactory;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideTDSServiceFactory;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideTdsGatewayRetrofitFactory;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideTdsOkHttpClientFactory;
import com.zennelor.samsungtds.core.network.di.NetworkModule_ProvideTdsRetrofitFactory;
import com.zennelor.samsungtds.core.network.interceptor.SessionExpiredInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsAuthHeadersInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor;
import com.zennelor.samsungtds.data.local.db.Database;
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao;
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao;
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao;
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao;
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao;
import com.zennelor.samsungtds.data.login.LegacyBiometricCredentialsProvider;
import com.zennelor.samsungtds.data.login.LegacyLoginPrefsSyncBridge;
import com.zennelor.samsungtds.data.login.LegacySignInSessionPersister;
import com.zennelor.samsungtds.data.login.LoginPreferencesMigrator;
import com.zennelor.samsungtds.data.session.SessionManager;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.AppModule_ProvideContext$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideGsonFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideIODispatcher$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvidesOkHttpClientFactory;
import com.zennelor.samsungtds.di.module.DaoModule;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideCartListDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideConsumeralesSenderDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideContext$appFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideDatabaseFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideInventoryListDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideMenuItemDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideOfflineTransactionDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvidePreOrderDaoFactory;
import com.zennelor.samsungtds.di.module.DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory;
import com.zennelor.samsungtds.di.module.EndpointsModule_ProvideApiEndpointsFactory;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgementRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule_ProvideAgreementApi$appFactory;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule_ProvideAgreementRepository$appFactory;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_payment_list.data.PaymentListDataRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListRepositoryImpl;
import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_product_list.data.ProductListRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule_ProvideProfileApi$appFactory;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule_ProvideProfileRepository$appFactory;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesListReturnRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.StoreCoverageDetailsRepositoryImpl_Factory;
import com.zennelor.samsungtds.features.feature_store_signage.data.StoreSignageLoadDataRepositoryImpl;
import com.zennelor.samsungtds.features.feature_wallet.data.WalletRepositoryImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Hilt component for the application-wide singleton scope. It maps every app-level binding to the
 * constructor or module method that builds it.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

  /**
   * Holds one Provider field per binding that other bindings read through get(), plus the module
   * instances whose provide methods need a receiver. DispatchersModule, NetworkModule and
   * EndpointsModule are reached only by static calls, so they have no field here.
   */
  private static final class SingletonCImpl extends SamsungTDSApp_HiltComponents.SingletonC {
    /**
     * The three bind* providers expose the legacy login classes from cases 27, 28 and 35 through
     * core interfaces. LoginRepositoryImpl and ForgotPasswordRepositoryImpl see only those
     * interfaces.
     */
    Provider<BiometricCredentialsProvider> bindBiometricCredentialsProvider;

    Provider<LegacyLoginPrefsSync> bindLegacyLoginPrefsSyncProvider;

    Provider<SignInSessionPersister> bindSignInSessionPersisterProvider;

    Provider<CommonImageUploader> commonImageUploaderProvider;

    Provider<AgreementApi> provideAgreementApi$appProvider;

    Provider<ApiEndpoints> provideApiEndpointsProvider;

    Provider<ConsumerSalesSenderDao> provideConsumeralesSenderDaoProvider;

    /**
     * Built from DaoModule in case 1. The database in case 3 and the payment list, shop
     * registration, store coverage and store signage repositories read this context.
     */
    Provider<Context> provideContext$appProvider;

    /**
     * Built from AppModule in case 29, and only LegacyLoginPrefsSyncBridge reads it. Both context
     * providers wrap the same Application, but they go through different module methods.
     */
    Provider<Context> provideContext$appProvider2;

    Provider<Database> provideDatabaseProvider;

    Provider<DealerSalesSenderAndRecepientDao> provideDealerSalesSenderAndReceiverDaoProvider;

    Provider<InventoryListDao> provideInventoryListDaoProvider;

    Provider<Json> provideJsonProvider;

    Provider<MenuItemDao> provideMenuItemDaoProvider;

    Provider<ProfileApi> provideProfileApi$appProvider;

    Provider<StockTransferSenderAndRecepientDao> provideStockTransferSenderAndReceiverDaoProvider;

    /**
     * Cases 16 and 25 build both Retrofit instances from the same Json, OkHttp client and endpoint
     * providers. An interceptor change in case 18 therefore reaches both the TDS and the gateway
     * service.
     */
    Provider<Retrofit> provideTdsGatewayRetrofitProvider;

    Provider<OkHttpClient> provideTdsOkHttpClientProvider;

    Provider<Retrofit> provideTdsRetrofitProvider;

    Provider<CoroutineScope> providesTdsAppCoroutineScopeProvider;

    /**
     * DataStore allows only one active instance per file in a process. TdsRequestContextStore,
     * PoDetailsRepositoryImpl and PriceListRepositoryImpl all read it through this field rather
     * than calling the module method themselves.
     */
    Provider<DataStore<UserPreferences>> providesUserPreferencesDataStoreProvider;

    Provider<SessionExpiredInterceptor> sessionExpiredInterceptorProvider;

    Provider<SessionManager> sessionManagerProvider;

    Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider;

    Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider;

    /**
     * The auth-header and country-routing interceptors (cases 19 and 22) share this store, so both
     * read the same request context.
     */
    Provider<TdsRequestContextStore> tdsRequestContextStoreProvider;

    /**
     * Named reference to this, used when building the nested providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Instance modules: their provide methods take the module as the first argument.
     */
    private final AppModule appModule;

    private final DaoModule daoModule;

    private final ApplicationContextModule applicationContextModule;

    private final AgreementModule agreementModule;

    private final ProfileModule profileModule;

    /**
     * One provider class serves every binding, and the id fixed at creation selects the branch in
     * get(). The cast to T is unchecked, so the id must match the declared type of the field that
     * holds the provider. A mismatch surfaces only as ClassCastException where the value is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      @Override
      public T get() {
        // Each branch resolves its dependencies at call time through the provider fields. Every
        // field a branch reads must be assigned before the first get() that reaches it.
        switch (id) {
          // SessionManager needs the menu item DAO, which pulls in the database and the DaoModule
          // context (cases 2, 3 and 1). The session-expired interceptor in case 23 reads
          // SessionManager too. Building the TDS OkHttp client in case 18 therefore reaches the
          // database through this chain.
          case 0:
          return (T) new SessionManager(singletonCImpl.prefHelper(), singletonCImpl.provideMenuItemDaoProvider.get(), singletonCImpl.preferencesDataSource(), AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule));

          case 1:
          return (T) DaoModule_ProvideContext$appFactory.provideContext$app(singletonCImpl.daoModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2:
          return (T) DaoModule_ProvideMenuItemDaoFactory.provideMenuItemDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 3:
          return (T) DaoModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.daoModule, singletonCImpl.provideContext$appProvider.get());

          // Uses the ApplicationContextModule context, the static IO dispatcher and the shared app
          // scope from case 5. Whatever this scope is tied to also bounds the DataStore's
          // background work.
          case 4:
          return (T) DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.providesTdsAppCoroutineScopeProvider.get(), new UserPreferencesSerializer());

          case 5:
          return (T) DispatchersModule_ProvidesTdsAppCoroutineScopeFactory.providesTdsAppCoroutineScope();

          // Built by a different factory from the TDS client in case 18. A change to one of the
          // two clients does not carry over to the other.
          case 6:
          return (T) AppModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.appModule, singletonCImpl.prefHelper());

          case 7:
          return (T) AppModule_ProvideGsonFactory.provideGson(singletonCImpl.appModule);

          // Every inject* branch follows this pattern: construct through the factory's
          // newInstance, then run member injection. Injected fields are set only after the
          // constructor returns, so constructors must not read them.
          case 8:
          return (T) singletonCImpl.injectAcknowledgementRepositoryImpl(AcknowledgementRepositoryImpl_Factory.newInstance(singletonCImpl.acknowledgmentApi()));

          case 9:
          return (T) DaoModule_ProvideDealerSalesSenderAndReceiverDaoFactory.provideDealerSalesSenderAndReceiverDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 10:
          return (T) DaoModule_ProvideStockTransferSenderAndReceiverDaoFactory.provideStockTransferSenderAndReceiverDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 11:
          return (T) DaoModule_ProvideConsumeralesSenderDaoFactory.provideConsumeralesSenderDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 12:
          return (T) DaoModule_ProvideInventoryListDaoFactory.provideInventoryListDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 13:
          return (T) DaoModule_ProvideOfflineTransactionDaoFactory.provideOfflineTransactionDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 14:
          return (T) new CommonImageUploader(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get());

          case 15:
          return (T) NetworkModule_ProvideTDSServiceFactory.provideTDSService(singletonCImpl.provideTdsRetrofitProvider.get());

          case 16:
          return (T) NetworkModule_ProvideTdsRetrofitFactory.provideTdsRetrofit(singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideTdsOkHttpClientProvider.get(), singletonCImpl.provideApiEndpointsProvider.get());

          case 17:
          return (T) NetworkModule_ProvideJsonFactory.provideJson();

          // The interceptors are passed in this order: auth headers, country routing, session
          // expired. The order in which they run is set where provideTdsOkHttpClient adds them.
          case 18:
          return (T) NetworkModule_ProvideTdsOkHttpClientFactory.provideTdsOkHttpClient(singletonCImpl.tdsAuthHeadersInterceptorProvider.get(), singletonCImpl.tdsCountryRoutingInterceptorProvider.get(), singletonCImpl.sessionExpiredInterceptorProvider.get());

          case 19:
          return (T) new TdsAuthHeadersInterceptor(singletonCImpl.tdsRequestContextStoreProvider.get());

          // Depends on the DataStore from case 4 and the endpoints from case 21. Both interceptors
          // built on this store inherit those dependencies.
          case 20:
          return (T) new TdsRequestContextStore(singletonCImpl.providesUserPreferencesDataStoreProvider.get(), singletonCImpl.provideApiEndpointsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesTdsAppCoroutineScopeProvider.get());

          case 21:
          return (T) EndpointsModule_ProvideApiEndpointsFactory.provideApiEndpoints();

          case 22:
          return (T) new TdsCountryRoutingInterceptor(singletonCImpl.tdsRequestContextStoreProvider.get(), singletonCImpl.provideApiEndpointsProvider.get());

          case 23:
          return (T) new SessionExpiredInterceptor(singletonCImpl.sessionManagerProvider.get());

          case 24:
          return (T) NetworkModule_ProvideTDSGatewayServiceFactory.provideTDSGatewayService(singletonCImpl.provideTdsGatewayRetrofitProvider.get());

          case 25:
          return (T) NetworkModule_ProvideTdsGatewayRetrofitFactory.provideTdsGatewayRetrofit(singletonCImpl.provideJsonProvider.get(), singletonCImpl.provideTdsOkHttpClientProvider.get(), singletonCImpl.provideApiEndpointsProvider.get());

          // Takes the session persister and prefs sync through the bind providers. Their legacy
          // implementations in cases 27 and 28 are built from loginRepository(). If either side
          // needs the other to be fully built at construction time, get() recurses without end.
          case 26:
          return (T) new LoginRepositoryImpl(singletonCImpl.preferencesDataSource(), singletonCImpl.tDSClient(), singletonCImpl.bindSignInSessionPersisterProvider.get(), singletonCImpl.bindLegacyLoginPrefsSyncProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 27:
          return (T) new LegacySignInSessionPersister(singletonCImpl.loginRepository());

          case 28:
          return (T) new LegacyLoginPrefsSyncBridge(singletonCImpl.provideContext$appProvider2.get(), singletonCImpl.loginRepository());

          case 29:
          return (T) AppModule_ProvideContext$appFactory.provideContext$app(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // The agreement API in case 31, like the profile API in case 57, comes from retrofit().
          // It does not use the TDS or gateway Retrofit from cases 16 and 25.
          case 30:
          return (T) AgreementModule_ProvideAgreementRepository$appFactory.provideAgreementRepository$app(singletonCImpl.agreementModule, singletonCImpl.provideAgreementApi$appProvider.get(), singletonCImpl.prefHelper());

          case 31:
          return (T) AgreementModule_ProvideAgreementApi$appFactory.provideAgreementApi$app(singletonCImpl.agreementModule, singletonCImpl.retrofit());

          case 32:
          return (T) DaoModule_ProvideCartListDaoFactory.provideCartListDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 33:
          return (T) new DoStatusUpdateRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.commonImageUploaderProvider.get(), singletonCImpl.sessionManagerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 34:
          return (T) new ForgotPasswordRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.preferencesDataSource(), singletonCImpl.bindBiometricCredentialsProvider.get());

          case 35:
          return (T) new LegacyBiometricCredentialsProvider(singletonCImpl.loginRepository());

          case 36:
          return (T) new GatewayDashboardRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          // Receives three API clients at once: the default, the ForTurkey and the ForSESARANDSELV
          // variants. Adding a variant means adding a constructor argument here as well.
          case 37:
          return (T) singletonCImpl.injectGoodsReceiveRepositoryImpl(GoodsReceiveRepositoryImpl_Factory.newInstance(singletonCImpl.goodsReceiveApi(), singletonCImpl.goodsReceiveApiForTurkey(), singletonCImpl.goodsReceiveApiForSESARANDSELV()));

          case 38:
          return (T) new GrListRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 39:
          return (T) singletonCImpl.injectImeiSearchRepositoryImpl(ImeiSearchRepositoryImpl_Factory.newInstance(singletonCImpl.imeiSearchApi(), singletonCImpl.imeiSearchApiForSESARAndSELV()));

          case 40:
          return (T) new IncentiveRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.commonImageUploaderProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 41:
          return (T) new StartupRepositoryImpl(singletonCImpl.preferencesDataSource(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 42:
          return (T) new LoginPreferencesMigrator(singletonCImpl.prefHelper(), singletonCImpl.preferencesDataSource());

          case 43:
          return (T) singletonCImpl.injectMyStockRepositoryImpl(MyStockRepositoryImpl_Factory.newInstance(singletonCImpl.myStockApi(), singletonCImpl.myStockApiForSESARAndSELV()));

          case 44:
          return (T) new SmartPoRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 45:
          return (T) singletonCImpl.injectSalesListRepositoryImpl(SalesListRepositoryImpl_Factory.newInstance(singletonCImpl.salesListApi(), singletonCImpl.salesListApiForTurkey(), singletonCImpl.salesListApiForSESARAndSELV()));

          case 46:
          return (T) singletonCImpl.injectPODetailsRepositoryImpl(PODetailsRepositoryImpl_Factory.newInstance(singletonCImpl.pODetailsApi()));

          case 47:
          return (T) singletonCImpl.injectPayableWalletRepositoryImpl(PayableWalletRepositoryImpl_Factory.newInstance(singletonCImpl.payableWalletApi()));

          case 48:
          return (T) singletonCImpl.injectPaymentListDataRepositoryImpl(PaymentListDataRepositoryImpl_Factory.newInstance(singletonCImpl.provideContext$appProvider.get(), singletonCImpl.paymentListApi()));

          case 49:
          return (T) new PayoutListRepositoryImpl(singletonCImpl.payoutListApi(), singletonCImpl.prefHelper());

          // Reads the shared DataStore directly, alongside the network client and SessionManager.
          case 50:
          return (T) new PoDetailsRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.providesUserPreferencesDataStoreProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 51:
          return (T) new PoListRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 52:
          return (T) DaoModule_ProvidePreOrderDaoFactory.providePreOrderDao(singletonCImpl.daoModule, singletonCImpl.provideDatabaseProvider.get());

          case 53:
          return (T) new PriceListRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.providesUserPreferencesDataStoreProvider.get(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 54:
          return (T) singletonCImpl.injectProductListRepositoryImpl(ProductListRepositoryImpl_Factory.newInstance(singletonCImpl.productListApi(), singletonCImpl.commonImageUploaderProvider.get()));

          case 55:
          return (T) singletonCImpl.injectProfilePageRepositoryImpl(ProfilePageRepositoryImpl_Factory.newInstance(singletonCImpl.profilePageApi(), singletonCImpl.profilePageApiForSESARAndSELV()));

          case 56:
          return (T) ProfileModule_ProvideProfileRepository$appFactory.provideProfileRepository$app(singletonCImpl.profileModule, singletonCImpl.provideProfileApi$appProvider.get(), singletonCImpl.prefHelper());

          case 57:
          return (T) ProfileModule_ProvideProfileApi$appFactory.provideProfileApi$app(singletonCImpl.profileModule, singletonCImpl.retrofit());

          case 58:
          return (T) new ResetPasswordRepositoryImpl(singletonCImpl.tDSClient(), singletonCImpl.preferencesDataSource(), DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher());

          case 59:
          return (T) singletonCImpl.injectSalesListReturnRepositoryImpl(SalesListReturnRepositoryImpl_Factory.newInstance(singletonCImpl.salesReturnListApi(), singletonCImpl.salesReturnListApiForTurkey(), singletonCImpl.salesReturnListApiForSESARAndSELV()));

          case 60:
          return (T) singletonCImpl.injectShopRegistrationRepositoryImpl(ShopRegistrationRepositoryImpl_Factory.newInstance(singletonCImpl.shopRegistrationApi(), singletonCImpl.provideContext$appProvider.get()));

          case 61:
          return (T) singletonCImpl.injectStoreCoverageDetailsRepositoryImpl(StoreCoverageDetailsRepositoryImpl_Factory.newInstance(singletonCImpl.provideContext$appProvider.get(), singletonCImpl.storeCoverageDetailsApi()));

          // Here and in case 63, all five DAOs come from the same provideDatabaseProvider. These
          // repositories also use the AppModule IO dispatcher, not the DispatchersModule
          // dispatcher used by the core repositories.
          case 62:
          return (T) new StoreSignageLoadDataRepositoryImpl(singletonCImpl.provideContext$appProvider.get(), singletonCImpl.storeSignageApi(), singletonCImpl.prefHelper(), AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule), singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get(), singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get(), singletonCImpl.provideConsumeralesSenderDaoProvider.get(), singletonCImpl.provideInventoryListDaoProvider.get(), singletonCImpl.provideMenuItemDaoProvider.get());

          case 63:
          return (T) new WalletRepositoryImpl(singletonCImpl.walletApi(), singletonCImpl.prefHelper(), AppModule_ProvideIODispatcher$appFactory.provideIODispatcher$app(singletonCImpl.appModule), singletonCImpl.provideDealerSalesSenderAndReceiverDaoProvider.get(), singletonCImpl.provideStockTransferSenderAndReceiverDaoProvider.get(), singletonCImpl.provideConsumeralesSenderDaoProvider.get(), singletonCImpl.provideInventoryListDaoProvider.get(), singletonCImpl.provideMenuItemDaoProvider.get());

          // An id outside 0 to 63 has no binding behind it. Failing at once keeps such a provider
          // from silently returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
