package com.zennelor.samsungtds;

import com.google.common.collect.ImmutableMap;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.LoginViewModel;
import com.zennelor.samsungtds.feature.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.PostAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.PromoterLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.PoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.pricelist.PriceListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.po_details.PoDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.splash.SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.StockListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import dagger.internal.Provider;

/**
 * Outer class for the application-level component; in this file it only nests the view model
 * component below.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Holds one Provider per view model class and builds the class-name-keyed map of them. The
   * fields are not final and start out null, so every one must be assigned before
   * hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder runs, or the map build fails.
   */
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    /**
     * Fields are in alphabetical order by simple class name, the same order as the put calls in
     * the map builder. Keeping new fields and entries in that order makes it easy to check that
     * each provider has exactly one key.
     */
    Provider<AcknowledgementListViewModel> acknowledgementListViewModelProvider;
    Provider<AddCustomerViewModel> addCustomerViewModelProvider;
    Provider<AgreementListViewModel> agreementListViewModelProvider;
    Provider<AgreementViewModel> agreementViewModelProvider;
    Provider<CartReviewViewModel> cartReviewViewModelProvider;
    Provider<ChangeBinViewModel> changeBinViewModelProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<ConsumerReturnDetailsViewModel> consumerReturnDetailsViewModelProvider;
    Provider<ConsumerReturnOrderSummaryViewModel> consumerReturnOrderSummaryViewModelProvider;
    Provider<ConsumerReturnViewModel> consumerReturnViewModelProvider;
    Provider<ConsumerSalesDetailsViewModel> consumerSalesDetailsViewModelProvider;
    Provider<ConsumerSalesViewModel> consumerSalesViewModelProvider;
    Provider<CountrySelectionViewModel> countrySelectionViewModelProvider;
    Provider<DashboardViewModel> dashboardViewModelProvider;
    Provider<DealerSalesViewModel> dealerSalesViewModelProvider;
    Provider<DoStatusUpdateViewModel> doStatusUpdateViewModelProvider;
    Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;
    /**
     * This class has the same simple name as the ForgotPasswordViewModel above but comes from the
     * ui.forgotPassword package, so it is fully qualified and the field takes a 2 suffix. The two
     * LazyMapKey classes must carry different lazyClassKeyName values, because build() throws on a
     * duplicate key.
     */
    Provider<com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel> forgotPasswordViewModelProvider2;
    Provider<GIUploadAddStockOrderSummaryViewModel> gIUploadAddStockOrderSummaryViewModelProvider;
    Provider<GIUploadAddStockViewModel> gIUploadAddStockViewModelProvider;
    Provider<GIUploadBatchDetailsViewModel> gIUploadBatchDetailsViewModelProvider;
    Provider<GIUploadListViewModel> gIUploadListViewModelProvider;
    Provider<GatewayDashboardViewModel> gatewayDashboardViewModelProvider;
    Provider<GoodsReceiveDetailsOrderSummaryViewModel> goodsReceiveDetailsOrderSummaryViewModelProvider;
    Provider<GoodsReceiveDetailsViewModel> goodsReceiveDetailsViewModelProvider;
    Provider<GoodsReceiveViewModel> goodsReceiveViewModelProvider;
    /**
     * This is a second GoodsReceiveViewModel, from the ui.goodsreceive package, and it follows the
     * same rule as the other 2-suffixed fields: its key name must differ from the one for the
     * feature-package class.
     */
    Provider<com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel> goodsReceiveViewModelProvider2;
    Provider<GrListViewModel> grListViewModelProvider;
    Provider<GrScanViewModel> grScanViewModelProvider;
    Provider<ImeiDetailsViewModel> imeiDetailsViewModelProvider;
    Provider<ImeiSearchViewModel> imeiSearchViewModelProvider;
    /**
     * This is a second ImeiSearchViewModel, from the ui.imei_search package. Both classes are
     * registered as separate map entries, so their key names must not collide.
     */
    Provider<com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel> imeiSearchViewModelProvider2;
    Provider<IncentiveAchievementViewModel> incentiveAchievementViewModelProvider;
    Provider<IncentiveDetailViewModel> incentiveDetailViewModelProvider;
    Provider<IncentiveDetailsViewModel> incentiveDetailsViewModelProvider;
    Provider<IncentiveViewModel> incentiveViewModelProvider;
    Provider<InstallmentListDetailsViewModel> installmentListDetailsViewModelProvider;
    Provider<InstallmentListViewModel> installmentListViewModelProvider;
    Provider<LoginStartViewModel> loginStartViewModelProvider;
    Provider<LoginViewModel> loginViewModelProvider;
    /**
     * This is a second LoginViewModel, from the ui.login package. Both LoginViewModel classes are
     * registered as separate map entries, so their key names must not collide.
     */
    Provider<com.zennelor.samsungtds.ui.login.LoginViewModel> loginViewModelProvider2;
    Provider<MDChannelMatchModelViewModel> mDChannelMatchModelViewModelProvider;
    Provider<MDChannelMatchReportViewModel> mDChannelMatchReportViewModelProvider;
    Provider<MDChannelMatchStoreViewModel> mDChannelMatchStoreViewModelProvider;
    /**
     * MainActivityViewModel and its LazyMapKey are not imported because they are in this file's
     * own package. Moving either class to another package means adding an import here.
     */
    Provider<MainActivityViewModel> mainActivityViewModelProvider;
    Provider<ModelSalesSummaryViewModel> modelSalesSummaryViewModelProvider;
    Provider<MyStockViewModel> myStockViewModelProvider;
    Provider<NearbyStoresViewModel> nearbyStoresViewModelProvider;
    Provider<NotificationListViewModel> notificationListViewModelProvider;
    Provider<OrderSalesListViewModel> orderSalesListViewModelProvider;
    Provider<PODetailsViewModel> pODetailsViewModelProvider;
    Provider<PayableWalletViewModel> payableWalletViewModelProvider;
    Provider<PaymentListViewModel> paymentListViewModelProvider;
    Provider<PayoutDetailViewModel> payoutDetailViewModelProvider;
    Provider<PayoutHistoryViewModel> payoutHistoryViewModelProvider;
    Provider<PayoutSummaryDetailsViewModel> payoutSummaryDetailsViewModelProvider;

    // Registers each view model provider under its lazy class key.
    ImmutableMap hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      // The expected size is only a capacity hint. It equals the 107 put calls below, so adding or
      // removing an entry should change it too; a mismatch still builds a correct map but may
      // resize the builder. Guava's builder throws NullPointerException at put for a null key or a
      // null provider. It throws IllegalArgumentException at build() if two entries share a key
      // name. Iteration order follows the put order. Only providers are stored, so no view model
      // is constructed until a caller invokes get() on the provider it looked up. The map is
      // returned as a raw ImmutableMap, so callers must cast each value back to the Provider type
      // for the class named by its key.
      return ImmutableMap.builderWithExpectedSize(107)
          .put(AcknowledgementListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, acknowledgementListViewModelProvider)
          .put(AddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addCustomerViewModelProvider)
          .put(AgreementListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, agreementListViewModelProvider)
          .put(AgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, agreementViewModelProvider)
          .put(CartReviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, cartReviewViewModelProvider)
          .put(ChangeBinViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, changeBinViewModelProvider)
          .put(ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, changePasswordViewModelProvider)
          .put(ConsumerReturnDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, consumerReturnDetailsViewModelProvider)
          .put(ConsumerReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, consumerReturnOrderSummaryViewModelProvider)
          .put(ConsumerReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, consumerReturnViewModelProvider)
          .put(ConsumerSalesDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, consumerSalesDetailsViewModelProvider)
          .put(ConsumerSalesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, consumerSalesViewModelProvider)
          .put(CountrySelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, countrySelectionViewModelProvider)
          .put(DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dashboardViewModelProvider)
          .put(DealerSalesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dealerSalesViewModelProvider)
          .put(DoStatusUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, doStatusUpdateViewModelProvider)
          .put(ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, forgotPasswordViewModelProvider)
          .put(com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, forgotPasswordViewModelProvider2)
          .put(GIUploadAddStockOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gIUploadAddStockOrderSummaryViewModelProvider)
          .put(GIUploadAddStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gIUploadAddStockViewModelProvider)
          .put(GIUploadBatchDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gIUploadBatchDetailsViewModelProvider)
          .put(GIUploadListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gIUploadListViewModelProvider)
          .put(GatewayDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, gatewayDashboardViewModelProvider)
          .put(GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, goodsReceiveDetailsOrderSummaryViewModelProvider)
          .put(GoodsReceiveDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, goodsReceiveDetailsViewModelProvider)
          .put(GoodsReceiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, goodsReceiveViewModelProvider)
          .put(com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, goodsReceiveViewModelProvider2)
          .put(GrListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, grListViewModelProvider)
          .put(GrScanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, grScanViewModelProvider)
          .put(ImeiDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, imeiDetailsViewModelProvider)
          .put(ImeiSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, imeiSearchViewModelProvider)
          .put(com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, imeiSearchViewModelProvider2)
          .put(IncentiveAchievementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, incentiveAchievementViewModelProvider)
          .put(IncentiveDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, incentiveDetailViewModelProvider)
          .put(IncentiveDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, incentiveDetailsViewModelProvider)
          .put(IncentiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, incentiveViewModelProvider)
          .put(InstallmentListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, installmentListDetailsViewModelProvider)
          .put(InstallmentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, installmentListViewModelProvider)
          .put(LoginStartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginStartViewModelProvider)
          .put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider)
          .put(com.zennelor.samsungtds.ui.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider2)
          .put(MDChannelMatchModelViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mDChannelMatchModelViewModelProvider)
          .put(MDChannelMatchReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mDChannelMatchReportViewModelProvider)
          .put(MDChannelMatchStoreViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mDChannelMatchStoreViewModelProvider)
          .put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainActivityViewModelProvider)
          .put(ModelSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, modelSalesSummaryViewModelProvider)
          .put(MyStockViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, myStockViewModelProvider)
          .put(NearbyStoresViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, nearbyStoresViewModelProvider)
          .put(NotificationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, notificationListViewModelProvider)
          .put(OrderSalesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, orderSalesListViewModelProvider)
          .put(PODetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, pODetailsViewModelProvider)
          .put(PayableWalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, payableWalletViewModelProvider)
          .put(PaymentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, paymentListViewModelProvider)
          .put(PayoutDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, payoutDetailViewModelProvider)
          .put(PayoutHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, payoutHistoryViewModelProvider)
          .put(PayoutSummaryDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, payoutSummaryDetailsViewModelProvider)
          .put(PayoutSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, payoutSummaryViewModelProvider)
          .put(PoDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, poDetailViewModelProvider)
          .put(PoDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, poDetailsViewModelProvider)
          .put(PoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, poListViewModelProvider)
          .put(com.zennelor.samsungtds.ui.po_list.PoListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, poListViewModelProvider2)
          .put(PostAgreementViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, postAgreementViewModelProvider)
          .put(PreOrderCartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, preOrderCartViewModelProvider)
          .put(PreOrderProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, preOrderProductDetailViewModelProvider)
          .put(PreOrderSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, preOrderSearchViewModelProvider)
          .put(PreOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, preOrderViewModelProvider)
          .put(PriceListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, priceListViewModelProvider)
          .put(ProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, productDetailViewModelProvider)
          .put(ProductListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, productListViewModelProvider)
          .put(ProductSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, productSearchViewModelProvider)
          .put(ProfilePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, profilePageViewModelProvider)
          .put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, profileViewModelProvider)
          .put(com.zennelor.samsungtds.ui.profile.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, profileViewModelProvider2)
          .put(PromoterLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, promoterLoginViewModelProvider)
          .put(RegionSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, regionSalesSummaryViewModelProvider)
          .put(ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resetPasswordViewModelProvider)
          .put(com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resetPasswordViewModelProvider2)
          .put(ReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, returnViewModelProvider)
          .put(SalesListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesListDetailsViewModelProvider)
          .put(SalesListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesListViewModelProvider)
          .put(SalesReturnListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesReturnListViewModelProvider)
          .put(SalesReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesReturnOrderSummaryViewModelProvider)
          .put(SalesReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesReturnViewModelProvider)
          .put(SalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, salesSummaryViewModelProvider)
          .put(SchemeModelsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, schemeModelsViewModelProvider)
          .put(SchemeUpgradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, schemeUpgradeViewModelProvider)
          .put(SeegDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, seegDashboardViewModelProvider)
          .put(SepakDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, sepakDashboardViewModelProvider)
          .put(ShopRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shopRegistrationViewModelProvider)
          .put(SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, splashViewModelProvider)
          .put(StockAllocationChannelRetailerDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockAllocationChannelRetailerDetailsViewModelProvider)
          .put(StockAllocationDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockAllocationDetailsViewModelProvider)
          .put(StockAllocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockAllocationViewModelProvider)
          .put(StockDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockDetailsViewModelProvider)
          .put(StockListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockListViewModelProvider)
          .put(StockTransferOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockTransferOrderSummaryViewModelProvider)
          .put(StockTransferViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, stockTransferViewModelProvider)
          .put(StoreCoverageDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storeCoverageDetailsViewModelProvider)
          .put(StoreDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storeDetailsViewModelProvider)
          .put(StoreSignageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storeSignageViewModelProvider)
          .put(TokenDisplayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, tokenDisplayViewModelProvider)
          .put(TurkeyAddCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, turkeyAddCustomerViewModelProvider)
          .put(TurkeySearchCustomerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, turkeySearchCustomerViewModelProvider)
          .put(Type3DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, type3DashboardViewModelProvider)
          .put(Type4DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, type4DashboardViewModelProvider)
          .put(VouchersAndTransactionsSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vouchersAndTransactionsSearchViewModelProvider)
          .put(WalletDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, walletDetailsViewModelProvider)
          .build();
    }
  }
}
