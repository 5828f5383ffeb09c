package com.zennelor.samsungtds;

import android.app.Activity;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListActivity;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementActivity;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletActivity;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryActivity;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsActivity;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationActivity;
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletActivity;
import com.zennelor.samsungtds.ui.base.BaseActivity_MembersInjector;
import com.zennelor.samsungtds.ui.cart_review.CartReviewActivity;
import com.zennelor.samsungtds.ui.po_details.PoDetailActivity;
import com.zennelor.samsungtds.ui.po_list.PoListActivity;
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity;
import com.zennelor.samsungtds.ui.product_details.ProductDetailActivity;
import com.zennelor.samsungtds.ui.product_search.ProductSearchActivity;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryActivity;
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity;
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity_MembersInjector;
import com.zennelor.samsungtds.ui.splash.SplashActivity;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationActivity;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerActivity;
import com.zennelor.samsungtds.ui.stockList.StockListActivity;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinActivity;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsActivity;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryActivity;
import dagger.internal.Preconditions;

/**
 * Root holder for the app's component implementations, including the per-activity component and
 * its builder.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

    /**
     * Per-activity component. It injects activities by reading singleton-level bindings through
     * singletonCImpl.
     */
    private static final class ActivityCImpl extends SamsungTDSApp_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        /**
         * Only the singleton component is stored. The retained component and the activity are
         * accepted but not kept, so every dependency these methods read comes from singletonCImpl.
         */
        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                Activity activity) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void injectAgreementActivity(AgreementActivity agreementActivity) {
        }

        @Override
        public void injectPoDetailActivity(PoDetailActivity poDetailActivity) {
        }

        @Override
        public void injectWalletActivity(WalletActivity walletActivity) {
        }

        @Override
        public void injectProfileUpdateActivity(ProfileUpdateActivity profileUpdateActivity) {
        }

        @Override
        public void injectSplashActivity(SplashActivity splashActivity) {
        }

        @Override
        public void injectProductDetailActivity(ProductDetailActivity productDetailActivity) {
        }

        @Override
        public void injectPayoutHistoryActivity(PayoutHistoryActivity payoutHistoryActivity) {
        }

        @Override
        public void injectPODetailsActivity(PODetailsActivity pODetailsActivity) {
        }

        @Override
        public void injectPoListActivity(PoListActivity poListActivity) {
        }

        @Override
        public void injectAcknowledgementListActivity(AcknowledgementListActivity acknowledgementListActivity) {
        }

        @Override
        public void injectProductSearchActivity(ProductSearchActivity productSearchActivity) {
        }

        @Override
        public void injectCartReviewActivity(CartReviewActivity cartReviewActivity) {
        }

        @Override
        public void injectPreOrderActivity(PreOrderActivity preOrderActivity) {
        }

        @Override
        public void injectShopRegistrationActivity(ShopRegistrationActivity shopRegistrationActivity) {
        }

        @Override
        public void injectPayableWalletActivity(PayableWalletActivity payableWalletActivity) {

        }

        /**
         * Each of these helpers sets the session manager on the instance it is given and returns
         * that same instance, so a call can be used inline.
         */
        private SalesReturnOrderSummaryActivity injectSalesReturnOrderSummaryActivity2(
                SalesReturnOrderSummaryActivity instance) {
            // The session manager is read from the singleton component's provider at each
            // injection. Whether two activities share one instance depends on how that provider is
            // scoped.
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private SmartPoHostActivity injectSmartPoHostActivity2(
                SmartPoHostActivity instance) {
            // SmartPoHostActivity takes its session manager through its own members injector, not
            // the BaseActivity one. Keep that pairing if its base class changes.
            SmartPoHostActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockAllocationActivity injectStockAllocationActivity2(
                StockAllocationActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockAllocationDetailsActivity injectStockAllocationDetailsActivity2(
                StockAllocationDetailsActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockAllocationChannelRetailerActivity injectStockAllocationChannelRetailerActivity2(
                StockAllocationChannelRetailerActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockListActivity injectStockListActivity2(
                StockListActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private ChangeBinActivity injectChangeBinActivity2(ChangeBinActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private ImeiDetailsActivity injectImeiDetailsActivity2(ImeiDetailsActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockDetailsActivity injectStockDetailsActivity2(
                StockDetailsActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockTransferActivity injectStockTransferActivity2(
                StockTransferActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }

        private StockTransferOrderSummaryActivity injectStockTransferOrderSummaryActivity2(
                StockTransferOrderSummaryActivity instance) {
            BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the per-activity component. It holds the two parent components and needs exactly
     * one activity before build(). A second activity() call replaces the first, and each build()
     * returns a new component.
     */
    private static final class ActivityCBuilder implements SamsungTDSApp_HiltComponents.ActivityC.Builder {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private Activity activity;

        private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            // A null activity fails here with a NullPointerException, at the setter rather than
            // later at build().
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public SamsungTDSApp_HiltComponents.ActivityC build() {
            // Throws IllegalStateException if activity() was never called, so a component is never
            // built without its activity.
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
        }
    }
}
