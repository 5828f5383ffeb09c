package com.zennelor.samsungtds;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.IMEISearchActivity;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockActivity;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListActivity;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListActivity;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsActivity;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageActivity;
import com.zennelor.samsungtds.ui.base.BaseActivity;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordActivity;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportActivity;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreActivity;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelActivity;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryActivity;
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardActivity;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardActivity;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardActivity;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardActivity;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity;
import com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordActivity;
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockActivity;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryActivity;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsActivity;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryActivity;
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchActivity;
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity;
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsActivity;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementActivity;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsActivity;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsActivity;
import com.zennelor.samsungtds.ui.polist.PoListHostActivity;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchActivity;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity;
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity;
import com.zennelor.samsungtds.ui.profile.ProfileActivity;
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity;
import com.zennelor.samsungtds.ui.returns.ReturnActivity;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsActivity;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryActivity;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryActivity;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryActivity;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryActivity;
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationActivity;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerActivity;
import com.zennelor.samsungtds.ui.stockList.StockListActivity;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinActivity;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsActivity;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

/**
 * Holds the activity-level component used for dependency injection. Each nested component keeps
 * references to its parent scopes, so singleton and retained bindings stay shared while activity
 * bindings stay per activity.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Created once per activity instance. Anything it provides lives only as long as that activity.
   * It reaches longer-lived bindings through the two parent references below instead of owning
   * them.
   */
  private static final class ActivityCImpl extends SamsungTDSApp_HiltComponents.ActivityC {
    /**
     * Holds this same instance so it can be handed to the fragment and view builders. The
     * fragments and views they build then resolve activity bindings against this exact activity's
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent component for the whole application. It is shared by every activity, so bindings
     * looked up through it are the same objects across screens.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent component that outlives configuration changes. It is passed on to view-model
     * builders, which must not hold on to this activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each public inject method only forwards to a private helper with a numbered suffix. The
     * suffix keeps the helper names unique where two activities share a simple name.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * This overload takes the GoodsReceiveActivity from the feature package imported above. The
     * overload at the next method takes the one from the ui package. Java picks between them by
     * the argument's declared type, so callers must hold the concrete class.
     */
    @Override
    public void injectGoodsReceiveActivity(GoodsReceiveActivity goodsReceiveActivity) {
      injectGoodsReceiveActivity2(goodsReceiveActivity);
    }

    /**
     * Fully qualified because the simple name GoodsReceiveActivity is already bound by the import.
     * It forwards to the helper numbered 3, not 2, so it does not clash with the helper for the
     * feature-package class.
     */
    @Override
    public void injectGoodsReceiveActivity(
        com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity goodsReceiveActivity) {
      injectGoodsReceiveActivity3(goodsReceiveActivity);
    }

    @Override
    public void injectIMEISearchActivity(IMEISearchActivity iMEISearchActivity) {
      injectIMEISearchActivity2(iMEISearchActivity);
    }

    @Override
    public void injectMyStockActivity(MyStockActivity myStockActivity) {
      injectMyStockActivity2(myStockActivity);
    }

    @Override
    public void injectPaymentListActivity(PaymentListActivity paymentListActivity) {
      injectPaymentListActivity2(paymentListActivity);
    }

    @Override
    public void injectProductListActivity(ProductListActivity productListActivity) {
      injectProductListActivity2(productListActivity);
    }

    @Override
    public void injectProfilePageActivity(ProfilePageActivity profilePageActivity) {
      injectProfilePageActivity2(profilePageActivity);
    }

    /**
     * Same split as GoodsReceiveActivity. This overload is for the feature-package
     * SalesListActivity, and the next one is for the ui-package class. Their helpers are numbered
     * 2 and 3.
     */
    @Override
    public void injectSalesListActivity(SalesListActivity salesListActivity) {
      injectSalesListActivity2(salesListActivity);
    }

    /**
     * Fully qualified for the same reason as the ui-package GoodsReceiveActivity. Renaming or
     * moving either SalesListActivity changes which overload a call binds to.
     */
    @Override
    public void injectSalesListActivity(
        com.zennelor.samsungtds.ui.salesList.SalesListActivity salesListActivity) {
      injectSalesListActivity3(salesListActivity);
    }

    @Override
    public void injectSalesReturnListActivity(SalesReturnListActivity salesReturnListActivity) {
      injectSalesReturnListActivity2(salesReturnListActivity);
    }

    @Override
    public void injectStoreCoverageDetailsActivity(
        StoreCoverageDetailsActivity storeCoverageDetailsActivity) {
      injectStoreCoverageDetailsActivity2(storeCoverageDetailsActivity);
    }

    @Override
    public void injectStoreSignageActivity(StoreSignageActivity storeSignageActivity) {
      injectStoreSignageActivity2(storeSignageActivity);
    }

    /**
     * BaseActivity has its own entry point. A call resolves to this overload only when the
     * argument's declared type is BaseActivity, not one of the subclasses listed here.
     */
    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity2(changePasswordActivity);
    }

    @Override
    public void injectMDChannelMatchReportActivity(
        MDChannelMatchReportActivity mDChannelMatchReportActivity) {
      injectMDChannelMatchReportActivity2(mDChannelMatchReportActivity);
    }

    @Override
    public void injectMDChannelMatchStoreActivity(
        MDChannelMatchStoreActivity mDChannelMatchStoreActivity) {
      injectMDChannelMatchStoreActivity2(mDChannelMatchStoreActivity);
    }

    @Override
    public void injectMDChannelMatchModelActivity(
        MDChannelMatchModelActivity mDChannelMatchModelActivity) {
      injectMDChannelMatchModelActivity2(mDChannelMatchModelActivity);
    }

    @Override
    public void injectConsumerSalesActivity(ConsumerSalesActivity consumerSalesActivity) {
      injectConsumerSalesActivity2(consumerSalesActivity);
    }

    @Override
    public void injectConsumerReturnActivity(ConsumerReturnActivity consumerReturnActivity) {
      injectConsumerReturnActivity2(consumerReturnActivity);
    }

    @Override
    public void injectConsumerReturnOrderSummaryActivity(
        ConsumerReturnOrderSummaryActivity consumerReturnOrderSummaryActivity) {
      injectConsumerReturnOrderSummaryActivity2(consumerReturnOrderSummaryActivity);
    }

    @Override
    public void injectDashboardActivity(DashboardActivity dashboardActivity) {
      injectDashboardActivity2(dashboardActivity);
    }

    @Override
    public void injectSeegDashboardActivity(SeegDashboardActivity seegDashboardActivity) {
      injectSeegDashboardActivity2(seegDashboardActivity);
    }

    @Override
    public void injectSepakDashboardActivity(SepakDashboardActivity sepakDashboardActivity) {
      injectSepakDashboardActivity2(sepakDashboardActivity);
    }

    @Override
    public void injectType3DashboardActivity(Type3DashboardActivity type3DashboardActivity) {
      injectType3DashboardActivity2(type3DashboardActivity);
    }

    @Override
    public void injectType4DashboardActivity(Type4DashboardActivity type4DashboardActivity) {
      injectType4DashboardActivity2(type4DashboardActivity);
    }

    @Override
    public void injectDealerSalesActivity(DealerSalesActivity dealerSalesActivity) {
      injectDealerSalesActivity2(dealerSalesActivity);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity2(forgotPasswordActivity);
    }

    @Override
    public void injectGIUploadListActivity(GIUploadListActivity gIUploadListActivity) {
      injectGIUploadListActivity2(gIUploadListActivity);
    }

    @Override
    public void injectGIUploadAddStockActivity(GIUploadAddStockActivity gIUploadAddStockActivity) {
      injectGIUploadAddStockActivity2(gIUploadAddStockActivity);
    }

    @Override
    public void injectGIUploadAddStockOrderSummaryActivity(
        GIUploadAddStockOrderSummaryActivity gIUploadAddStockOrderSummaryActivity) {
      injectGIUploadAddStockOrderSummaryActivity2(gIUploadAddStockOrderSummaryActivity);
    }

    @Override
    public void injectGIUploadBatchDetailsActivity(
        GIUploadBatchDetailsActivity gIUploadBatchDetailsActivity) {
      injectGIUploadBatchDetailsActivity2(gIUploadBatchDetailsActivity);
    }

    @Override
    public void injectGoodsReceiveDetailsActivity(
        GoodsReceiveDetailsActivity goodsReceiveDetailsActivity) {
      injectGoodsReceiveDetailsActivity2(goodsReceiveDetailsActivity);
    }

    @Override
    public void injectGoodsReceiveDetailsOrderSummaryActivity(
        GoodsReceiveDetailsOrderSummaryActivity goodsReceiveDetailsOrderSummaryActivity) {
      injectGoodsReceiveDetailsOrderSummaryActivity2(goodsReceiveDetailsOrderSummaryActivity);
    }

    @Override
    public void injectGrListHostActivity(GrListHostActivity grListHostActivity) {
      injectGrListHostActivity2(grListHostActivity);
    }

    @Override
    public void injectImeiSearchActivity(ImeiSearchActivity imeiSearchActivity) {
      injectImeiSearchActivity2(imeiSearchActivity);
    }

    @Override
    public void injectIncentiveActivity(IncentiveActivity incentiveActivity) {
      injectIncentiveActivity2(incentiveActivity);
    }

    @Override
    public void injectIncentiveHostActivity(IncentiveHostActivity incentiveHostActivity) {
      injectIncentiveHostActivity2(incentiveHostActivity);
    }

    @Override
    public void injectIncentiveDetailsActivity(IncentiveDetailsActivity incentiveDetailsActivity) {
      injectIncentiveDetailsActivity2(incentiveDetailsActivity);
    }

    @Override
    public void injectIncentiveAchievementActivity(
        IncentiveAchievementActivity incentiveAchievementActivity) {
      injectIncentiveAchievementActivity2(incentiveAchievementActivity);
    }

    @Override
    public void injectInstallmentListActivity(InstallmentListActivity installmentListActivity) {
      injectInstallmentListActivity2(installmentListActivity);
    }

    @Override
    public void injectInstallmentListDetailsActivity(
        InstallmentListDetailsActivity installmentListDetailsActivity) {
      injectInstallmentListDetailsActivity2(installmentListDetailsActivity);
    }

    @Override
    public void injectNotificationListActivity(NotificationListActivity notificationListActivity) {
      injectNotificationListActivity2(notificationListActivity);
    }

    @Override
    public void injectPayoutSummaryActivity(PayoutSummaryActivity payoutSummaryActivity) {
      injectPayoutSummaryActivity2(payoutSummaryActivity);
    }

    @Override
    public void injectPayoutSummaryDetailsActivity(
        PayoutSummaryDetailsActivity payoutSummaryDetailsActivity) {
      injectPayoutSummaryDetailsActivity2(payoutSummaryDetailsActivity);
    }

    @Override
    public void injectPoListHostActivity(PoListHostActivity poListHostActivity) {
      injectPoListHostActivity2(poListHostActivity);
    }

    @Override
    public void injectPreOrderCartActivity(PreOrderCartActivity preOrderCartActivity) {
      injectPreOrderCartActivity2(preOrderCartActivity);
    }

    @Override
    public void injectPreOrderSearchActivity(PreOrderSearchActivity preOrderSearchActivity) {
      injectPreOrderSearchActivity2(preOrderSearchActivity);
    }

    @Override
    public void injectPreOrderProductDetailActivity(
        PreOrderProductDetailActivity preOrderProductDetailActivity) {
      injectPreOrderProductDetailActivity2(preOrderProductDetailActivity);
    }

    @Override
    public void injectPriceListActivity(PriceListActivity priceListActivity) {
      injectPriceListActivity2(priceListActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity) {
      injectResetPasswordActivity2(resetPasswordActivity);
    }

    @Override
    public void injectReturnActivity(ReturnActivity returnActivity) {
      injectReturnActivity2(returnActivity);
    }

    @Override
    public void injectConsumerReturnDetailsActivity(
        ConsumerReturnDetailsActivity consumerReturnDetailsActivity) {
      injectConsumerReturnDetailsActivity2(consumerReturnDetailsActivity);
    }

    @Override
    public void injectSalesListDetailsActivity(SalesListDetailsActivity salesListDetailsActivity) {
      injectSalesListDetailsActivity2(salesListDetailsActivity);
    }

    @Override
    public void injectConsumerSalesDetailsActivity(
        ConsumerSalesDetailsActivity consumerSalesDetailsActivity) {
      injectConsumerSalesDetailsActivity2(consumerSalesDetailsActivity);
    }

    @Override
    public void injectSalesSummaryActivity(SalesSummaryActivity salesSummaryActivity) {
      injectSalesSummaryActivity2(salesSummaryActivity);
    }

    @Override
    public void injectModelSalesSummaryActivity(
        ModelSalesSummaryActivity modelSalesSummaryActivity) {
      injectModelSalesSummaryActivity2(modelSalesSummaryActivity);
    }

    @Override
    public void injectRegionSalesSummaryActivity(
        RegionSalesSummaryActivity regionSalesSummaryActivity) {
      injectRegionSalesSummaryActivity2(regionSalesSummaryActivity);
    }

    @Override
    public void injectSalesReturnActivity(SalesReturnActivity salesReturnActivity) {
      injectSalesReturnActivity2(salesReturnActivity);
    }

    @Override
    public void injectSalesReturnOrderSummaryActivity(
        SalesReturnOrderSummaryActivity salesReturnOrderSummaryActivity) {
      injectSalesReturnOrderSummaryActivity2(salesReturnOrderSummaryActivity);
    }

    @Override
    public void injectSmartPoHostActivity(SmartPoHostActivity smartPoHostActivity) {
      injectSmartPoHostActivity2(smartPoHostActivity);
    }

    @Override
    public void injectStockAllocationActivity(StockAllocationActivity stockAllocationActivity) {
      injectStockAllocationActivity2(stockAllocationActivity);
    }

    @Override
    public void injectStockAllocationDetailsActivity(
        StockAllocationDetailsActivity stockAllocationDetailsActivity) {
      injectStockAllocationDetailsActivity2(stockAllocationDetailsActivity);
    }

    @Override
    public void injectStockAllocationChannelRetailerActivity(
        StockAllocationChannelRetailerActivity stockAllocationChannelRetailerActivity) {
      injectStockAllocationChannelRetailerActivity2(stockAllocationChannelRetailerActivity);
    }

    @Override
    public void injectStockListActivity(StockListActivity stockListActivity) {
      injectStockListActivity2(stockListActivity);
    }

    @Override
    public void injectChangeBinActivity(ChangeBinActivity changeBinActivity) {
      injectChangeBinActivity2(changeBinActivity);
    }

    @Override
    public void injectImeiDetailsActivity(ImeiDetailsActivity imeiDetailsActivity) {
      injectImeiDetailsActivity2(imeiDetailsActivity);
    }

    @Override
    public void injectStockDetailsActivity(StockDetailsActivity stockDetailsActivity) {
      injectStockDetailsActivity2(stockDetailsActivity);
    }

    @Override
    public void injectStockTransferActivity(StockTransferActivity stockTransferActivity) {
      injectStockTransferActivity2(stockTransferActivity);
    }

    @Override
    public void injectStockTransferOrderSummaryActivity(
        StockTransferOrderSummaryActivity stockTransferOrderSummaryActivity) {
      injectStockTransferOrderSummaryActivity2(stockTransferOrderSummaryActivity);
    }

    /**
     * Hands the view-model factory machinery both the key map and a fresh view-model builder. Each
     * call makes a new builder and a new key map, so nothing is cached between calls.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The builder gets the singleton and retained parents but never activityCImpl. View models
      // created through it therefore cannot depend on anything scoped to this activity, which
      // keeps them from holding a destroyed activity after a configuration change.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Returns a map keyed by class with Boolean values, wrapped in LazyClassKeyMap. A new map is
     * built from keySetMapOfClassOfAndBooleanBuilder on every call, so callers that need it
     * repeatedly should keep the result.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(keySetMapOfClassOfAndBooleanBuilder());
    }

    /**
     * Returns a new ViewModelCBuilder on each call rather than a shared one. As with the factory
     * above, it is tied only to the singleton and retained scopes, not to this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment builders receive activityCImpl in addition to both parents. Fragments hosted here
     * can therefore inject bindings scoped to this activity, and each fragment component is
     * created fresh per call.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View builders are wired the same way as fragment builders, including this activity's
     * component. Views injected through them share activity-scoped objects with the activity and
     * its fragments.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

}
