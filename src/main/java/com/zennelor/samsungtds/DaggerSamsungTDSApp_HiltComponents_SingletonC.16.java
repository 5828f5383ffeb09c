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
import com.zennelor.samsungtds.ui.base.BaseActivity_MembersInjector;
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
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity_MembersInjector;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchActivity;
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity;
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity;
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity_MembersInjector;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsActivity;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementActivity;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsActivity;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsActivity;
import com.zennelor.samsungtds.ui.polist.PoListHostActivity;
import com.zennelor.samsungtds.ui.polist.PoListHostActivity_MembersInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchActivity;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity;
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity;
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity_MembersInjector;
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

/**
 * Holds the app-wide Hilt component. The activity-level component below reads every dependency it
 * hands out from this one through singletonCImpl.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. Each inject method does field injection on an activity that already
   * exists: it writes dependencies into the instance and returns that same object. None of these
   * methods constructs an activity, and none replaces the reference it was given.
   */
  private static final class ActivityCImpl extends SamsungTDSApp_HiltComponents.ActivityC {
    /**
     * Parent component. Every SessionManager and API interface given to an activity here comes
     * from it, so activities share the app-wide bindings rather than defining their own.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * MainActivity has its own MainActivity_MembersInjector, found without an import because it is
     * in this package. It does not go through BaseActivity_MembersInjector, so members set only by
     * that injector are not set here.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // get() is called once per injected activity. Whether two activities receive the same
      // SessionManager object depends on how sessionManagerProvider is bound in SingletonCImpl.
      MainActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * This is the GoodsReceiveActivity from the features package. A class with the same simple
     * name in ui.goodsreceive is handled by injectGoodsReceiveActivity3. The 2 and 3 suffixes keep
     * the two method names apart.
     */
    private GoodsReceiveActivity injectGoodsReceiveActivity2(GoodsReceiveActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Written fully qualified because the simple name GoodsReceiveActivity is already taken by the
     * features-package import.
     */
    private com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity injectGoodsReceiveActivity3(
        com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * IMEISearchActivity here and ImeiSearchActivity further down are different classes whose
     * names differ only in letter case. Each has its own inject method, so a change to one does
     * not reach the other.
     */
    private IMEISearchActivity injectIMEISearchActivity2(IMEISearchActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private MyStockActivity injectMyStockActivity2(MyStockActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PaymentListActivity injectPaymentListActivity2(PaymentListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ProductListActivity injectProductListActivity2(ProductListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ProfilePageActivity injectProfilePageActivity2(ProfilePageActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalesListActivity injectSalesListActivity2(SalesListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Fully qualified for the same reason as injectGoodsReceiveActivity3. SalesListActivity is
     * imported from the features package, so the ui.salesList class cannot use the short name.
     */
    private com.zennelor.samsungtds.ui.salesList.SalesListActivity injectSalesListActivity3(
        com.zennelor.samsungtds.ui.salesList.SalesListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalesReturnListActivity injectSalesReturnListActivity2(SalesReturnListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private StoreCoverageDetailsActivity injectStoreCoverageDetailsActivity2(
        StoreCoverageDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private StoreSignageActivity injectStoreSignageActivity2(StoreSignageActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ChangePasswordActivity injectChangePasswordActivity2(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private MDChannelMatchReportActivity injectMDChannelMatchReportActivity2(
        MDChannelMatchReportActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private MDChannelMatchStoreActivity injectMDChannelMatchStoreActivity2(
        MDChannelMatchStoreActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private MDChannelMatchModelActivity injectMDChannelMatchModelActivity2(
        MDChannelMatchModelActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ConsumerSalesActivity injectConsumerSalesActivity2(ConsumerSalesActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ConsumerReturnActivity injectConsumerReturnActivity2(ConsumerReturnActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ConsumerReturnOrderSummaryActivity injectConsumerReturnOrderSummaryActivity2(
        ConsumerReturnOrderSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private DashboardActivity injectDashboardActivity2(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SeegDashboardActivity injectSeegDashboardActivity2(SeegDashboardActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SepakDashboardActivity injectSepakDashboardActivity2(SepakDashboardActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private Type3DashboardActivity injectType3DashboardActivity2(Type3DashboardActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private Type4DashboardActivity injectType4DashboardActivity2(Type4DashboardActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private DealerSalesActivity injectDealerSalesActivity2(DealerSalesActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GIUploadListActivity injectGIUploadListActivity2(GIUploadListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GIUploadAddStockActivity injectGIUploadAddStockActivity2(
        GIUploadAddStockActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GIUploadAddStockOrderSummaryActivity injectGIUploadAddStockOrderSummaryActivity2(
        GIUploadAddStockOrderSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GIUploadBatchDetailsActivity injectGIUploadBatchDetailsActivity2(
        GIUploadBatchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GoodsReceiveDetailsActivity injectGoodsReceiveDetailsActivity2(
        GoodsReceiveDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private GoodsReceiveDetailsOrderSummaryActivity injectGoodsReceiveDetailsOrderSummaryActivity2(
        GoodsReceiveDetailsOrderSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * GrListHostActivity uses its own injector class instead of BaseActivity_MembersInjector. It
     * gets the session manager but nothing else that BaseActivity's injector might set.
     */
    private GrListHostActivity injectGrListHostActivity2(GrListHostActivity instance) {
      GrListHostActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ImeiSearchActivity injectImeiSearchActivity2(ImeiSearchActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private IncentiveActivity injectIncentiveActivity2(IncentiveActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Like GrListHostActivity, IncentiveHostActivity has its own injector and only receives the
     * session manager through it.
     */
    private IncentiveHostActivity injectIncentiveHostActivity2(IncentiveHostActivity instance) {
      IncentiveHostActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private IncentiveDetailsActivity injectIncentiveDetailsActivity2(
        IncentiveDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private IncentiveAchievementActivity injectIncentiveAchievementActivity2(
        IncentiveAchievementActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private InstallmentListActivity injectInstallmentListActivity2(InstallmentListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private InstallmentListDetailsActivity injectInstallmentListDetailsActivity2(
        InstallmentListDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private NotificationListActivity injectNotificationListActivity2(
        NotificationListActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PayoutSummaryActivity injectPayoutSummaryActivity2(PayoutSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PayoutSummaryDetailsActivity injectPayoutSummaryDetailsActivity2(
        PayoutSummaryDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * PoListHostActivity is the only activity here with a second injected member.
     */
    private PoListHostActivity injectPoListHostActivity2(PoListHostActivity instance) {
      PoListHostActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      // apiInterface() is a method on SingletonCImpl, not a stored provider like
      // sessionManagerProvider. It is called once per injection.
      PoListHostActivity_MembersInjector.injectApiInterface(instance, singletonCImpl.apiInterface());
      return instance;
    }

    private PreOrderCartActivity injectPreOrderCartActivity2(PreOrderCartActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PreOrderSearchActivity injectPreOrderSearchActivity2(PreOrderSearchActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private PreOrderProductDetailActivity injectPreOrderProductDetailActivity2(
        PreOrderProductDetailActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    /**
     * PriceListActivity also uses its own injector rather than BaseActivity's, so it only gets the
     * members that PriceListActivity_MembersInjector sets.
     */
    private PriceListActivity injectPriceListActivity2(PriceListActivity instance) {
      PriceListActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ResetPasswordActivity injectResetPasswordActivity2(ResetPasswordActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ReturnActivity injectReturnActivity2(ReturnActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ConsumerReturnDetailsActivity injectConsumerReturnDetailsActivity2(
        ConsumerReturnDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalesListDetailsActivity injectSalesListDetailsActivity2(
        SalesListDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ConsumerSalesDetailsActivity injectConsumerSalesDetailsActivity2(
        ConsumerSalesDetailsActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalesSummaryActivity injectSalesSummaryActivity2(SalesSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private ModelSalesSummaryActivity injectModelSalesSummaryActivity2(
        ModelSalesSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private RegionSalesSummaryActivity injectRegionSalesSummaryActivity2(
        RegionSalesSummaryActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }

    private SalesReturnActivity injectSalesReturnActivity2(SalesReturnActivity instance) {
      BaseActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }
  }
}
