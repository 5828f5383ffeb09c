/*
 * Builds the app's dependency graph as a tree of Dagger components, one for each Android lifetime:
 * application, service, retained activity, activity, fragment, view and view model. The root
 * component is built once. The small builder modules at the end attach each child to its parent,
 * and a child inherits every binding of its ancestors. Injector interfaces listed on a component
 * tie an Android class to the component that fills its fields. A view model needs a KeyModule in
 * ActivityRetainedC and a BindsModule in ViewModelC before Hilt's factory can build it.
 */
package com.zennelor.samsungtds;

import com.zennelor.samsungtds.core.common.network.di.HiltWrapper_DispatchersModule;
import com.zennelor.samsungtds.core.data.di.HiltWrapper_DataModule;
import com.zennelor.samsungtds.core.datastore.di.DataStoreModule;
import com.zennelor.samsungtds.core.network.di.NetworkModule;
import com.zennelor.samsungtds.di.module.AppModule;
import com.zennelor.samsungtds.di.module.DaoModule;
import com.zennelor.samsungtds.di.module.EndpointsModule;
import com.zennelor.samsungtds.di.module.HiltWrapper_LoginBridgeModule;
import com.zennelor.samsungtds.di.module.SessionBindingModule;
import com.zennelor.samsungtds.fcm.FirebaseMessagingService_GeneratedInjector;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel_HiltModules;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.SchemeModelsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.incentive.SchemeUpgradeViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.LoginViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.PostAgreementViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.PromoterLoginViewModel_HiltModules;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.PoDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.PoListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel_HiltModules;
import com.zennelor.samsungtds.feature.pricelist.PriceListViewModel_HiltModules;
import com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel_HiltModules;
import com.zennelor.samsungtds.feature.smartpo.details.StoreDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementListModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.di.AcknowledgementRepositoryModule;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.SalesAcknowledgementDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_agreement.di.AgreementModule;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_goods_receive.data.di.GoodsReceiveRepositoryModule;
import com.zennelor.samsungtds.features.feature_goods_receive.di.GoodsReceiveModule;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchModule;
import com.zennelor.samsungtds.features.feature_imei_search.di.ImeiSearchRepositoryModule;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.IMEISearchActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockModule;
import com.zennelor.samsungtds.features.feature_my_stock.di.MyStockRepositoryModule;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.filter.MyStockFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_payable_wallet.di.PayableWalletModule;
import com.zennelor.samsungtds.features.feature_payable_wallet.di.PayableWalletRepositoryModule;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payment_list.di.PaymentListModule;
import com.zennelor.samsungtds.features.feature_payment_list.di.PaymentListRepositoryModule;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog.PaymentListDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_payout_history.di.PayoutListModule;
import com.zennelor.samsungtds.features.feature_payout_history.di.PayoutListRepositoryModule;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_po_details.di.PODetailsModule;
import com.zennelor.samsungtds.features.feature_po_details.di.PODetailsRepositoryModule;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_po_details.presentation.filter.FilterSelectionDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis.ScannedImeiFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_product_list.di.ProductListModule;
import com.zennelor.samsungtds.features.feature_product_list.di.ProductListRepositoryModule;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageModule;
import com.zennelor.samsungtds.features.feature_profile.di.ProfilePageRepositoryModule;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_profile_update.di.ProfileModule;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileUpdateActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListModule;
import com.zennelor.samsungtds.features.feature_sales_list.di.SalesListRepositoryModule;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.SalesListActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListModule;
import com.zennelor.samsungtds.features.feature_sales_return_list.di.SalesReturnListRepositoryModule;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_sales_return_list.presentation.SalesReturnListViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_shop_registration.di.ShopRegistrationModule;
import com.zennelor.samsungtds.features.feature_shop_registration.di.ShopRegistrationRepositoryModule;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_store_coverage_details.di.StoreCoverageDetailsModule;
import com.zennelor.samsungtds.features.feature_store_coverage_details.di.StoreCoverageDetailsRepositoryModule;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageModule;
import com.zennelor.samsungtds.features.feature_store_signage.di.StoreSignageRepositoryModule;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_store_signage.presentation.StoreSignageViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletModule;
import com.zennelor.samsungtds.features.feature_wallet.di.module.WalletRepositoryModule;
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletActivity_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history.VouchersAndTransactionsSearchViewModel_HiltModules;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsFragment_GeneratedInjector;
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.WalletDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.base.BaseActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.cart_review.CartReviewActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel_HiltModules;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel_HiltModules;
import com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog.MDAnalysisDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.MoreInfoFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.imeidialog.IMEIConsumerSalesDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.installment.ConsumerPaymentFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentIdSuccessFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.poSearch.PreOrderSearchFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeyAddCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerSales.turkey_customer.TurkeySearchCustomerViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.host.DashboardActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.popupnotification.PopupNotificationDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel.RevenueTargetModelFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.termsandconditions.TermsAndConditionsFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel_HiltModules;
import com.zennelor.samsungtds.ui.dealerSales.imeidialog.IMEIDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog.StockTransferListDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.goodsreceive.dateFilter.DateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.filterdialog.FilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsAcknowledgementDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog.GoodsReceiveDetailIMEIDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog.GoodsReceiveRemarksDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog.GoodsReceiveScannedIMEISDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.grlist.GrListHostActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.imei_search.ImeiSearchActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.imei_search.filter.FilterImeiFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.incentive.IncentiveActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.incentive.IncentiveHostActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel_HiltModules;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel_HiltModules;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.installment_list.dateFilterDialog.InstallmentListDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentFullScreenImageFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.login.AgreementListFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.CountrySelectionFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.LoginFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.PromoterLaunchFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.SecurityGuidelineFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.language.LanguageDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.login.post_login_agreement.PostAgreementListFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.notificationlist.AnnouncementFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment.HtmlDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.payout_summary.PayoutSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.payout_summary.month_filter_dialog.MonthFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.po_details.PoDetailActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.po_details.PoDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.po_list.PoListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.po_list.PoListOrdersFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.po_list.advancedPoSearchFragment.AdvancedPoSearchFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.polist.PoListHostActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.FullScreenImageFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartConsumerInfoFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartReviewFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartSubmittedPOFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel_HiltModules;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel_HiltModules;
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.pre_order.PreOrderFilterBottomSheetFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel_HiltModules;
import com.zennelor.samsungtds.ui.pre_order.pre_order_filter.PreOrderFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.pricelist.PriceListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_details.ProductDetailActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel_HiltModules;
import com.zennelor.samsungtds.ui.product_details.distySelectionFragment.DistySelectionDialogFragmentProductDetail_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview.FullScreenImagePreviewFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_search.ProductSearchActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_search.ProductSearchViewModel_HiltModules;
import com.zennelor.samsungtds.ui.product_search.distySelectionFragment.DistySelectionDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_search.filter.FilterSelectionBottomSheetDialog_GeneratedInjector;
import com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment.IpoSubmissionSuccessFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.profile.ProfileActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.returns.ReturnActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.returns.ReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.returns.filterdialog.ReturnsFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.returns.returnsDateFilter.ReturnsDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.SalesListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.dateFilterDialog.SalesListDateFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.filterdialog.SalesListFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog.FailedImeisDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog.ConsumerSalesDetailsIMEIDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog.SalesListDetailsIMEIDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog.SalesListDetailsRemarksDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog.SalesListFailedImeisDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.SalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.filterDialog.SalesSummaryFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.models.ModelFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.filterDialog.ModelSalesSummaryFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions.RegionsSalesSummaryFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.regions.RegionsFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog.RegionSalesSummaryFilterFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance.GovernanceFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel_HiltModules;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary.SalesReturnOrderSummaryViewModel_HiltModules;
import com.zennelor.samsungtds.ui.smartpo.SmartPoHostActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.splash.SplashActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.splash.SplashViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.StockAllocationViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.filterDialog.MonthFilterDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationChannelFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationModelFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.StockListActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockList.StockListViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog.StockDetailsImeiDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel_HiltModules;
import com.zennelor.samsungtds.ui.stocktransfer.imeidialog.IMEIStockTransferDialogFragment_GeneratedInjector;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryActivity_GeneratedInjector;
import com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary.StockTransferOrderSummaryViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_RetainedActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

