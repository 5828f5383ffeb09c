package com.zennelor.samsungtds;

import android.app.Service;
import androidx.fragment.app.Fragment;
import com.zennelor.samsungtds.fcm.FirebaseMessagingService;
import com.zennelor.samsungtds.fcm.FirebaseMessagingService_MembersInjector;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListDateFilterFragment;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListFilterFragment;
import com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.SalesAcknowledgementDialogFragment;
import com.zennelor.samsungtds.features.feature_my_stock.presentation.filter.MyStockFilterFragment;
import com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog.PaymentListDateFilterFragment;
import com.zennelor.samsungtds.features.feature_po_details.presentation.filter.FilterSelectionDialogFragment;
import com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis.ScannedImeiFragment;
import com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog.MDAnalysisDateFilterFragment;
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSaleFragment;
import com.zennelor.samsungtds.ui.consumerSales.MoreInfoFragment;
import com.zennelor.samsungtds.ui.consumerSales.imeidialog.IMEIConsumerSalesDialogFragment;
import com.zennelor.samsungtds.ui.consumerSales.installment.ConsumerPaymentFragment;
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentFragment;
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentIdSuccessFragment;
import com.zennelor.samsungtds.ui.consumerSales.poSearch.PreOrderSearchFragment;
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment;
import com.zennelor.samsungtds.ui.dashboard.host.GatewayDashboardFragment_MembersInjector;
import com.zennelor.samsungtds.ui.dashboard.popupnotification.PopupNotificationDialogFragment;
import com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardFragment;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardFragment;
import com.zennelor.samsungtds.ui.dashboard.sepakDashboard.focusModel.RevenueTargetModelFragment;
import com.zennelor.samsungtds.ui.dealerSales.imeidialog.IMEIDialogFragment;
import com.zennelor.samsungtds.ui.goodsreceive.dateFilter.DateFilterFragment;
import com.zennelor.samsungtds.ui.goodsreceive.filterdialog.FilterFragment;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsAcknowledgementDialogFragment;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog.GoodsReceiveDetailIMEIDialogFragment;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog.GoodsReceiveRemarksDialogFragment;
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog.GoodsReceiveScannedIMEISDialogFragment;
import com.zennelor.samsungtds.ui.imei_search.filter.FilterImeiFragment;
import com.zennelor.samsungtds.ui.installment_list.dateFilterDialog.InstallmentListDateFilterFragment;
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentFullScreenImageFragment;
import com.zennelor.samsungtds.ui.login.AgreementListFragment;
import com.zennelor.samsungtds.ui.login.CountrySelectionFragment;
import com.zennelor.samsungtds.ui.login.LoginFragment;
import com.zennelor.samsungtds.ui.login.PromoterLaunchFragment;
import com.zennelor.samsungtds.ui.login.SecurityGuidelineFragment;
import com.zennelor.samsungtds.ui.login.language.LanguageDialogFragment;
import com.zennelor.samsungtds.ui.login.post_login_agreement.PostAgreementListFragment;
import com.zennelor.samsungtds.ui.notificationlist.AnnouncementFragment;
import com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment.HtmlDialogFragment;
import com.zennelor.samsungtds.ui.payout_summary.month_filter_dialog.MonthFilterFragment;
import com.zennelor.samsungtds.ui.po_list.PoListOrdersFragment;
import com.zennelor.samsungtds.ui.po_list.advancedPoSearchFragment.AdvancedPoSearchFragment;
import com.zennelor.samsungtds.ui.preOrderCart.FullScreenImageFragment;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartConsumerInfoFragment;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartFragment;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartReviewFragment;
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartSubmittedPOFragment;
import com.zennelor.samsungtds.ui.pre_order.PreOrderFilterBottomSheetFragment;
import com.zennelor.samsungtds.ui.pre_order.pre_order_filter.PreOrderFilterFragment;
import com.zennelor.samsungtds.ui.product_details.distySelectionFragment.DistySelectionDialogFragmentProductDetail;
import com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview.FullScreenImagePreviewFragment;
import com.zennelor.samsungtds.ui.product_search.distySelectionFragment.DistySelectionDialogFragment;
import com.zennelor.samsungtds.ui.product_search.filter.FilterSelectionBottomSheetDialog;
import com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment.IpoSubmissionSuccessFragment;
import com.zennelor.samsungtds.ui.returns.filterdialog.ReturnsFilterFragment;
import com.zennelor.samsungtds.ui.returns.returnsDateFilter.ReturnsDateFilterFragment;
import com.zennelor.samsungtds.ui.salesList.dateFilterDialog.SalesListDateFilterFragment;
import com.zennelor.samsungtds.ui.salesList.filterdialog.SalesListFilterFragment;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.failedIMEIsdialog.FailedImeisDialogFragment;
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog.ConsumerSalesDetailsIMEIDialogFragment;
import com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog.SalesListDetailsIMEIDialogFragment;
import com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog.SalesListDetailsRemarksDialogFragment;
import com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog.SalesListFailedImeisDialogFragment;
import com.zennelor.samsungtds.ui.salesSummary.filterDialog.SalesSummaryFilterFragment;
import com.zennelor.samsungtds.ui.salesSummary.models.ModelFragment;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.filterDialog.ModelSalesSummaryFilterFragment;
import com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.regions.RegionsSalesSummaryFragment;
import com.zennelor.samsungtds.ui.salesSummary.regions.RegionsFragment;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.filterDialog.RegionSalesSummaryFilterFragment;
import com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.governance.GovernanceFragment;
import com.zennelor.samsungtds.ui.stockAllocation.filterDialog.MonthFilterDialogFragment;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationChannelFragment;
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.StockAllocationModelFragment;
import com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog.StockDetailsImeiDialogFragment;
import com.zennelor.samsungtds.ui.stocktransfer.imeidialog.IMEIStockTransferDialogFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.internal.Preconditions;

