package com.zennelor.samsungtds;

import com.google.common.collect.ImmutableMap;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel_HiltModules;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.LoginViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.PostAgreementViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.PostAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.PromoterLoginViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.PromoterLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.PoListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.PoListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.pricelist.PriceListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.pricelist.PriceListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel_HiltModules;
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel_HiltModules;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel_HiltModules;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel_HiltModules;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel_HiltModules;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel_HiltModules;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.po_details.PoDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.po_details.PoDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel_HiltModules;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel_HiltModules;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel_HiltModules;
import com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel_HiltModules;
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.splash.SplashViewModel_HiltModules;
import com.zennelor.samsungtds.ui.splash.SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.StockListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.StockListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

/**
 * Holds the singleton-level graph. The only member shown is the nested activity-level component
 * below.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Activity-level component. Its one method builds a String-keyed map with one entry per view
   * model that has a KeyModule, covering both the older ui packages and the newer feature
   * packages.
   */
  private static final class ActivityCImpl extends SamsungTDSApp_HiltComponents.ActivityC {

    // Maps each view model's lazy class key name to the value its KeyModule provides.
    @SuppressWarnings("unchecked")
    ImmutableMap<String, Boolean> keySetMapOfClassOfAndBooleanBuilder() {
      ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(107);
      // Every key is a String class-key name, not a Class object, so callers must look entries up
      // by that name. Every value is boxed with Boolean.valueOf, which never returns null. That
      // matters because ImmutableMap rejects null keys and values with a NullPointerException.
      // provide() is called afresh for every entry each time this method runs.
      builder.put(AcknowledgementListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(AcknowledgementListViewModel_HiltModules.KeyModule.provide()));
      builder.put(AddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(AddCustomerViewModel_HiltModules.KeyModule.provide()));
      builder.put(AgreementListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(AgreementListViewModel_HiltModules.KeyModule.provide()));
      builder.put(AgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(AgreementViewModel_HiltModules.KeyModule.provide()));
      builder.put(CartReviewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(CartReviewViewModel_HiltModules.KeyModule.provide()));
      builder.put(ChangeBinViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ChangeBinViewModel_HiltModules.KeyModule.provide()));
      builder.put(ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ChangePasswordViewModel_HiltModules.KeyModule.provide()));
      builder.put(ConsumerReturnDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConsumerReturnDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConsumerReturnOrderSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(ConsumerReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConsumerReturnViewModel_HiltModules.KeyModule.provide()));
      builder.put(ConsumerSalesDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConsumerSalesDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(ConsumerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConsumerSalesViewModel_HiltModules.KeyModule.provide()));
      builder.put(CountrySelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(CountrySelectionViewModel_HiltModules.KeyModule.provide()));
      builder.put(DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(DealerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DealerSalesViewModel_HiltModules.KeyModule.provide()));
      builder.put(DoStatusUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DoStatusUpdateViewModel_HiltModules.KeyModule.provide()));
      // ForgotPasswordViewModel exists in two packages. This entry uses the imported
      // feature.forgotpassword class. The next entry spells out the ui.forgotPassword class in
      // full, because both simple names cannot be imported together. The two keys must differ. If
      // they were equal, build() would throw IllegalArgumentException for the duplicate key, and
      // no map would be returned at all.
      builder.put(ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ForgotPasswordViewModel_HiltModules.KeyModule.provide()));
      // Fully qualified because the simple name is already taken by the feature.forgotpassword
      // import above. This is the ui.forgotPassword variant and needs its own key.
      builder.put(com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel_HiltModules.KeyModule.provide()));
      builder.put(GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GIUploadAddStockOrderSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(GIUploadAddStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GIUploadAddStockViewModel_HiltModules.KeyModule.provide()));
      builder.put(GIUploadBatchDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GIUploadBatchDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(GIUploadListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GIUploadListViewModel_HiltModules.KeyModule.provide()));
      builder.put(GatewayDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GatewayDashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GoodsReceiveDetailsOrderSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(GoodsReceiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GoodsReceiveDetailsViewModel_HiltModules.KeyModule.provide()));
      // GoodsReceiveViewModel also exists in two packages. This entry is the imported
      // feature_goods_receive class, and the next line is the ui.goodsreceive class written out in
      // full. Swapping either qualified name for the simple name would register the same class
      // twice. The resulting duplicate key would make build() fail.
      builder.put(GoodsReceiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GoodsReceiveViewModel_HiltModules.KeyModule.provide()));
      // The ui.goodsreceive variant is written in full because the simple name is bound by the
      // import of the feature_goods_receive class.
      builder.put(com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel_HiltModules.KeyModule.provide()));
      builder.put(GrListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GrListViewModel_HiltModules.KeyModule.provide()));
      builder.put(GrScanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(GrScanViewModel_HiltModules.KeyModule.provide()));
      builder.put(ImeiDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ImeiDetailsViewModel_HiltModules.KeyModule.provide()));
      // ImeiSearchViewModel is another name held by two classes. This line is the
      // feature_imei_search class, and the next line is the ui.imei_search class.
      builder.put(ImeiSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ImeiSearchViewModel_HiltModules.KeyModule.provide()));
      // Fully qualified so that it refers to the ui.imei_search class rather than the imported
      // feature_imei_search one.
      builder.put(com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel_HiltModules.KeyModule.provide()));
      builder.put(IncentiveAchievementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(IncentiveAchievementViewModel_HiltModules.KeyModule.provide()));
      builder.put(IncentiveDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(IncentiveDetailViewModel_HiltModules.KeyModule.provide()));
      builder.put(IncentiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(IncentiveDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(IncentiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(IncentiveViewModel_HiltModules.KeyModule.provide()));
      builder.put(InstallmentListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(InstallmentListDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(InstallmentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(InstallmentListViewModel_HiltModules.KeyModule.provide()));
      builder.put(LoginStartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(LoginStartViewModel_HiltModules.KeyModule.provide()));
      // LoginViewModel exists both in feature.login (imported, this line) and in ui.login (next
      // line, written in full). Each must keep its own distinct key.
      builder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(LoginViewModel_HiltModules.KeyModule.provide()));
      // The ui.login variant. It is qualified in full because the simple name resolves to the
      // feature.login import.
      builder.put(com.zennelor.samsungtds.ui.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.login.LoginViewModel_HiltModules.KeyModule.provide()));
      builder.put(MDChannelMatchModelViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MDChannelMatchModelViewModel_HiltModules.KeyModule.provide()));
      builder.put(MDChannelMatchReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MDChannelMatchReportViewModel_HiltModules.KeyModule.provide()));
      builder.put(MDChannelMatchStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MDChannelMatchStoreViewModel_HiltModules.KeyModule.provide()));
      // MainActivityViewModel has no import because its classes are in this file's own package.
      // The simple name therefore resolves without qualification.
      builder.put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MainActivityViewModel_HiltModules.KeyModule.provide()));
      builder.put(ModelSalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ModelSalesSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(MyStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MyStockViewModel_HiltModules.KeyModule.provide()));
      builder.put(NearbyStoresViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(NearbyStoresViewModel_HiltModules.KeyModule.provide()));
      builder.put(NotificationListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(NotificationListViewModel_HiltModules.KeyModule.provide()));
      builder.put(OrderSalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(OrderSalesListViewModel_HiltModules.KeyModule.provide()));
      builder.put(PODetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PODetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(PayableWalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PayableWalletViewModel_HiltModules.KeyModule.provide()));
      builder.put(PaymentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PaymentListViewModel_HiltModules.KeyModule.provide()));
      builder.put(PayoutDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PayoutDetailViewModel_HiltModules.KeyModule.provide()));
      builder.put(PayoutHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PayoutHistoryViewModel_HiltModules.KeyModule.provide()));
      builder.put(PayoutSummaryDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PayoutSummaryDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(PayoutSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PayoutSummaryViewModel_HiltModules.KeyModule.provide()));
      // PoDetailViewModel (ui.po_details) and PoDetailsViewModel (feature.polist) are different
      // classes whose names differ by one letter. PODetailsViewModel in feature_po_details, above,
      // is a third. All three need their own entries.
      builder.put(PoDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PoDetailViewModel_HiltModules.KeyModule.provide()));
      builder.put(PoDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PoDetailsViewModel_HiltModules.KeyModule.provide()));
      // PoListViewModel exists in feature.polist (this line) and in ui.po_list (next line, fully
      // qualified).
      builder.put(PoListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PoListViewModel_HiltModules.KeyModule.provide()));
      // The ui.po_list variant. It is qualified in full because the imported feature.polist class
      // already owns the simple name.
      builder.put(com.zennelor.samsungtds.ui.po_list.PoListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.po_list.PoListViewModel_HiltModules.KeyModule.provide()));
      builder.put(PostAgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PostAgreementViewModel_HiltModules.KeyModule.provide()));
      builder.put(PreOrderCartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PreOrderCartViewModel_HiltModules.KeyModule.provide()));
      builder.put(PreOrderProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PreOrderProductDetailViewModel_HiltModules.KeyModule.provide()));
      builder.put(PreOrderSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PreOrderSearchViewModel_HiltModules.KeyModule.provide()));
      builder.put(PreOrderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PreOrderViewModel_HiltModules.KeyModule.provide()));
      builder.put(PriceListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PriceListViewModel_HiltModules.KeyModule.provide()));
      builder.put(ProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ProductDetailViewModel_HiltModules.KeyModule.provide()));
      builder.put(ProductListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ProductListViewModel_HiltModules.KeyModule.provide()));
      builder.put(ProductSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ProductSearchViewModel_HiltModules.KeyModule.provide()));
      // ProfilePageViewModel and the two ProfileViewModel classes below are three separate
      // entries. Their similar names do not make any of them redundant.
      builder.put(ProfilePageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ProfilePageViewModel_HiltModules.KeyModule.provide()));
      // ProfileViewModel exists in feature_profile_update (this line) and in ui.profile (next
      // line, fully qualified).
      builder.put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ProfileViewModel_HiltModules.KeyModule.provide()));
      // The ui.profile variant, written in full because the simple name is bound by the
      // feature_profile_update import.
      builder.put(com.zennelor.samsungtds.ui.profile.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.profile.ProfileViewModel_HiltModules.KeyModule.provide()));
      builder.put(PromoterLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(PromoterLoginViewModel_HiltModules.KeyModule.provide()));
      builder.put(RegionSalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(RegionSalesSummaryViewModel_HiltModules.KeyModule.provide()));
      // ResetPasswordViewModel exists in feature.resetpassword (this line) and in ui.resetpassword
      // (next line, fully qualified).
      builder.put(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ResetPasswordViewModel_HiltModules.KeyModule.provide()));
      // The ui.resetpassword variant, qualified in full to avoid clashing with the imported class
      // of the same simple name.
      builder.put(com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel_HiltModules.KeyModule.provide()));
      builder.put(ReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ReturnViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesListDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesListDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesListViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesReturnListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesReturnListViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesReturnOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesReturnOrderSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesReturnViewModel_HiltModules.KeyModule.provide()));
      builder.put(SalesSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SalesSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(SchemeModelsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SchemeModelsViewModel_HiltModules.KeyModule.provide()));
      builder.put(SchemeUpgradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SchemeUpgradeViewModel_HiltModules.KeyModule.provide()));
      builder.put(SeegDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SeegDashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(SepakDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SepakDashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(ShopRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ShopRegistrationViewModel_HiltModules.KeyModule.provide()));
      builder.put(SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SplashViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockAllocationChannelRetailerDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockAllocationChannelRetailerDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockAllocationDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockAllocationDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockAllocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockAllocationViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockListViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockTransferOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockTransferOrderSummaryViewModel_HiltModules.KeyModule.provide()));
      builder.put(StockTransferViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StockTransferViewModel_HiltModules.KeyModule.provide()));
      builder.put(StoreCoverageDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StoreCoverageDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(StoreDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StoreDetailsViewModel_HiltModules.KeyModule.provide()));
      builder.put(StoreSignageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(StoreSignageViewModel_HiltModules.KeyModule.provide()));
      builder.put(TokenDisplayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(TokenDisplayViewModel_HiltModules.KeyModule.provide()));
      builder.put(TurkeyAddCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(TurkeyAddCustomerViewModel_HiltModules.KeyModule.provide()));
      builder.put(TurkeySearchCustomerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(TurkeySearchCustomerViewModel_HiltModules.KeyModule.provide()));
      builder.put(Type3DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(Type3DashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(Type4DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(Type4DashboardViewModel_HiltModules.KeyModule.provide()));
      builder.put(VouchersAndTransactionsSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(VouchersAndTransactionsSearchViewModel_HiltModules.KeyModule.provide()));
      builder.put(WalletDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(WalletDetailsViewModel_HiltModules.KeyModule.provide()));
      // build() checks the whole key list at once. If any two keys are equal, it throws
      // IllegalArgumentException here rather than at the put that added the duplicate. The
      // returned map cannot be modified, so entries cannot be added or replaced after this point.
      return builder.build();
    }
  }
}