public final class SamsungTDSApp_HiltComponents {
  /**
   * The private constructor stops anyone from creating an instance of the outer class, which has
   * no members of its own to use. Nothing in the graph needs such an instance, because every
   * nested component, builder and module is static or an interface. Dagger reads them directly as
   * types.
   */
  private SamsungTDSApp_HiltComponents() {
  }

  /**
   * This is the root component, built once for the application, and every other component here
   * descends from it. ApplicationContextModule supplies the application Context. The remaining
   * modules add shared infrastructure and, for most features, a feature module paired with a
   * repository module. ActivityRetainedCBuilderModule and ServiceCBuilderModule make
   * ActivityRetainedC and ServiceC its only direct children. Implementing
   * SamsungTDSApp_GeneratedInjector lets the application object be injected from this graph. Its
   * entry-point interfaces let Hilt code outside Dagger read the fragment context flag and fetch
   * the retained and service builders. Both Singleton annotations let it own bindings scoped with
   * either one.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          AcknowledgementListModule.class,
          AgreementModule.class,
          AppModule.class,
          DaoModule.class,
          DataStoreModule.class,
          EndpointsModule.class,
          GoodsReceiveModule.class,
          HiltWrapper_DataModule.class,
          HiltWrapper_DispatchersModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_LoginBridgeModule.class,
          ImeiSearchModule.class,
          MyStockModule.class,
          NetworkModule.class,
          PODetailsModule.class,
          PayableWalletModule.class,
          PaymentListModule.class,
          PayoutListModule.class,
          ProductListModule.class,
          ProfileModule.class,
          ProfilePageModule.class,
          SalesListModule.class,
          SalesReturnListModule.class,
          SessionBindingModule.class,
          ShopRegistrationModule.class,
          StoreCoverageDetailsModule.class,
          StoreSignageModule.class,
          WalletModule.class,
          AcknowledgementRepositoryModule.class,
          GoodsReceiveRepositoryModule.class,
          ImeiSearchRepositoryModule.class,
          MyStockRepositoryModule.class,
          PODetailsRepositoryModule.class,
          PayableWalletRepositoryModule.class,
          PaymentListRepositoryModule.class,
          PayoutListRepositoryModule.class,
          ProductListRepositoryModule.class,
          ProfilePageRepositoryModule.class,
          SalesListRepositoryModule.class,
          SalesReturnListRepositoryModule.class,
          ShopRegistrationRepositoryModule.class,
          StoreCoverageDetailsRepositoryModule.class,
          StoreSignageRepositoryModule.class,
          WalletRepositoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements SamsungTDSApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One FragmentC is created for each fragment, as a child of the ActivityC of its host activity,
   * because ActivityC installs FragmentCBuilderModule. A fragment therefore sees fragment,
   * activity, retained and application bindings. Each _GeneratedInjector interface adds an inject
   * method for one fragment class, and a fragment injected by Hilt needs its injector listed here.
   * Two entries use full package names because their simple names, MoreInfoFragment and
   * IMEIDialogFragment, clash with imported types. FragmentEntryPoint gives fragments Hilt's view
   * model factory. The ViewWithFragment builder entry point lets views inside the fragment build
   * ViewWithFragmentC.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements AcknowledgementListDateFilterFragment_GeneratedInjector,
      AcknowledgementListFilterFragment_GeneratedInjector,
      SalesAcknowledgementDialogFragment_GeneratedInjector,
      MyStockFilterFragment_GeneratedInjector,
      PaymentListDateFilterFragment_GeneratedInjector,
      FilterSelectionDialogFragment_GeneratedInjector,
      ScannedImeiFragment_GeneratedInjector,
      VouchersAndTransactionsSearchFragment_GeneratedInjector,
      WalletDetailsFragment_GeneratedInjector,
      MDAnalysisDateFilterFragment_GeneratedInjector,
      ConsumerSaleFragment_GeneratedInjector,
      MoreInfoFragment_GeneratedInjector,
      IMEIConsumerSalesDialogFragment_GeneratedInjector,
      ConsumerPaymentFragment_GeneratedInjector,
      InstallmentFragment_GeneratedInjector,
      InstallmentIdSuccessFragment_GeneratedInjector,
      PreOrderSearchFragment_GeneratedInjector,
      TurkeyAddCustomerDialogFragment_GeneratedInjector,
      TurkeySearchCustomerDialogFragment_GeneratedInjector,
      GatewayDashboardFragment_GeneratedInjector,
      PopupNotificationDialogFragment_GeneratedInjector,
      SeegDashboardFragment_GeneratedInjector,
      SepakDashboardFragment_GeneratedInjector,
      RevenueTargetModelFragment_GeneratedInjector,
      TermsAndConditionsFragment_GeneratedInjector,
      Type3DashboardFragment_GeneratedInjector,
      Type4DashboardFragment_GeneratedInjector,
      IMEIDialogFragment_GeneratedInjector,
      StockTransferListDialogFragment_GeneratedInjector,
      DateFilterFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      GoodsReceiveDetailsAcknowledgementDialogFragment_GeneratedInjector,
      GoodsReceiveDetailIMEIDialogFragment_GeneratedInjector,
      GoodsReceiveRemarksDialogFragment_GeneratedInjector,
      GoodsReceiveScannedIMEISDialogFragment_GeneratedInjector,
      FilterImeiFragment_GeneratedInjector,
      InstallmentListDateFilterFragment_GeneratedInjector,
      InstallmentFullScreenImageFragment_GeneratedInjector,
      AgreementListFragment_GeneratedInjector,
      CountrySelectionFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      PromoterLaunchFragment_GeneratedInjector,
      SecurityGuidelineFragment_GeneratedInjector,
      LanguageDialogFragment_GeneratedInjector,
      PostAgreementListFragment_GeneratedInjector,
      AnnouncementFragment_GeneratedInjector,
      HtmlDialogFragment_GeneratedInjector,
      MonthFilterFragment_GeneratedInjector,
      PoListOrdersFragment_GeneratedInjector,
      AdvancedPoSearchFragment_GeneratedInjector,
      FullScreenImageFragment_GeneratedInjector,
      PreOrderCartConsumerInfoFragment_GeneratedInjector,
      PreOrderCartFragment_GeneratedInjector,
      PreOrderCartReviewFragment_GeneratedInjector,
      PreOrderCartSubmittedPOFragment_GeneratedInjector,
      com.zennelor.samsungtds.ui.preOrderSearch.more_info.MoreInfoFragment_GeneratedInjector,
      PreOrderFilterBottomSheetFragment_GeneratedInjector,
      PreOrderFilterFragment_GeneratedInjector,
      DistySelectionDialogFragmentProductDetail_GeneratedInjector,
      FullScreenImagePreviewFragment_GeneratedInjector,
      DistySelectionDialogFragment_GeneratedInjector,
      FilterSelectionBottomSheetDialog_GeneratedInjector,
      IpoSubmissionSuccessFragment_GeneratedInjector,
      ReturnsFilterFragment_GeneratedInjector,
      ReturnsDateFilterFragment_GeneratedInjector,
      SalesListDateFilterFragment_GeneratedInjector,
      SalesListFilterFragment_GeneratedInjector,
      FailedImeisDialogFragment_GeneratedInjector,
      ConsumerSalesDetailsIMEIDialogFragment_GeneratedInjector,
      SalesListDetailsIMEIDialogFragment_GeneratedInjector,
      SalesListDetailsRemarksDialogFragment_GeneratedInjector,
      SalesListFailedImeisDialogFragment_GeneratedInjector,
      SalesSummaryFilterFragment_GeneratedInjector,
      ModelFragment_GeneratedInjector,
      ModelSalesSummaryFilterFragment_GeneratedInjector,
      RegionsSalesSummaryFragment_GeneratedInjector,
      RegionsFragment_GeneratedInjector,
      RegionSalesSummaryFilterFragment_GeneratedInjector,
      GovernanceFragment_GeneratedInjector,
      com.zennelor.samsungtds.ui.salesreturn.imeidialog.IMEIDialogFragment_GeneratedInjector,
      MonthFilterDialogFragment_GeneratedInjector,
      StockAllocationChannelFragment_GeneratedInjector,
      StockAllocationModelFragment_GeneratedInjector,
      StockDetailsImeiDialogFragment_GeneratedInjector,
      IMEIStockTransferDialogFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // This builder, which Dagger implements, creates FragmentC. Extending FragmentComponentBuilder
    // gives it the step that binds the Fragment instance before build(), so that fragment becomes
    // injectable inside its own component and in any ViewWithFragmentC below it.
    // FragmentCBuilderModule publishes the builder as FragmentComponentBuilder, the type ActivityC
    // hands out through FragmentComponentManager.FragmentComponentBuilderEntryPoint. The builder
    // binding carries no scope, so each fragment instance is built into a separate FragmentC and
    // never shares fragment-level objects with another fragment.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * ViewWithFragmentC serves a view whose context belongs to a fragment. Its builder is reachable
   * only from FragmentC, through ViewWithFragmentCBuilderModule, so such a view inherits the
   * fragment's bindings along with those of the activity, the retained component and the root. It
   * installs no modules and lists no injector interfaces. Its bindings are the inherited ones plus
   * the view bound by its builder, and injecting a particular view class here means adding that
   * view's injector interface to this implements list.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * This builder creates ViewWithFragmentC. Through ViewWithFragmentComponentBuilder it binds
     * the View before build(), so the new component is tied to that single view.
     * ViewWithFragmentCBuilderModule exposes it under the generic builder type, which FragmentC
     * returns through ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint. Each build
     * produces a separate component, so two views in the same fragment share fragment-level
     * objects but never a view component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One ActivityC is created for each activity instance, as a child of ActivityRetainedC. It is
   * rebuilt when the activity is recreated while its parent survives, so anything that must
   * outlive rotation belongs one level up. HiltWrapper_ActivityModule and the retained factory
   * module add activity-level Hilt bindings, and the last two modules make FragmentC and ViewC its
   * children. Each injector interface serves one activity class; GoodsReceiveActivity and
   * SalesListActivity appear twice, once written with a full package name. The entry points give
   * Hilt's view model factory, the view model keys and builder, and the fragment and view
   * builders.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_RetainedActivityModule.class,
      FragmentCBuilderModule.class,
      ViewCBuilderModule.class
  })
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      AcknowledgementListActivity_GeneratedInjector,
      AgreementActivity_GeneratedInjector,
      GoodsReceiveActivity_GeneratedInjector,
      IMEISearchActivity_GeneratedInjector,
      MyStockActivity_GeneratedInjector,
      PayableWalletActivity_GeneratedInjector,
      PaymentListActivity_GeneratedInjector,
      PayoutHistoryActivity_GeneratedInjector,
      PODetailsActivity_GeneratedInjector,
      ProductListActivity_GeneratedInjector,
      ProfilePageActivity_GeneratedInjector,
      ProfileUpdateActivity_GeneratedInjector,
      SalesListActivity_GeneratedInjector,
      SalesReturnListActivity_GeneratedInjector,
      ShopRegistrationActivity_GeneratedInjector,
      StoreCoverageDetailsActivity_GeneratedInjector,
      StoreSignageActivity_GeneratedInjector,
      WalletActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      CartReviewActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      MDChannelMatchReportActivity_GeneratedInjector,
      MDChannelMatchStoreActivity_GeneratedInjector,
      MDChannelMatchModelActivity_GeneratedInjector,
      ConsumerSalesActivity_GeneratedInjector,
      ConsumerReturnActivity_GeneratedInjector,
      ConsumerReturnOrderSummaryActivity_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      SeegDashboardActivity_GeneratedInjector,
      SepakDashboardActivity_GeneratedInjector,
      Type3DashboardActivity_GeneratedInjector,
      Type4DashboardActivity_GeneratedInjector,
      DealerSalesActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      GIUploadListActivity_GeneratedInjector,
      GIUploadAddStockActivity_GeneratedInjector,
      GIUploadAddStockOrderSummaryActivity_GeneratedInjector,
      GIUploadBatchDetailsActivity_GeneratedInjector,
      com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity_GeneratedInjector,
      GoodsReceiveDetailsActivity_GeneratedInjector,
      GoodsReceiveDetailsOrderSummaryActivity_GeneratedInjector,
      GrListHostActivity_GeneratedInjector,
      ImeiSearchActivity_GeneratedInjector,
      IncentiveActivity_GeneratedInjector,
      IncentiveHostActivity_GeneratedInjector,
      IncentiveDetailsActivity_GeneratedInjector,
      IncentiveAchievementActivity_GeneratedInjector,
      InstallmentListActivity_GeneratedInjector,
      InstallmentListDetailsActivity_GeneratedInjector,
      NotificationListActivity_GeneratedInjector,
      PayoutSummaryActivity_GeneratedInjector,
      PayoutSummaryDetailsActivity_GeneratedInjector,
      PoDetailActivity_GeneratedInjector,
      PoListActivity_GeneratedInjector,
      PoListHostActivity_GeneratedInjector,
      PreOrderCartActivity_GeneratedInjector,
      PreOrderSearchActivity_GeneratedInjector,
      PreOrderActivity_GeneratedInjector,
      PreOrderProductDetailActivity_GeneratedInjector,
      PriceListActivity_GeneratedInjector,
      ProductDetailActivity_GeneratedInjector,
      ProductSearchActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      ResetPasswordActivity_GeneratedInjector,
      ReturnActivity_GeneratedInjector,
      ConsumerReturnDetailsActivity_GeneratedInjector,
      com.zennelor.samsungtds.ui.salesList.SalesListActivity_GeneratedInjector,
      SalesListDetailsActivity_GeneratedInjector,
      ConsumerSalesDetailsActivity_GeneratedInjector,
      SalesSummaryActivity_GeneratedInjector,
      ModelSalesSummaryActivity_GeneratedInjector,
      RegionSalesSummaryActivity_GeneratedInjector,
      SalesReturnActivity_GeneratedInjector,
      SalesReturnOrderSummaryActivity_GeneratedInjector,
      SmartPoHostActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StockAllocationActivity_GeneratedInjector,
      StockAllocationDetailsActivity_GeneratedInjector,
      StockAllocationChannelRetailerActivity_GeneratedInjector,
      StockListActivity_GeneratedInjector,
      ChangeBinActivity_GeneratedInjector,
      ImeiDetailsActivity_GeneratedInjector,
      StockDetailsActivity_GeneratedInjector,
      StockTransferActivity_GeneratedInjector,
      StockTransferOrderSummaryActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // This builder creates ActivityC. ActivityComponentBuilder supplies the step that binds the
    // Activity instance before build(), so the activity itself is injectable here and in the
    // fragment and view components below. ActivityCBuilderModule, installed in ActivityRetainedC,
    // exposes the builder as ActivityComponentBuilder, and ActivityRetainedC offers that type
    // through ActivityComponentManager.ActivityComponentBuilderEntryPoint. A recreated activity
    // thus gets a fresh ActivityC while reusing the same retained parent and its objects.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * ViewC serves a view whose context is an activity rather than a fragment, and ActivityC reaches
   * it through ViewCBuilderModule. It inherits activity, retained and application bindings but
   * none from fragments, which is how it differs from ViewWithFragmentC. It lists no modules and
   * no injector interfaces, so it adds nothing beyond its inherited bindings and the View that its
   * builder binds.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * This builder creates ViewC. ViewComponentBuilder gives it the step that binds the View
     * before build(). ViewCBuilderModule publishes it as ViewComponentBuilder, and ActivityC hands
     * that type out through ViewComponentManager.ViewComponentBuilderEntryPoint. Each call
     * sequence on the builder yields a separate ViewC, so views in one activity share activity
     * objects but not view-level ones.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A ViewModelC is created for one view model at a time, as a child of ActivityRetainedC through
   * ViewModelCBuilderModule. A view model can therefore use retained and application bindings but
   * none from activities or fragments, whose instances it would outlive. The first module supplies
   * Hilt's own view model bindings. Each BindsModule maps one view model's key to that view
   * model's constructor binding, and ViewModelFactoriesEntryPoint hands the resulting map to
   * Hilt's factory. Same-named classes such as the two LoginViewModel types stay separate because
   * their keys come from the class rather than the simple name.
   */
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      AddCustomerViewModel_HiltModules.BindsModule.class,
      CartReviewViewModel_HiltModules.BindsModule.class,
      ConsumerSalesViewModel_HiltModules.BindsModule.class,
      DashboardViewModel_HiltModules.BindsModule.class,
      GatewayDashboardViewModel_HiltModules.BindsModule.class,
      MainActivityViewModel_HiltModules.BindsModule.class,
      MDChannelMatchModelViewModel_HiltModules.BindsModule.class,
      MDChannelMatchReportViewModel_HiltModules.BindsModule.class,
      MDChannelMatchStoreViewModel_HiltModules.BindsModule.class,
      PreOrderCartViewModel_HiltModules.BindsModule.class,
      PreOrderSearchViewModel_HiltModules.BindsModule.class,
      PreOrderViewModel_HiltModules.BindsModule.class,
      ProductDetailViewModel_HiltModules.BindsModule.class,
      ProductListViewModel_HiltModules.BindsModule.class,
      ProductSearchViewModel_HiltModules.BindsModule.class,
      SalesListViewModel_HiltModules.BindsModule.class,
      SalesSummaryViewModel_HiltModules.BindsModule.class,
      SepakDashboardViewModel_HiltModules.BindsModule.class,
      SplashViewModel_HiltModules.BindsModule.class,
      StockAllocationDetailsViewModel_HiltModules.BindsModule.class,
      StockAllocationViewModel_HiltModules.BindsModule.class,
      StockListViewModel_HiltModules.BindsModule.class,
      StockTransferOrderSummaryViewModel_HiltModules.BindsModule.class,
      StockTransferViewModel_HiltModules.BindsModule.class,
      Type3DashboardViewModel_HiltModules.BindsModule.class,
      Type4DashboardViewModel_HiltModules.BindsModule.class,
      DoStatusUpdateViewModel_HiltModules.BindsModule.class,
      GoodsReceiveViewModel_HiltModules.BindsModule.class,
      PoListViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.po_list.PoListViewModel_HiltModules.BindsModule.class,
      ForgotPasswordViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel_HiltModules.BindsModule.class,
      ResetPasswordViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel_HiltModules.BindsModule.class,
      IncentiveDetailViewModel_HiltModules.BindsModule.class,
      ImeiSearchViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel_HiltModules.BindsModule.class,
      MyStockViewModel_HiltModules.BindsModule.class,
      LoginStartViewModel_HiltModules.BindsModule.class,
      LoginViewModel_HiltModules.BindsModule.class,
      CountrySelectionViewModel_HiltModules.BindsModule.class,
      PromoterLoginViewModel_HiltModules.BindsModule.class,
      PostAgreementViewModel_HiltModules.BindsModule.class,
      AgreementViewModel_HiltModules.BindsModule.class,
      AgreementListViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.login.LoginViewModel_HiltModules.BindsModule.class,
      GIUploadAddStockOrderSummaryViewModel_HiltModules.BindsModule.class,
      WalletDetailsViewModel_HiltModules.BindsModule.class,
      VouchersAndTransactionsSearchViewModel_HiltModules.BindsModule.class,
      IncentiveDetailsViewModel_HiltModules.BindsModule.class,
      OrderSalesListViewModel_HiltModules.BindsModule.class,
      SchemeUpgradeViewModel_HiltModules.BindsModule.class,
      IncentiveAchievementViewModel_HiltModules.BindsModule.class,
      PayableWalletViewModel_HiltModules.BindsModule.class,
      IncentiveViewModel_HiltModules.BindsModule.class,
      AcknowledgementListViewModel_HiltModules.BindsModule.class,
      ConsumerSalesDetailsViewModel_HiltModules.BindsModule.class,
      GrListViewModel_HiltModules.BindsModule.class,
      GrScanViewModel_HiltModules.BindsModule.class,
      GIUploadBatchDetailsViewModel_HiltModules.BindsModule.class,
      GoodsReceiveDetailsViewModel_HiltModules.BindsModule.class,
      GoodsReceiveDetailsOrderSummaryViewModel_HiltModules.BindsModule.class,
      StoreDetailsViewModel_HiltModules.BindsModule.class,
      ModelSalesSummaryViewModel_HiltModules.BindsModule.class,
      RegionSalesSummaryViewModel_HiltModules.BindsModule.class,
      StockAllocationChannelRetailerDetailsViewModel_HiltModules.BindsModule.class,
      NotificationListViewModel_HiltModules.BindsModule.class,
      GIUploadAddStockViewModel_HiltModules.BindsModule.class,
      GIUploadListViewModel_HiltModules.BindsModule.class,
      ProfilePageViewModel_HiltModules.BindsModule.class,
      ProfileViewModel_HiltModules.BindsModule.class,
      com.zennelor.samsungtds.ui.profile.ProfileViewModel_HiltModules.BindsModule.class,
      SeegDashboardViewModel_HiltModules.BindsModule.class,
      PriceListViewModel_HiltModules.BindsModule.class,
      NearbyStoresViewModel_HiltModules.BindsModule.class,
      StoreCoverageDetailsViewModel_HiltModules.BindsModule.class,
      SchemeModelsViewModel_HiltModules.BindsModule.class,
      PoDetailsViewModel_HiltModules.BindsModule.class,
      PODetailsViewModel_HiltModules.BindsModule.class,
      StoreSignageViewModel_HiltModules.BindsModule.class,
      ConsumerReturnDetailsViewModel_HiltModules.BindsModule.class,
      ConsumerReturnOrderSummaryViewModel_HiltModules.BindsModule.class,
      ConsumerReturnViewModel_HiltModules.BindsModule.class,
      PaymentListViewModel_HiltModules.BindsModule.class,
      PayoutSummaryDetailsViewModel_HiltModules.BindsModule.class,
      PayoutSummaryViewModel_HiltModules.BindsModule.class,
      PayoutDetailViewModel_HiltModules.BindsModule.class,
      PayoutHistoryViewModel_HiltModules.BindsModule.class,
      TokenDisplayViewModel_HiltModules.BindsModule.class,
      ChangePasswordViewModel_HiltModules.BindsModule.class,
      TurkeyAddCustomerViewModel_HiltModules.BindsModule.class,
      TurkeySearchCustomerViewModel_HiltModules.BindsModule.class,
      SalesReturnListViewModel_HiltModules.BindsModule.class,
      ReturnViewModel_HiltModules.BindsModule.class,
      SalesReturnViewModel_HiltModules.BindsModule.class,
      ChangeBinViewModel_HiltModules.BindsModule.class,
      StockDetailsViewModel_HiltModules.BindsModule.class,
      ImeiDetailsViewModel_HiltModules.BindsModule.class,
      ShopRegistrationViewModel_HiltModules.BindsModule.class,
      DealerSalesViewModel_HiltModules.BindsModule.class,
      SalesListDetailsViewModel_HiltModules.BindsModule.class,
      SalesReturnOrderSummaryViewModel_HiltModules.BindsModule.class,
      InstallmentListDetailsViewModel_HiltModules.BindsModule.class,
      InstallmentListViewModel_HiltModules.BindsModule.class,
      PoDetailViewModel_HiltModules.BindsModule.class,
      PreOrderProductDetailViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // This builder creates ViewModelC. Through ViewModelComponentBuilder it receives the inputs
    // for one view model, including its SavedStateHandle, before build(), so each view model gets
    // its own component and its own saved state. ViewModelCBuilderModule exposes the builder as
    // ViewModelComponentBuilder. ActivityC's creator entry point hands that type to Hilt's view
    // model factory when the factory builds a view model whose key is registered in
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ServiceC is the component for a service and a direct child of SingletonC through
   * ServiceCBuilderModule. A service therefore sees application bindings and nothing from
   * activities, fragments or view models. FirebaseMessagingService_GeneratedInjector is its only
   * injector interface, which makes that messaging service the one service class this graph can
   * inject; another service would need its injector added here. No modules are listed, so
   * everything the service receives comes from the root component.
   */
  @Subcomponent
  public abstract static class ServiceC implements FirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * This builder creates ServiceC. ServiceComponentBuilder supplies the step that binds the
     * Service instance before build(). ServiceCBuilderModule publishes the builder as
     * ServiceComponentBuilder, which SingletonC hands out through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint. Each service instance is built
     * into a separate ServiceC, so nothing is shared between services below the application level.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC outlives an activity's configuration changes and sits between the root and
   * both ActivityC and ViewModelC, which its last two modules declare as children. The lifecycle
   * and saved-state modules add retained-activity bindings. Each KeyModule registers one view
   * model's key, and Hilt's factory reads those keys through ActivityC to decide whether to build
   * a view model itself. A view model whose KeyModule is missing falls to the default factory even
   * when its BindsModule sits in ViewModelC, so new view models need both entries.
   * ActivityComponentBuilderEntryPoint lets Hilt's activity manager reach the ActivityC builder.
   */
  @Subcomponent(modules = {
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HiltWrapper_ActivitySavedStateHandleModule.class,
      AcknowledgementListViewModel_HiltModules.KeyModule.class,
      AddCustomerViewModel_HiltModules.KeyModule.class,
      CartReviewViewModel_HiltModules.KeyModule.class,
      ConsumerSalesViewModel_HiltModules.KeyModule.class,
      DashboardViewModel_HiltModules.KeyModule.class,
      GatewayDashboardViewModel_HiltModules.KeyModule.class,
      MainActivityViewModel_HiltModules.KeyModule.class,
      MDChannelMatchModelViewModel_HiltModules.KeyModule.class,
      MDChannelMatchReportViewModel_HiltModules.KeyModule.class,
      MDChannelMatchStoreViewModel_HiltModules.KeyModule.class,
      PreOrderCartViewModel_HiltModules.KeyModule.class,
      PreOrderSearchViewModel_HiltModules.KeyModule.class,
      PreOrderViewModel_HiltModules.KeyModule.class,
      ProductDetailViewModel_HiltModules.KeyModule.class,
      ProductListViewModel_HiltModules.KeyModule.class,
      ProductSearchViewModel_HiltModules.KeyModule.class,
      SalesListViewModel_HiltModules.KeyModule.class,
      SalesSummaryViewModel_HiltModules.KeyModule.class,
      SepakDashboardViewModel_HiltModules.KeyModule.class,
      SplashViewModel_HiltModules.KeyModule.class,
      StockAllocationDetailsViewModel_HiltModules.KeyModule.class,
      StockAllocationViewModel_HiltModules.KeyModule.class,
      StockListViewModel_HiltModules.KeyModule.class,
      StockTransferOrderSummaryViewModel_HiltModules.KeyModule.class,
      StockTransferViewModel_HiltModules.KeyModule.class,
      Type3DashboardViewModel_HiltModules.KeyModule.class,
      Type4DashboardViewModel_HiltModules.KeyModule.class,
      DoStatusUpdateViewModel_HiltModules.KeyModule.class,
      GoodsReceiveViewModel_HiltModules.KeyModule.class,
      PoListViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.po_list.PoListViewModel_HiltModules.KeyModule.class,
      ForgotPasswordViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel_HiltModules.KeyModule.class,
      ResetPasswordViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel_HiltModules.KeyModule.class,
      IncentiveDetailViewModel_HiltModules.KeyModule.class,
      ImeiSearchViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.imei_search.ImeiSearchViewModel_HiltModules.KeyModule.class,
      MyStockViewModel_HiltModules.KeyModule.class,
      LoginStartViewModel_HiltModules.KeyModule.class,
      LoginViewModel_HiltModules.KeyModule.class,
      CountrySelectionViewModel_HiltModules.KeyModule.class,
      PromoterLoginViewModel_HiltModules.KeyModule.class,
      PostAgreementViewModel_HiltModules.KeyModule.class,
      AgreementViewModel_HiltModules.KeyModule.class,
      AgreementListViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.login.LoginViewModel_HiltModules.KeyModule.class,
      GIUploadAddStockOrderSummaryViewModel_HiltModules.KeyModule.class,
      WalletDetailsViewModel_HiltModules.KeyModule.class,
      VouchersAndTransactionsSearchViewModel_HiltModules.KeyModule.class,
      IncentiveDetailsViewModel_HiltModules.KeyModule.class,
      OrderSalesListViewModel_HiltModules.KeyModule.class,
      SchemeUpgradeViewModel_HiltModules.KeyModule.class,
      IncentiveAchievementViewModel_HiltModules.KeyModule.class,
      PayableWalletViewModel_HiltModules.KeyModule.class,
      IncentiveViewModel_HiltModules.KeyModule.class,
      ConsumerSalesDetailsViewModel_HiltModules.KeyModule.class,
      GrListViewModel_HiltModules.KeyModule.class,
      GrScanViewModel_HiltModules.KeyModule.class,
      GIUploadBatchDetailsViewModel_HiltModules.KeyModule.class,
      GoodsReceiveDetailsViewModel_HiltModules.KeyModule.class,
      GoodsReceiveDetailsOrderSummaryViewModel_HiltModules.KeyModule.class,
      StoreDetailsViewModel_HiltModules.KeyModule.class,
      ModelSalesSummaryViewModel_HiltModules.KeyModule.class,
      RegionSalesSummaryViewModel_HiltModules.KeyModule.class,
      StockAllocationChannelRetailerDetailsViewModel_HiltModules.KeyModule.class,
      NotificationListViewModel_HiltModules.KeyModule.class,
      GIUploadAddStockViewModel_HiltModules.KeyModule.class,
      GIUploadListViewModel_HiltModules.KeyModule.class,
      ProfilePageViewModel_HiltModules.KeyModule.class,
      ProfileViewModel_HiltModules.KeyModule.class,
      com.zennelor.samsungtds.ui.profile.ProfileViewModel_HiltModules.KeyModule.class,
      SeegDashboardViewModel_HiltModules.KeyModule.class,
      PriceListViewModel_HiltModules.KeyModule.class,
      NearbyStoresViewModel_HiltModules.KeyModule.class,
      StoreCoverageDetailsViewModel_HiltModules.KeyModule.class,
      SchemeModelsViewModel_HiltModules.KeyModule.class,
      PoDetailsViewModel_HiltModules.KeyModule.class,
      PODetailsViewModel_HiltModules.KeyModule.class,
      StoreSignageViewModel_HiltModules.KeyModule.class,
      ConsumerReturnDetailsViewModel_HiltModules.KeyModule.class,
      ConsumerReturnOrderSummaryViewModel_HiltModules.KeyModule.class,
      ConsumerReturnViewModel_HiltModules.KeyModule.class,
      PaymentListViewModel_HiltModules.KeyModule.class,
      PayoutSummaryDetailsViewModel_HiltModules.KeyModule.class,
      PayoutSummaryViewModel_HiltModules.KeyModule.class,
      PayoutDetailViewModel_HiltModules.KeyModule.class,
      PayoutHistoryViewModel_HiltModules.KeyModule.class,
      TokenDisplayViewModel_HiltModules.KeyModule.class,
      ChangePasswordViewModel_HiltModules.KeyModule.class,
      TurkeyAddCustomerViewModel_HiltModules.KeyModule.class,
      TurkeySearchCustomerViewModel_HiltModules.KeyModule.class,
      SalesReturnListViewModel_HiltModules.KeyModule.class,
      ReturnViewModel_HiltModules.KeyModule.class,
      SalesReturnViewModel_HiltModules.KeyModule.class,
      ChangeBinViewModel_HiltModules.KeyModule.class,
      StockDetailsViewModel_HiltModules.KeyModule.class,
      ImeiDetailsViewModel_HiltModules.KeyModule.class,
      ShopRegistrationViewModel_HiltModules.KeyModule.class,
      DealerSalesViewModel_HiltModules.KeyModule.class,
      SalesListDetailsViewModel_HiltModules.KeyModule.class,
      SalesReturnOrderSummaryViewModel_HiltModules.KeyModule.class,
      InstallmentListDetailsViewModel_HiltModules.KeyModule.class,
      InstallmentListViewModel_HiltModules.KeyModule.class,
      PoDetailViewModel_HiltModules.KeyModule.class,
      PreOrderProductDetailViewModel_HiltModules.KeyModule.class,
      ActivityCBuilderModule.class,
      ViewModelCBuilderModule.class,
  })
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // This builder creates ActivityRetainedC. ActivityRetainedCBuilderModule exposes it as
    // ActivityRetainedComponentBuilder, which SingletonC hands out through its retained-builder
    // entry point. Each build gives a new retained component. Objects held there are shared by
    // every ActivityC built from it, across all recreations of the same activity, and by every
    // ViewModelC built below it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Declares ActivityRetainedC as a subcomponent of the component that installs this module, which
   * in this file is SingletonC alone. That declaration lets Dagger provide
   * ActivityRetainedC.Builder inside the root graph and makes the retained component a child of
   * the root. Without it, the root's retained-builder entry point would have no binding to return.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Declares ActivityC as a subcomponent of the component that installs this module, which in this
   * file is ActivityRetainedC. Every activity component therefore hangs below a retained component
   * and shares that parent's objects and view model keys. The declaration is also what makes
   * ActivityC.Builder available inside ActivityRetainedC so that the bind method below can alias
   * it.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Delegates requests for ActivityComponentBuilder to the ActivityC.Builder binding. Through
     * this binding, ActivityComponentManager.ActivityComponentBuilderEntryPoint on
     * ActivityRetainedC returns a working builder, typed only by the Hilt interface, that produces
     * this file's ActivityC with its fragment and view children.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Declares ViewModelC as a subcomponent of the component that installs this module, which in
   * this file is ActivityRetainedC. View models are therefore built below the retained component
   * and can reach its bindings and the root's. Activity and fragment bindings, which sit in
   * sibling branches, stay out of their reach.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Delegates requests for ViewModelComponentBuilder to the ViewModelC.Builder binding.
     * ActivityC inherits this binding from its retained parent, which is how the creator entry
     * point on ActivityC can return the builder Hilt's view model factory uses to make one
     * ViewModelC per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares ServiceC as a subcomponent of the component that installs this module, which in this
   * file is SingletonC. Services therefore get a component directly below the root, outside the
   * activity branch. That is why a service can use application bindings but cannot receive
   * anything scoped to an activity, fragment or view model.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Delegates requests for ServiceComponentBuilder to the ServiceC.Builder binding.
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint on SingletonC returns this type,
     * so a service obtains its component builder through the Hilt interface without naming
     * ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Declares ViewC as a subcomponent of the component that installs this module, which in this
   * file is ActivityC. Views with an activity context therefore get a component below the activity
   * and inherit its bindings and those above. They receive none from fragments, because FragmentC
   * is a sibling branch.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Delegates requests for ViewComponentBuilder to the ViewC.Builder binding.
     * ViewComponentManager.ViewComponentBuilderEntryPoint on ActivityC returns this type, and that
     * is the path by which a view tied to an activity obtains the builder for its own ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Declares FragmentC as a subcomponent of the component that installs this module, which in this
   * file is ActivityC. Each fragment's component therefore sits below its host activity's
   * component. That placement lets a fragment receive activity-level objects, and through
   * ActivityC's ancestors, retained and application ones.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Delegates requests for FragmentComponentBuilder to the FragmentC.Builder binding.
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC returns this type,
     * so each fragment obtains a builder for this file's FragmentC through the Hilt interface
     * alone.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Declares ViewWithFragmentC as a subcomponent of the component that installs this module, which
   * in this file is FragmentC alone. A view created with a fragment's context therefore gets a
   * component below that fragment's component and inherits every binding visible to the fragment.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Delegates requests for ViewWithFragmentComponentBuilder to the ViewWithFragmentC.Builder
     * binding. ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint on FragmentC
     * returns this type. That completes the path from the root down to a view inside a fragment:
     * SingletonC, ActivityRetainedC, ActivityC, FragmentC and finally ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
