package com.zennelor.samsungtds;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.DaoModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementListModule;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule;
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
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageModule;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletModule;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchFragment;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsFragment;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerDialogFragment;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerDialogFragment;
import com.zennelor.samsungtds.ui.dashboard.termsandconditions.TermsAndConditionsFragment;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardFragment;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardFragment;
import com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog.StockTransferListDialogFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * This is the application-wide component. Its Builder collects modules, and the nested builders
 * create child scopes in order: activity-retained, then activity, then fragment.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

  private static final class FragmentCImpl extends SamsungTDSApp_HiltComponents.FragmentC {

    /**
     * Injection leaves these fragments unchanged. Any dependency one of them needs injected would
     * have to be assigned in its method.
     */
    @Override
    public void injectStockTransferListDialogFragment(
        StockTransferListDialogFragment stockTransferListDialogFragment) {
    }

    @Override
    public void injectTermsAndConditionsFragment(
        TermsAndConditionsFragment termsAndConditionsFragment) {
    }

    @Override
    public void injectTurkeyAddCustomerDialogFragment(
        TurkeyAddCustomerDialogFragment turkeyAddCustomerDialogFragment) {
    }

    @Override
    public void injectTurkeySearchCustomerDialogFragment(
        TurkeySearchCustomerDialogFragment turkeySearchCustomerDialogFragment) {
    }

    @Override
    public void injectType3DashboardFragment(Type3DashboardFragment type3DashboardFragment) {
    }

    @Override
    public void injectType4DashboardFragment(Type4DashboardFragment type4DashboardFragment) {
    }

    @Override
    public void injectVouchersAndTransactionsSearchFragment(
        VouchersAndTransactionsSearchFragment vouchersAndTransactionsSearchFragment) {
    }

    @Override
    public void injectWalletDetailsFragment(WalletDetailsFragment walletDetailsFragment) {
    }
  }

  /**
   * The builder holds all three parent components so the fragment component can reach bindings
   * from each scope. A fragment must be supplied before build().
   */
  private static final class FragmentCBuilder implements SamsungTDSApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This is the only mutable state. A second call to fragment() replaces the first one.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with an exception rather than later inside build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public SamsungTDSApp_HiltComponents.FragmentC build() {
      // Throws if fragment() was never called, so a fragment component always has its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Every setter rejects null immediately. Calling a setter again replaces the module given
   * earlier. Only the application context module must be set before build().
   */
  public static final class Builder {
    private AcknowledgementListModule acknowledgementListModule;

    private AgreementModule agreementModule;

    private AppModule appModule;

    private DaoModule daoModule;

    private ApplicationContextModule applicationContextModule;

    private GoodsReceiveModule goodsReceiveModule;

    private ImeiSearchModule imeiSearchModule;

    private MyStockModule myStockModule;

    private PODetailsModule pODetailsModule;

    private PayableWalletModule payableWalletModule;

    private PaymentListModule paymentListModule;

    private PayoutListModule payoutListModule;

    private ProductListModule productListModule;

    private ProfileModule profileModule;

    private ProfilePageModule profilePageModule;

    private SalesListModule salesListModule;

    private SalesReturnListModule salesReturnListModule;

    private ShopRegistrationModule shopRegistrationModule;

    private StoreCoverageDetailsModule storeCoverageDetailsModule;

    private StoreSignageModule storeSignageModule;

    private WalletModule walletModule;

    /**
     * The constructor is private, so callers cannot create a Builder directly. Only code inside
     * the enclosing class can.
     */
    private Builder() {
    }

    public Builder acknowledgementListModule(
        AcknowledgementListModule acknowledgementListModule) {
      this.acknowledgementListModule = Preconditions.checkNotNull(acknowledgementListModule);
      return this;
    }

    public Builder agreementModule(AgreementModule agreementModule) {
      this.agreementModule = Preconditions.checkNotNull(agreementModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder daoModule(DaoModule daoModule) {
      this.daoModule = Preconditions.checkNotNull(daoModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder goodsReceiveModule(GoodsReceiveModule goodsReceiveModule) {
      this.goodsReceiveModule = Preconditions.checkNotNull(goodsReceiveModule);
      return this;
    }

    public Builder imeiSearchModule(ImeiSearchModule imeiSearchModule) {
      this.imeiSearchModule = Preconditions.checkNotNull(imeiSearchModule);
      return this;
    }

    public Builder myStockModule(MyStockModule myStockModule) {
      this.myStockModule = Preconditions.checkNotNull(myStockModule);
      return this;
    }

    public Builder pODetailsModule(PODetailsModule pODetailsModule) {
      this.pODetailsModule = Preconditions.checkNotNull(pODetailsModule);
      return this;
    }

    public Builder payableWalletModule(PayableWalletModule payableWalletModule) {
      this.payableWalletModule = Preconditions.checkNotNull(payableWalletModule);
      return this;
    }

    public Builder paymentListModule(PaymentListModule paymentListModule) {
      this.paymentListModule = Preconditions.checkNotNull(paymentListModule);
      return this;
    }

    public Builder payoutListModule(PayoutListModule payoutListModule) {
      this.payoutListModule = Preconditions.checkNotNull(payoutListModule);
      return this;
    }

    public Builder productListModule(ProductListModule productListModule) {
      this.productListModule = Preconditions.checkNotNull(productListModule);
      return this;
    }

    public Builder profileModule(ProfileModule profileModule) {
      this.profileModule = Preconditions.checkNotNull(profileModule);
      return this;
    }

    public Builder profilePageModule(ProfilePageModule profilePageModule) {
      this.profilePageModule = Preconditions.checkNotNull(profilePageModule);
      return this;
    }

    public Builder salesListModule(SalesListModule salesListModule) {
      this.salesListModule = Preconditions.checkNotNull(salesListModule);
      return this;
    }

    public Builder salesReturnListModule(SalesReturnListModule salesReturnListModule) {
      this.salesReturnListModule = Preconditions.checkNotNull(salesReturnListModule);
      return this;
    }

    public Builder shopRegistrationModule(ShopRegistrationModule shopRegistrationModule) {
      this.shopRegistrationModule = Preconditions.checkNotNull(shopRegistrationModule);
      return this;
    }

    public Builder storeCoverageDetailsModule(
        StoreCoverageDetailsModule storeCoverageDetailsModule) {
      this.storeCoverageDetailsModule = Preconditions.checkNotNull(storeCoverageDetailsModule);
      return this;
    }

    public Builder storeSignageModule(StoreSignageModule storeSignageModule) {
      this.storeSignageModule = Preconditions.checkNotNull(storeSignageModule);
      return this;
    }

    public Builder walletModule(WalletModule walletModule) {
      this.walletModule = Preconditions.checkNotNull(walletModule);
      return this;
    }

    public SamsungTDSApp_HiltComponents.SingletonC build() {
      // Any module not supplied through its setter is created here with its no-argument
      // constructor. Each module instance is created once per build() and handed to the one
      // component, so all bindings from that module share the same instance.
      if (acknowledgementListModule == null) {
        this.acknowledgementListModule = new AcknowledgementListModule();
      }
      if (agreementModule == null) {
        this.agreementModule = new AgreementModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      // The application context module is the one module with no default. If
      // applicationContextModule() was never called, build() throws instead of building a
      // component without a context.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (goodsReceiveModule == null) {
        this.goodsReceiveModule = new GoodsReceiveModule();
      }
      if (imeiSearchModule == null) {
        this.imeiSearchModule = new ImeiSearchModule();
      }
      if (myStockModule == null) {
        this.myStockModule = new MyStockModule();
      }
      if (pODetailsModule == null) {
        this.pODetailsModule = new PODetailsModule();
      }
      if (payableWalletModule == null) {
        this.payableWalletModule = new PayableWalletModule();
      }
      if (paymentListModule == null) {
        this.paymentListModule = new PaymentListModule();
      }
      if (payoutListModule == null) {
        this.payoutListModule = new PayoutListModule();
      }
      if (productListModule == null) {
        this.productListModule = new ProductListModule();
      }
      if (profileModule == null) {
        this.profileModule = new ProfileModule();
      }
      if (profilePageModule == null) {
        this.profilePageModule = new ProfilePageModule();
      }
      if (salesListModule == null) {
        this.salesListModule = new SalesListModule();
      }
      if (salesReturnListModule == null) {
        this.salesReturnListModule = new SalesReturnListModule();
      }
      if (shopRegistrationModule == null) {
        this.shopRegistrationModule = new ShopRegistrationModule();
      }
      if (storeCoverageDetailsModule == null) {
        this.storeCoverageDetailsModule = new StoreCoverageDetailsModule();
      }
      if (storeSignageModule == null) {
        this.storeSignageModule = new StoreSignageModule();
      }
      if (walletModule == null) {
        this.walletModule = new WalletModule();
      }
      // The arguments are positional and must stay in the same order as the SingletonCImpl
      // constructor's parameters. Two modules of the same type swapped here would still compile.
      return new SingletonCImpl(acknowledgementListModule, agreementModule, appModule, daoModule, applicationContextModule, goodsReceiveModule, imeiSearchModule, myStockModule, pODetailsModule, payableWalletModule, paymentListModule, payoutListModule, productListModule, profileModule, profilePageModule, salesListModule, salesReturnListModule, shopRegistrationModule, storeCoverageDetailsModule, storeSignageModule, walletModule);
    }
  }

  /**
   * This component's scope is tied to the retained lifecycle rather than a single activity
   * instance. It hands out activity builders that share this component as their parent.
   */
  private static final class ActivityRetainedCImpl extends SamsungTDSApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * This is a self reference, so builders and providers created inside this component receive
     * the same instance as their parent.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // This runs after singletonCImpl is assigned because the provider built in initialize
      // captures that field's value. Calling it first would hand the provider a null parent.
      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes the switching provider, so every get() on one ActivityRetainedCImpl
      // returns the same ActivityRetainedLifecycle. Without it, each call would create a new
      // lifecycle. The id 0 must match the case in SwitchingProvider.get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder, and every builder shares this component as its parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // This returns the memoized lifecycle, so repeated calls observe the same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * This resolves bindings by id instead of one provider class per binding. It keeps references
     * to both components so cases can draw on either scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects one binding. A new binding needs a new case with a distinct id, and
        // every caller must pass that same id. An id with no case throws AssertionError on the
        // first get(), not at construction.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance builds one retained component for a given SavedStateHandleHolder, and the holder
   * is required.
   */
  private static final class ActivityRetainedCBuilder implements SamsungTDSApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public SamsungTDSApp_HiltComponents.ActivityRetainedC build() {
      // Throws if savedStateHandleHolder() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * The activity component keeps references to its singleton and retained parents so bindings from
   * those scopes stay reachable.
   */
  private static final class ActivityCImpl extends SamsungTDSApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }
}