/**
 * Holds the Hilt component implementations. Each child component keeps references to its parents
 * so that a binding it lacks can be resolved from an outer scope.
 */
public final class DaggerSamsungTDSApp_HiltComponents_SingletonC {
  /**
   * Component for Android services. It keeps only the singleton component, so every dependency a
   * service receives here comes from the application-wide graph.
   */
  private static final class ServiceCImpl extends SamsungTDSApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service argument is accepted to match the builder contract but is not stored. No binding
     * in this component reads it.
     */
    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectFirebaseMessagingService(FirebaseMessagingService firebaseMessagingService) {
      // The public override passes the work to a private helper. The helper returns the instance,
      // which lets the member-injection steps be chained. The return value is dropped here because
      // the interface method is void.
      injectFirebaseMessagingService2(firebaseMessagingService);
    }

    private FirebaseMessagingService injectFirebaseMessagingService2(
        FirebaseMessagingService instance) {
      // Sets the preferences data source on the service from the singleton component. This must
      // run before the service uses that field, or the field is still unset.
      FirebaseMessagingService_MembersInjector.injectPreferencesDataSource(instance, singletonCImpl.preferencesDataSource());
      return instance;
    }
  }

  /**
   * Builder that Hilt fills through service() and then build(). Build should be called once per
   * service instance.
   */
  private static final class ServiceCBuilder implements SamsungTDSApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with a NullPointerException, so the error surfaces when the
      // value is set rather than later inside build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public SamsungTDSApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called. This stops a component from
      // being built without its required seed value.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for fragments. It holds the singleton, activity-retained and activity components so
   * that fragment bindings can reach any outer scope, and so that child view components can be
   * built from it.
   */
  private static final class FragmentCImpl extends SamsungTDSApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to the view-with-fragment builder below. A child view component links
     * back to this exact fragment component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment argument is not stored. The only bindings used by the injectors in this class
     * come from the singleton component.
     */
    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Empty bodies, like most injectors in this class, mean Hilt sets no fields on that fragment.
     * Each override still has to exist because the FragmentC interface declares it. If a fragment
     * gains an injected field, its body needs member-injector calls like those in
     * injectGatewayDashboardFragment2.
     */
    @Override
    public void injectAcknowledgementListDateFilterFragment(
        AcknowledgementListDateFilterFragment acknowledgementListDateFilterFragment) {
    }

    @Override
    public void injectAcknowledgementListFilterFragment(
        AcknowledgementListFilterFragment acknowledgementListFilterFragment) {
    }

    @Override
    public void injectSalesListFilterFragment(SalesListFilterFragment salesListFilterFragment) {
    }

    @Override
    public void injectSalesAcknowledgementDialogFragment(
        SalesAcknowledgementDialogFragment salesAcknowledgementDialogFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectCountrySelectionFragment(CountrySelectionFragment countrySelectionFragment) {
    }

    @Override
    public void injectAgreementListFragment(AgreementListFragment agreementListFragment) {
    }

    @Override
    public void injectPostAgreementListFragment(
        PostAgreementListFragment postAgreementListFragment) {
    }

    @Override
    public void injectFilterSelectionDialogFragment(
        FilterSelectionDialogFragment filterSelectionDialogFragment) {
    }

    @Override
    public void injectScannedImeiFragment(ScannedImeiFragment scannedImeiFragment) {
    }

    @Override
    public void injectSecurityGuidelineFragment(
        SecurityGuidelineFragment securityGuidelineFragment) {
    }

    @Override
    public void injectPromoterLaunchFragment(PromoterLaunchFragment promoterLaunchFragment) {
    }

    @Override
    public void injectMyStockFilterFragment(MyStockFilterFragment myStockFilterFragment) {
    }

    @Override
    public void injectPaymentListDateFilterFragment(
        PaymentListDateFilterFragment paymentListDateFilterFragment) {
    }

    @Override
    public void injectDateFilterFragment(DateFilterFragment dateFilterFragment) {
    }

    @Override
    public void injectGoodsReceiveDetailIMEIDialogFragment(
        GoodsReceiveDetailIMEIDialogFragment goodsReceiveDetailIMEIDialogFragment) {
    }

    @Override
    public void injectGoodsReceiveRemarksDialogFragment(
        GoodsReceiveRemarksDialogFragment goodsReceiveRemarksDialogFragment) {
    }

    @Override
    public void injectGoodsReceiveDetailsAcknowledgementDialogFragment(
        GoodsReceiveDetailsAcknowledgementDialogFragment goodsReceiveDetailsAcknowledgementDialogFragment) {
    }

    @Override
    public void injectGoodsReceiveScannedIMEISDialogFragment(
        GoodsReceiveScannedIMEISDialogFragment goodsReceiveScannedIMEISDialogFragment) {
    }

    @Override
    public void injectReturnsFilterFragment(ReturnsFilterFragment returnsFilterFragment) {
    }

    @Override
    public void injectReturnsDateFilterFragment(
        ReturnsDateFilterFragment returnsDateFilterFragment) {
    }

    @Override
    public void injectIMEIDialogFragment(IMEIDialogFragment imeiDialogFragment) {
    }

    /**
     * Overload for a second fragment with the same simple name in the salesreturn package. The
     * fully qualified type tells it apart from the imported dealerSales IMEIDialogFragment, which
     * the override above takes.
     */
    @Override
    public void injectIMEIDialogFragment(
        com.zennelor.samsungtds.ui.salesreturn.imeidialog.IMEIDialogFragment imeiDialogFragment) {
    }

    @Override
    public void injectPoListOrdersFragment(PoListOrdersFragment poListOrdersFragment) {
    }

    @Override
    public void injectAdvancedPoSearchFragment(AdvancedPoSearchFragment advancedPoSearchFragment) {
    }

    @Override
    public void injectPreOrderCartFragment(PreOrderCartFragment preOrderCartFragment) {
    }

    @Override
    public void injectPreOrderCartConsumerInfoFragment(
        PreOrderCartConsumerInfoFragment preOrderCartConsumerInfoFragment) {
    }

    @Override
    public void injectPreOrderCartReviewFragment(
        PreOrderCartReviewFragment preOrderCartReviewFragment) {
    }

    @Override
    public void injectPreOrderCartSubmittedPOFragment(
        PreOrderCartSubmittedPOFragment preOrderCartSubmittedPOFragment) {
    }

    @Override
    public void injectFullScreenImageFragment(FullScreenImageFragment fullScreenImageFragment) {
    }

    @Override
    public void injectFilterSelectionBottomSheetDialog(
        FilterSelectionBottomSheetDialog filterSelectionBottomSheetDialog) {
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
    }

    @Override
    public void injectAnnouncementFragment(AnnouncementFragment announcementFragment) {
    }

    @Override
    public void injectHtmlDialogFragment(HtmlDialogFragment htmlDialogFragment) {
    }

    @Override
    public void injectFilterImeiFragment(FilterImeiFragment filterImeiFragment) {
    }

    @Override
    public void injectPreOrderFilterFragment(PreOrderFilterFragment preOrderFilterFragment) {
    }

    @Override
    public void injectPreOrderFilterBottomSheetFragment(
        PreOrderFilterBottomSheetFragment preOrderFilterBottomSheetFragment) {
    }

    @Override
    public void injectDistySelectionDialogFragment(
        DistySelectionDialogFragment distySelectionDialogFragment) {
    }

    @Override
    public void injectIMEIStockTransferDialogFragment(
        IMEIStockTransferDialogFragment imeiStockTransferDialogFragment) {
    }

    @Override
    public void injectDistySelectionDialogFragmentProductDetail(
        DistySelectionDialogFragmentProductDetail distySelectionDialogFragmentProductDetail) {
    }

    @Override
    public void injectIpoSubmissionSuccessFragment(
        IpoSubmissionSuccessFragment ipoSubmissionSuccessFragment) {
    }

    @Override
    public void injectModelFragment(ModelFragment modelFragment) {
    }

    @Override
    public void injectRegionsFragment(RegionsFragment regionsFragment) {
    }

    @Override
    public void injectGovernanceFragment(GovernanceFragment governanceFragment) {
    }

    /**
     * One of the few fragment injectors here that sets anything. It delegates to the helper at the
     * bottom of this class.
     */
    @Override
    public void injectGatewayDashboardFragment(GatewayDashboardFragment gatewayDashboardFragment) {
      injectGatewayDashboardFragment2(gatewayDashboardFragment);
    }

    @Override
    public void injectSalesSummaryFilterFragment(
        SalesSummaryFilterFragment salesSummaryFilterFragment) {
    }

    @Override
    public void injectRegionSalesSummaryFilterFragment(
        RegionSalesSummaryFilterFragment regionSalesSummaryFilterFragment) {
    }

    @Override
    public void injectStockAllocationModelFragment(
        StockAllocationModelFragment stockAllocationModelFragment) {
    }

    @Override
    public void injectStockAllocationChannelFragment(
        StockAllocationChannelFragment stockAllocationChannelFragment) {
    }

    @Override
    public void injectMDAnalysisDateFilterFragment(
        MDAnalysisDateFilterFragment mdAnalysisDateFilterFragment) {
    }

    @Override
    public void injectConsumerSaleFragment(ConsumerSaleFragment consumerSaleFragment) {
    }

    @Override
    public void injectMonthFilterFragment(MonthFilterFragment monthFilterFragment) {
    }

    @Override
    public void injectMonthFilterDialogFragment(
        MonthFilterDialogFragment monthFilterDialogFragment) {
    }

    @Override
    public void injectPreOrderSearchFragment(PreOrderSearchFragment preOrderSearchFragment) {
    }

    @Override
    public void injectLanguageDialogFragment(LanguageDialogFragment languageDialogFragment) {
    }

    @Override
    public void injectMoreInfoFragment(MoreInfoFragment moreInfoFragment) {
    }

    @Override
    public void injectRegionsSalesSummaryFragment(
        RegionsSalesSummaryFragment regionsSalesSummaryFragment) {
    }

    @Override
    public void injectPopupNotificationDialogFragment(
        PopupNotificationDialogFragment popupNotificationDialogFragment) {
    }

    @Override
    public void injectSepakDashboardFragment(SepakDashboardFragment sepakDashboardFragment) {
    }

    @Override
    public void injectSalesListDateFilterFragment(
        SalesListDateFilterFragment salesListDateFilterFragment) {
    }

    @Override
    public void injectSalesListDetailsIMEIDialogFragment(
        SalesListDetailsIMEIDialogFragment salesListDetailsIMEIDialogFragment) {
    }

    @Override
    public void injectSalesListFailedImeisDialogFragment(
        SalesListFailedImeisDialogFragment salesListFailedImeisDialogFragment) {
    }

    @Override
    public void injectSalesListDetailsRemarksDialogFragment(
        SalesListDetailsRemarksDialogFragment salesListDetailsRemarksDialogFragment) {
    }

    @Override
    public void injectConsumerSalesDetailsIMEIDialogFragment(
        ConsumerSalesDetailsIMEIDialogFragment consumerSalesDetailsIMEIDialogFragment) {
    }

    @Override
    public void injectFailedImeisDialogFragment(
        FailedImeisDialogFragment failedImeisDialogFragment) {
    }

    @Override
    public void injectModelSalesSummaryFilterFragment(
        ModelSalesSummaryFilterFragment modelSalesSummaryFilterFragment) {
    }

    @Override
    public void injectInstallmentFragment(InstallmentFragment installmentFragment) {
    }

    @Override
    public void injectInstallmentIdSuccessFragment(
        InstallmentIdSuccessFragment installmentIdSuccessFragment) {
    }

    @Override
    public void injectInstallmentFullScreenImageFragment(
        InstallmentFullScreenImageFragment installmentFullScreenImageFragment) {
    }

    @Override
    public void injectInstallmentListDateFilterFragment(
        InstallmentListDateFilterFragment installmentListDateFilterFragment) {
    }

    @Override
    public void injectConsumerPaymentFragment(ConsumerPaymentFragment consumerPaymentFragment) {
    }

    @Override
    public void injectIMEIConsumerSalesDialogFragment(
        IMEIConsumerSalesDialogFragment imeiConsumerSalesDialogFragment) {
    }

    @Override
    public void injectRevenueTargetModelFragment(
        RevenueTargetModelFragment revenueTargetModelFragment) {
    }

    @Override
    public void injectStockDetailsImeiDialogFragment(
        StockDetailsImeiDialogFragment stockDetailsImeiDialogFragment) {
    }

    @Override
    public void injectSeegDashboardFragment(SeegDashboardFragment seegDashboardFragment) {
    }

    @Override
    public void injectFullScreenImagePreviewFragment(
        FullScreenImagePreviewFragment fullScreenImagePreviewFragment) {
    }

    /**
     * Overload for the MoreInfoFragment in the preOrderSearch package. It is spelled out in full
     * because the imported simple name refers to the consumerSales one.
     */
    @Override
    public void injectMoreInfoFragment(
        com.zennelor.samsungtds.ui.preOrderSearch.more_info.MoreInfoFragment moreInfoFragment) {
    }

    /**
     * Fragments reuse the activity's factory source. View models created in a fragment are
     * therefore backed by the same Hilt factory setup as the hosting activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Returns a fresh builder on every call. Each builder carries the full chain, from singleton
      // down to this fragment component, so a view component can resolve bindings from all four
      // levels.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Sets the two injected members of GatewayDashboardFragment. Both must be in place before the
     * fragment reads prefHelper or sessionManager. Hilt calls this while attaching the fragment,
     * before its own onCreate logic runs.
     */
    private GatewayDashboardFragment injectGatewayDashboardFragment2(
        GatewayDashboardFragment instance) {
      // The pref helper is taken straight from the singleton component, the same accessor any
      // other consumer in that scope would call.
      GatewayDashboardFragment_MembersInjector.injectPrefHelper(instance, singletonCImpl.prefHelper());
      // The session manager is read through a provider at the moment of injection. The component
      // does not hold it as a plain field, so how many instances exist depends on how that
      // provider is set up in the singleton component.
      GatewayDashboardFragment_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      return instance;
    }
  }
}
