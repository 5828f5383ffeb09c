package com.zennelor.samsungtds;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import com.google.gson.Gson;
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.context.TdsRequestContextStore;
import com.zennelor.samsungtds.core.network.interceptor.TdsAuthHeadersInterceptor;
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor;
import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.service.TDSGatewayService;
import com.zennelor.samsungtds.core.network.service.TDSService;
import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.AppModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideEncryptedSharedPreference$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvidePrefHelper$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideRetrofitInterface$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideSESARANDSELVApi$appFactory;
import com.zennelor.samsungtds.di.module.AppModule_ProvideTurkeyApi$appFactory;
import com.zennelor.samsungtds.di.module.DaoModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgmentApi;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementListModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApi;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForSESARANDSELV;
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForTurkey;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule_ProvideApiForTurkey$appFactory;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApi;
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApiForSESARAndSELV;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchModule;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchModule_ProvideImeiSearchApi$appFactory;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory;
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApi;
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApiForSESARAndSELV;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockModule;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockModule_ProvideApiForSESARAndSELV$appFactory;
import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletApi;
import com.zennelor.samsungtds.features.feature_payable_wallet.di.PayableWalletModule;
import com.zennelor.samsungtds.features.feature_payable_wallet.di.PayableWalletModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_payment_list.data.remote.PaymentListApi;
import com.zennelor.samsungtds.features.feature_payment_list.di.PaymentListModule;
import com.zennelor.samsungtds.features.feature_payment_list.di.PaymentListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListApi;
import com.zennelor.samsungtds.features.feature_payout_history.di.PayoutListModule;
import com.zennelor.samsungtds.features.feature_payout_history.di.PayoutListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsApi;
import com.zennelor.samsungtds.features.feature_po_details.di.PODetailsModule;
import com.zennelor.samsungtds.features.feature_po_details.di.PODetailsModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_product_list.data.ProductListApi;
import com.zennelor.samsungtds.features.feature_product_list.di.ProductListModule;
import com.zennelor.samsungtds.features.feature_product_list.di.ProductListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApi;
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApiForSESARAndSELV;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageModule;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageModule_ProvideApiForSESARAndSELV$appFactory;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApi;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForSESARAndSELV;
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForTurkey;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule_ProvideApiForSESARAndSELV$appFactory;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule_ProvideApiForTurkey$appFactory;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApi;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForSESARAndSELV;
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForTurkey;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule_ProvideApiForTurkey$appFactory;
import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationApi;
import com.zennelor.samsungtds.features.feature_shop_registration.di.ShopRegistrationModule;
import com.zennelor.samsungtds.features.feature_shop_registration.di.ShopRegistrationModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.StoreCoverageDetailsApi;
import com.zennelor.samsungtds.features.feature_store_coverage_details.di.StoreCoverageDetailsModule;
import com.zennelor.samsungtds.features.feature_store_coverage_details.di.StoreCoverageDetailsModule_ProvideApi$appFactory;
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageModule;
import com.zennelor.samsungtds.features.feature_wallet.data.WalletRepositoryImpl;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletModule;
import com.zennelor.samsungtds.ui.login.LoginRepository_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the application-wide dependency graph for SamsungTDSApp. Callers only reach it through
 * the nested SingletonCImpl.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

    /**
     * Holds every module instance and the shared providers for the application scope. Each
     * accessor below either asks a Provider field or calls a module factory directly.
     */
    private static final class SingletonCImpl extends SamsungTDSApp_HiltComponents.SingletonC {
        private final ApplicationContextModule applicationContextModule;

        private final DaoModule daoModule;

        private final ProfileModule profileModule;

        private final AppModule appModule;

        private final AcknowledgementListModule acknowledgementListModule;

        private final AgreementModule agreementModule;

        private final GoodsReceiveModule goodsReceiveModule;

        private final ImeiSearchModule imeiSearchModule;

        private final MyStockModule myStockModule;

        private final SalesListModule salesListModule;

        private final PODetailsModule pODetailsModule;

        private final PayableWalletModule payableWalletModule;

        private final PaymentListModule paymentListModule;

        private final PayoutListModule payoutListModule;

        private final ProductListModule productListModule;

        private final ProfilePageModule profilePageModule;

        private final SalesReturnListModule salesReturnListModule;

        private final ShopRegistrationModule shopRegistrationModule;

        private final StoreCoverageDetailsModule storeCoverageDetailsModule;

        private final StoreSignageModule storeSignageModule;

        private final WalletModule walletModule;

        /**
         * Self reference to this same instance, kept next to the module fields.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * These Provider fields are not final and are not set in the constructor body, so they
         * stay null until the initialize steps assign them. Every accessor below that calls get()
         * on one of them must only run after the constructor has returned.
         */
        Provider<Context> provideContext$appProvider;

        Provider<Gson> provideGsonProvider;

        Provider<OkHttpClient> providesOkHttpClientProvider;

        Provider<TdsRequestContextStore> tdsRequestContextStoreProvider;

        Provider<TdsAuthHeadersInterceptor> tdsAuthHeadersInterceptorProvider;

        Provider<TdsCountryRoutingInterceptor> tdsCountryRoutingInterceptorProvider;

        Provider<TDSService> provideTDSServiceProvider;

        Provider<TDSGatewayService> provideTDSGatewayServiceProvider;

        /**
         * The DataStore comes from this provider, so its lifetime is decided by the provider and
         * not by the accessors that wrap it.
         */
        Provider<DataStore<UserPreferences>> providesUserPreferencesDataStoreProvider;

        Provider<WalletRepositoryImpl> walletRepositoryImplProvider;

        /**
         * Takes one instance of each module. The initialize steps are then run one after another
         * in a fixed order, so a provider set in a later step can refer to one set in an earlier
         * step.
         */
        SingletonCImpl(AcknowledgementListModule acknowledgementListModuleParam,
                AgreementModule agreementModuleParam, AppModule appModuleParam,
                DaoModule daoModuleParam, ApplicationContextModule applicationContextModuleParam,
                GoodsReceiveModule goodsReceiveModuleParam, ImeiSearchModule imeiSearchModuleParam,
                MyStockModule myStockModuleParam, PODetailsModule pODetailsModuleParam,
                PayableWalletModule payableWalletModuleParam,
                PaymentListModule paymentListModuleParam, PayoutListModule payoutListModuleParam,
                ProductListModule productListModuleParam, ProfileModule profileModuleParam,
                ProfilePageModule profilePageModuleParam, SalesListModule salesListModuleParam,
                SalesReturnListModule salesReturnListModuleParam,
                ShopRegistrationModule shopRegistrationModuleParam,
                StoreCoverageDetailsModule storeCoverageDetailsModuleParam,
                StoreSignageModule storeSignageModuleParam, WalletModule walletModuleParam) {
            // Module fields are stored before any initialize step runs. The accessors below read
            // these fields, so they see them set whenever they are reached during or after
            // initialization.
            this.appModule = appModuleParam;
            this.daoModule = daoModuleParam;
            this.applicationContextModule = applicationContextModuleParam;
            this.acknowledgementListModule = acknowledgementListModuleParam;
            this.agreementModule = agreementModuleParam;
            this.goodsReceiveModule = goodsReceiveModuleParam;
            this.imeiSearchModule = imeiSearchModuleParam;
            this.myStockModule = myStockModuleParam;
            this.salesListModule = salesListModuleParam;
            this.pODetailsModule = pODetailsModuleParam;
            this.payableWalletModule = payableWalletModuleParam;
            this.paymentListModule = paymentListModuleParam;
            this.payoutListModule = payoutListModuleParam;
            this.productListModule = productListModuleParam;
            this.profilePageModule = profilePageModuleParam;
            this.profileModule = profileModuleParam;
            this.salesReturnListModule = salesReturnListModuleParam;
            this.shopRegistrationModule = shopRegistrationModuleParam;
            this.storeCoverageDetailsModule = storeCoverageDetailsModuleParam;
            this.storeSignageModule = storeSignageModuleParam;
            this.walletModule = walletModuleParam;
            // The same full module list is passed to all four steps. Keep the order initialize,
            // initialize2, initialize3, initialize4 when adding a binding that depends on one set
            // in an earlier step.
            initialize(acknowledgementListModuleParam, agreementModuleParam, appModuleParam, daoModuleParam, applicationContextModuleParam, goodsReceiveModuleParam, imeiSearchModuleParam, myStockModuleParam, pODetailsModuleParam, payableWalletModuleParam, paymentListModuleParam, payoutListModuleParam, productListModuleParam, profileModuleParam, profilePageModuleParam, salesListModuleParam, salesReturnListModuleParam, shopRegistrationModuleParam, storeCoverageDetailsModuleParam, storeSignageModuleParam, walletModuleParam);
            initialize2(acknowledgementListModuleParam, agreementModuleParam, appModuleParam, daoModuleParam, applicationContextModuleParam, goodsReceiveModuleParam, imeiSearchModuleParam, myStockModuleParam, pODetailsModuleParam, payableWalletModuleParam, paymentListModuleParam, payoutListModuleParam, productListModuleParam, profileModuleParam, profilePageModuleParam, salesListModuleParam, salesReturnListModuleParam, shopRegistrationModuleParam, storeCoverageDetailsModuleParam, storeSignageModuleParam, walletModuleParam);
            initialize3(acknowledgementListModuleParam, agreementModuleParam, appModuleParam, daoModuleParam, applicationContextModuleParam, goodsReceiveModuleParam, imeiSearchModuleParam, myStockModuleParam, pODetailsModuleParam, payableWalletModuleParam, paymentListModuleParam, payoutListModuleParam, productListModuleParam, profileModuleParam, profilePageModuleParam, salesListModuleParam, salesReturnListModuleParam, shopRegistrationModuleParam, storeCoverageDetailsModuleParam, storeSignageModuleParam, walletModuleParam);
            initialize4(acknowledgementListModuleParam, agreementModuleParam, appModuleParam, daoModuleParam, applicationContextModuleParam, goodsReceiveModuleParam, imeiSearchModuleParam, myStockModuleParam, pODetailsModuleParam, payableWalletModuleParam, paymentListModuleParam, payoutListModuleParam, productListModuleParam, profileModuleParam, profilePageModuleParam, salesListModuleParam, salesReturnListModuleParam, shopRegistrationModuleParam, storeCoverageDetailsModuleParam, storeSignageModuleParam, walletModuleParam);
        }

        /**
         * Calls the AppModule factory on every call and keeps no instance here. Two calls give
         * whatever the module returns twice, using the application context from the provider.
         */
        PrefHelper prefHelper() {
            return AppModule_ProvidePrefHelper$appFactory.providePrefHelper$app(appModule, provideContext$appProvider.get());
        }

        /**
         * A new PreferencesDataSource is made on every call. All of them wrap the one DataStore
         * handed out by the provider.
         */
        PreferencesDataSource preferencesDataSource() {
            return new PreferencesDataSource(providesUserPreferencesDataStoreProvider.get());
        }

        /**
         * Calls the module factory on every call, with the OkHttpClient and Gson taken from their
         * providers. Every feature API accessor below goes through this method, so any change to
         * the Retrofit setup reaches all of them at once.
         */
        Retrofit retrofit() {
            return AppModule_ProvideRetrofitInterface$appFactory.provideRetrofitInterface$app(appModule, providesOkHttpClientProvider.get(), provideGsonProvider.get());
        }

        /**
         * Each call asks for a fresh Retrofit and builds the API from it. No API instance is held
         * by this component.
         */
        ApiInterface apiInterface() {
            return AppModule_ProvideApi$appFactory.provideApi$app(appModule, retrofit());
        }

        /**
         * Follows the same pattern as apiInterface. The module is asked on every call and uses the
         * Retrofit from retrofit().
         */
        AcknowledgmentApi acknowledgmentApi() {
            return AcknowledgementListModule_ProvideApi$appFactory.provideApi$app(acknowledgementListModule, retrofit());
        }

        /**
         * This variant and the Turkey variant below use the same retrofit() as the default
         * ApiInterface. They differ only in the interface the module builds, not in client,
         * converter or interceptors chosen here.
         */
        ApiInterfaceForSESARANDSELV apiInterfaceForSESARANDSELV() {
            return AppModule_ProvideSESARANDSELVApi$appFactory.provideSESARANDSELVApi$app(appModule, retrofit());
        }

        ApiInterfaceForTurkey apiInterfaceForTurkey() {
            return AppModule_ProvideTurkeyApi$appFactory.provideTurkeyApi$app(appModule, retrofit());
        }

        /**
         * Uses the two service providers and not retrofit(), so TDSClient's requests do not depend
         * on the Retrofit that the feature APIs use.
         */
        TDSClient tDSClient() {
            return new TDSClient(provideTDSServiceProvider.get(), provideTDSGatewayServiceProvider.get());
        }

        /**
         * Asks AppModule for the encrypted SharedPreferences on every call. The app context comes
         * from the same provider that prefHelper uses.
         */
        SharedPreferences sharedPreferences() {
            return AppModule_ProvideEncryptedSharedPreference$appFactory.provideEncryptedSharedPreference$app(appModule, provideContext$appProvider.get());
        }

        /**
         * Builds LoginRepository from fresh SharedPreferences and a fresh PreferencesDataSource,
         * then passes it through injectLoginRepository. The result is only complete once that
         * member injection step has run.
         */
        com.zennelor.samsungtds.ui.login.LoginRepository loginRepository() {
            return injectLoginRepository(LoginRepository_Factory.newInstance(sharedPreferences(), preferencesDataSource()));
        }

        /**
         * Goods receive has three entry points: default, Turkey and SESARANDSELV. All three are
         * built from the same retrofit(), and each call makes a new one.
         */
        GoodsReceiveApi goodsReceiveApi() {
            return GoodsReceiveModule_ProvideApi$appFactory.provideApi$app(goodsReceiveModule, retrofit());
        }

        GoodsReceiveApiForTurkey goodsReceiveApiForTurkey() {
            return GoodsReceiveModule_ProvideApiForTurkey$appFactory.provideApiForTurkey$app(goodsReceiveModule, retrofit());
        }

        GoodsReceiveApiForSESARANDSELV goodsReceiveApiForSESARANDSELV() {
            return GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory.provideApiForSESARANDSELV$app(goodsReceiveModule, retrofit());
        }

        /**
         * The IMEI search default and SESARAndSELV variants both come from the one
         * imeiSearchModule. The variant is chosen by the method called, not by any state in this
         * component.
         */
        ImeiSearchApi imeiSearchApi() {
            return ImeiSearchModule_ProvideImeiSearchApi$appFactory.provideImeiSearchApi$app(imeiSearchModule, retrofit());
        }

        ImeiSearchApiForSESARAndSELV imeiSearchApiForSESARAndSELV() {
            return ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory.provideImeiSearchApiForSESARAndSELV$app(imeiSearchModule, retrofit());
        }

        MyStockApi myStockApi() {
            return MyStockModule_ProvideApi$appFactory.provideApi$app(myStockModule, retrofit());
        }

        MyStockApiForSESARAndSELV myStockApiForSESARAndSELV() {
            return MyStockModule_ProvideApiForSESARAndSELV$appFactory.provideApiForSESARAndSELV$app(myStockModule, retrofit());
        }

        /**
         * Sales list, like goods receive and sales return, offers default, Turkey and SESARAndSELV
         * accessors. Each takes the stored salesListModule and a new retrofit().
         */
        SalesListApi salesListApi() {
            return SalesListModule_ProvideApi$appFactory.provideApi$app(salesListModule, retrofit());
        }

        SalesListApiForTurkey salesListApiForTurkey() {
            return SalesListModule_ProvideApiForTurkey$appFactory.provideApiForTurkey$app(salesListModule, retrofit());
        }

        SalesListApiForSESARAndSELV salesListApiForSESARAndSELV() {
            return SalesListModule_ProvideApiForSESARAndSELV$appFactory.provideApiForSESARAndSELV$app(salesListModule, retrofit());
        }

        /**
         * The PO details, payable wallet, payment list, payout list, product list, shop
         * registration and store coverage accessors have only a default variant. Each follows the
         * same module-plus-retrofit() pattern.
         */
        PODetailsApi pODetailsApi() {
            return PODetailsModule_ProvideApi$appFactory.provideApi$app(pODetailsModule, retrofit());
        }

        PayableWalletApi payableWalletApi() {
            return PayableWalletModule_ProvideApi$appFactory.provideApi$app(payableWalletModule, retrofit());
        }

        PaymentListApi paymentListApi() {
            return PaymentListModule_ProvideApi$appFactory.provideApi$app(paymentListModule, retrofit());
        }

        PayoutListApi payoutListApi() {
            return PayoutListModule_ProvideApi$appFactory.provideApi$app(payoutListModule, retrofit());
        }

        ProductListApi productListApi() {
            return ProductListModule_ProvideApi$appFactory.provideApi$app(productListModule, retrofit());
        }

        /**
         * Profile page has a default and a SESARAndSELV variant, both from profilePageModule. This
         * module is separate from the profileModule field.
         */
        ProfilePageApi profilePageApi() {
            return ProfilePageModule_ProvideApi$appFactory.provideApi$app(profilePageModule, retrofit());
        }

        ProfilePageApiForSESARAndSELV profilePageApiForSESARAndSELV() {
            return ProfilePageModule_ProvideApiForSESARAndSELV$appFactory.provideApiForSESARAndSELV$app(profilePageModule, retrofit());
        }

        /**
         * The three sales return accessors share salesReturnListModule. A new Retrofit is built on
         * each call, so callers that keep the API should keep the instance they got.
         */
        SalesReturnListApi salesReturnListApi() {
            return SalesReturnListModule_ProvideApi$appFactory.provideApi$app(salesReturnListModule, retrofit());
        }

        SalesReturnListApiForTurkey salesReturnListApiForTurkey() {
            return SalesReturnListModule_ProvideApiForTurkey$appFactory.provideApiForTurkey$app(salesReturnListModule, retrofit());
        }

        SalesReturnListApiForSESARAndSELV salesReturnListApiForSESARAndSELV() {
            return SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory.provideApiForSESARAndSELV$app(salesReturnListModule, retrofit());
        }

        ShopRegistrationApi shopRegistrationApi() {
            return ShopRegistrationModule_ProvideApi$appFactory.provideApi$app(shopRegistrationModule, retrofit());
        }

        StoreCoverageDetailsApi storeCoverageDetailsApi() {
            return StoreCoverageDetailsModule_ProvideApi$appFactory.provideApi$app(storeCoverageDetailsModule, retrofit());
        }

    }
}
