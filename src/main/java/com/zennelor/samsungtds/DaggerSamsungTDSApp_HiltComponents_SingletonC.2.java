package com.zennelor.samsungtds;
import androidx.lifecycle.SavedStateHandle;
import com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel;
import com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel;
import com.zennelor.samsungtds.feature.grlist.GrListViewModel;
import com.zennelor.samsungtds.feature.grlist.GrScanViewModel;
import com.zennelor.samsungtds.feature.incentive.IncentiveDetailViewModel;
import com.zennelor.samsungtds.feature.login.AgreementListViewModel;
import com.zennelor.samsungtds.feature.login.CountrySelectionViewModel;
import com.zennelor.samsungtds.feature.login.LoginViewModel;
import com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel;
import com.zennelor.samsungtds.feature.polist.dostatus.DoStatusUpdateViewModel;
import com.zennelor.samsungtds.feature.smartpo.list.NearbyStoresViewModel;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel;
import com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel;
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel;
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.MyStockViewModel;
import com.zennelor.samsungtds.features.feature_payable_wallet.presentation.PayableWalletViewModel;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel;
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailViewModel;
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel;
import com.zennelor.samsungtds.features.feature_sales_list.presentation.OrderSalesListViewModel;
import com.zennelor.samsungtds.ui.cart_review.CartReviewViewModel;
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.MDChannelMatchReportViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel;
import com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel;
import com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog.AddCustomerViewModel;
import com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel;
import com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.dashboard.DashboardViewModel;
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel;
import com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel;
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel;
import com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel;
import com.zennelor.samsungtds.ui.incentive.IncentiveViewModel;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.IncentiveDetailsViewModel;
import com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement.IncentiveAchievementViewModel;
import com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel;
import com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel;
import com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel;
import com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel;
import com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;

/*
 * Generated dependency-injection component. This section holds the view-model provider
 * fields of the view-model component and the wiring that creates them.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * One instance of this component serves the view models it creates. It keeps the singleton and
   * activity-retained components so every provider it builds can reach bindings from those wider
   * scopes. Hilt makes a ViewModelComponent for each ViewModel, so the whole set of providers
   * below is created again for each one.
   */
  private static final class ViewModelCImpl extends SamsungTDSApp_HiltComponents.ViewModelC {
    /**
     * Every SwitchingProvider built in the initialize methods gets this same reference, along with
     * activityRetainedCImpl and viewModelCImpl.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this is already non-null whenever the
     * constructor calls the initialize methods that pass it on.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These fields are not final because they are assigned inside private initialize methods
     * rather than in a constructor or initializer. Each one stays null until the initialize method
     * covering its id has run.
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
     * Two classes share the simple name ForgotPasswordViewModel. The one in ui.forgotPassword is
     * written fully qualified, and its field takes the suffix 2. Only their ids, 16 and 17, keep
     * them apart at build time. The same pattern covers GoodsReceiveViewModel, ImeiSearchViewModel
     * and LoginViewModel.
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
     * This is the fully qualified twin of GoodsReceiveViewModel above. The unsuffixed field gets
     * id 25 and this one gets id 26.
     */
    Provider<com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel> goodsReceiveViewModelProvider2;

    Provider<GrListViewModel> grListViewModelProvider;

    Provider<GrScanViewModel> grScanViewModelProvider;

    Provider<ImeiDetailsViewModel> imeiDetailsViewModelProvider;

    Provider<ImeiSearchViewModel> imeiSearchViewModelProvider;

    /**
     * This is the twin of the ImeiSearchViewModel field above, with ids 30 and 31.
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
     * This is the twin of the LoginViewModel field above, with ids 39 and 40.
     */
    Provider<com.zennelor.samsungtds.ui.login.LoginViewModel> loginViewModelProvider2;

    Provider<MDChannelMatchModelViewModel> mDChannelMatchModelViewModelProvider;

    Provider<MDChannelMatchReportViewModel> mDChannelMatchReportViewModelProvider;

    Provider<MDChannelMatchStoreViewModel> mDChannelMatchStoreViewModelProvider;

    /**
     * MainActivityViewModel needs no import because it is in this file's own package.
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

    // Each provider is a SwitchingProvider whose id selects the view model it builds.
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids start at 0 and increase by one with no gaps, following the field names in
      // case-sensitive character order. Inserting a view model in the middle shifts every later id
      // by one, and the id-to-view-model mapping in SwitchingProvider must shift the same way. The
      // diamond takes its type argument from the field, so a mismatched id still compiles. The id,
      // not the field's declared type, decides what get() builds.
      this.acknowledgementListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCustomerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.agreementListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.agreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cartReviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.changeBinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.consumerReturnDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.consumerReturnOrderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.consumerReturnViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.consumerSalesDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.consumerSalesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.countrySelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.dealerSalesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.doStatusUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.forgotPasswordViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      // The gIUpload fields (ids 18 to 21) come before gatewayDashboard (22) because uppercase 'I'
      // is 0x49 and lowercase 'a' is 0x61. Sorting by plain alphabet would reorder these ids.
      this.gIUploadAddStockOrderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.gIUploadAddStockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.gIUploadBatchDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.gIUploadListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.gatewayDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.goodsReceiveDetailsOrderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.goodsReceiveDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    /**
     * This method continues at 25, where initialize stopped. Each of the three methods covers 25
     * consecutive ids: 0 to 24, 25 to 49, and 50 to 74. All three must have run before any
     * provider field is read, or the fields they set are still null.
     */
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.goodsReceiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.goodsReceiveViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.grListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.grScanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.imeiDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.imeiSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.imeiSearchViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.incentiveAchievementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.incentiveDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.incentiveDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.incentiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.installmentListDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.installmentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.loginStartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.loginViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      // The mDChannelMatch fields (41 to 43) come before mainActivity (44) for the same reason:
      // uppercase 'D' is 0x44, which sorts before lowercase 'a' at 0x61.
      this.mDChannelMatchModelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.mDChannelMatchReportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.mDChannelMatchStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.modelSalesSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.myStockViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.nearbyStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.notificationListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.orderSalesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    }

    /**
     * This method holds the last range, 50 to 74. A new view model sorting after
     * regionSalesSummary would take id 75 here.
     */
    private void initialize3(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // pODetailsViewModelProvider (50) and poDetailsViewModelProvider (58) differ only in the
      // case of the 'O'. They are separate fields with separate ids. Uppercase 'O' (0x4F) puts
      // this one before payableWallet (51).
      this.pODetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.payableWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.paymentListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.payoutDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.payoutHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.payoutSummaryDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.payoutSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      // poDetail (57) comes before poDetails (58) because, at the first difference, 'V' (0x56)
      // sorts before 's' (0x73).
      this.poDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.poDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.poListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      // The suffix 2 sorts directly after the unsuffixed name, so each pair takes adjacent ids: 59
      // and 60 here, and 71 and 72 for the profile fields.
      this.poListViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.postAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.preOrderCartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.preOrderProductDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.preOrderSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.preOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.priceListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
      this.productListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
      this.productSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
      this.profilePageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
      // This pairs with profileViewModelProvider at 71. Renumbering one of the two without the
      // other would give both fields the wrong view model.
      this.profileViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
      this.promoterLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
      this.regionSalesSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
    }
  }
}
