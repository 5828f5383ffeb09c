/*
 * Turns the root view of an inflated layout into the binding object for that layout. getDataBinder
 * maps a resource layout id to a private number from 1 to 191 through INTERNAL_LAYOUT_ID_LOOKUP,
 * picks one of four switch methods by (number - 1) / 50, and that method checks the view's tag
 * against one expected string before constructing the binding. getLayoutId runs the reverse path,
 * from a tag string back to the resource id, and convertBrIdToString turns a bindable-property
 * number into its name; both read maps held in nested classes that are filled on first use.
 * Unknown layouts yield null or 0 rather than an exception, while a known layout with a null or
 * mismatched tag throws. A layout binds only when its LAYOUT_ constant, its lookup entry, its
 * switch case and its tag-map entry all agree.
 */
package com.zennelor.samsungtds;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennelor.samsungtds.databinding.ActivityChangeBinBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityChangePasswordBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerReturnOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesDetailBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityConsumerSalesOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityDashboardBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityDashboardType4BindingImpl;
import com.zennelor.samsungtds.databinding.ActivityDealerSalesBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityDealerSalesOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityForgotPasswordBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGIUploadBatchDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGIUploadListBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGiUploadAddStockBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGiUploadOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityImeiDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityImeiSearchBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityIncentiveAchievementBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityIncentiveBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityIncentiveDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityLoginBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchModelBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchReportBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityMdchannelMatchStoreBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityModelSalesSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityNotificationListBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityPayoutSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityPayoutSummaryDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityPreOrderBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityProductDetailBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityProfileBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityRegionSalesSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityResetPasswordBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityReturnBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySalesListBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySalesListDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySalesReturnBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySalesReturnOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySalesSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySeegDashboardBindingImpl;
import com.zennelor.samsungtds.databinding.ActivitySepakDashboardBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockAllocationBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockAllocationChannelRetailerBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockAllocationDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockTransferBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStockTransferOrderSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityStocklistBindingImpl;
import com.zennelor.samsungtds.databinding.ActivityType3DashboardBindingImpl;
import com.zennelor.samsungtds.databinding.DialogFragmentInstallIdSuccessBindingImpl;
import com.zennelor.samsungtds.databinding.FragementStockDetailsImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAcknowledgementListFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAddWalletIdDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentAnnouncementBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentConsumerSaleBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentConsumerSaleInstallmentListDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentConsumerSalesDetailsImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentConsumerSalesImeisBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentDashboardType4BindingImpl;
import com.zennelor.samsungtds.databinding.FragmentDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentDealerSalesBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentFailedImeisDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentFilterImeiBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveRemarksDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveScannedImeisDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentGovernanceBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentImeiStockTransferDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentInstallIdSuccessBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentInstallmentListDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentLoginBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentMDAnalysisDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentModelBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentModelSalesSummaryFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentMonthFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentMonthFilterDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentPODetailsBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentPaymentListDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentPoDetailsScannedImeiBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentRegionSalesSummaryFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentRegionsBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentRegionsSalesSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentReturnsDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentReturnsFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentRevenueTargetModelBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesDetailsRemarksDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesListDateFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesListDetailsPromotionImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesListFailedImeisDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesListFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesListImeiDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSalesSummaryFilterBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSearchWalletIdDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSeegDashboardBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentSepakDashboardBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentStockAllocationChannelBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentStockAllocationModelBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentStockTransferListDialogBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentTermsAndConditionsBindingImpl;
import com.zennelor.samsungtds.databinding.FragmentType3DashboardBindingImpl;
import com.zennelor.samsungtds.databinding.HtmlDialogFragmentBindingImpl;
import com.zennelor.samsungtds.databinding.ItemBonusBindingImpl;
import com.zennelor.samsungtds.databinding.ItemCampaignListBindingImpl;
import com.zennelor.samsungtds.databinding.ItemChangeBinBindingImpl;
import com.zennelor.samsungtds.databinding.ItemConsumerReturnBindingImpl;
import com.zennelor.samsungtds.databinding.ItemConsumerReturnDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemConsumerSalesDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemConsumerSalesDetailsImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemConsumerSalesProductsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemDealerSalesProductsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemFailedImeisBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGiUploadBatchDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGiUploadListBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGiuploadImeisBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveProductsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGoodsReceiveRemarksListBindingImpl;
import com.zennelor.samsungtds.databinding.ItemGovernanceBindingImpl;
import com.zennelor.samsungtds.databinding.ItemImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemImeiGoodsReceiveBindingImpl;
import com.zennelor.samsungtds.databinding.ItemImeiSearchBindingImpl;
import com.zennelor.samsungtds.databinding.ItemIncentiveAchievementBindingImpl;
import com.zennelor.samsungtds.databinding.ItemIncentiveBindingImpl;
import com.zennelor.samsungtds.databinding.ItemIncentiveRewardBindingImpl;
import com.zennelor.samsungtds.databinding.ItemIncentiveTargetBindingImpl;
import com.zennelor.samsungtds.databinding.ItemLoadingBindingImpl;
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchModelBindingImpl;
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchReportBindingImpl;
import com.zennelor.samsungtds.databinding.ItemMdChannelMatchStoreBindingImpl;
import com.zennelor.samsungtds.databinding.ItemModelsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemNavigationDrawerMenuBindingImpl;
import com.zennelor.samsungtds.databinding.ItemPayoutSummaryBindingImpl;
import com.zennelor.samsungtds.databinding.ItemPoDetailsScannedImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemProfileWarehouseBindingImpl;
import com.zennelor.samsungtds.databinding.ItemPromotionImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemRegionDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemRegionsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemRemarksListBindingImpl;
import com.zennelor.samsungtds.databinding.ItemReturnsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemRevenueTargetModelBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesListBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesListFailedImeisBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesListImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesListProductsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesReturnBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSalesReturnImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemSegmentsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockAllocationBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockAllocationChannelRetailerBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockAllocationDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockAllocationModelBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockAllocationModelRetailerBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockDetailsWarehouseBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockListImeisBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockTransferImeiBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStockTransferProductsBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStocklistBindingImpl;
import com.zennelor.samsungtds.databinding.ItemStocktransferListBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutCartEmptyBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutEditTextWithLabelBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutLocationDeniedEmptyStateBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutLocationDeniedStateBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoDataAvailableBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoDataBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoDataCardviewBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoImeiBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoImeiDetailsBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoImeiListBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoInternetConnectionBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoInventoryListBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoMdSelectedBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoRemarksBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoSearchImeiBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoSearchItemsBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutNoWarehouseSelectedBindingImpl;
import com.zennelor.samsungtds.databinding.LayoutServerErrorBindingImpl;
import com.zennelor.samsungtds.databinding.NavigationDrawerMenuLayoutBindingImpl;
import com.zennelor.samsungtds.databinding.PopupNotificationDialogFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static and is filled once during class initialization,
 * so any two instances behave identically and can be created freely, as collectDependencies does
 * for the base-adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles private numbers 1 through 50, the slice getDataBinder picks when (number - 1) / 50 is
   * 0. Each case accepts exactly one tag string and otherwise throws, so a known layout never
   * binds to the wrong class; a number outside 1..50 matches no case and reaches the null at the
   * end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs over the private numbers from INTERNAL_LAYOUT_ID_LOOKUP rather than resource
    // ids, so every case label is one of the LAYOUT_ constants declared further down.
    switch(internalId) {
        // Number 1, the smallest value in use: given R.layout.activity_change_bin, the lookup
        // yields 1, and (1 - 1) / 50 = 0 routes the call into this method.
        case  LAYOUT_ACTIVITYCHANGEBIN: {
          // tag is an Object, so equals is called on the literal: a tag of any other type simply
          // compares unequal and falls through to the throw, with no cast failure.
          if ("layout/activity_change_bin_0".equals(tag)) {
            return new ActivityChangeBinBindingImpl(component, view);
          }
          // The message is built by string concatenation, so a non-String tag appears through its
          // toString form and a tag for a different layout shows its own name, which tells which
          // inflation went wrong.
          throw new IllegalArgumentException("The tag for activity_change_bin is invalid. Received: " + tag);
        }
        // Number 2; (2 - 1) / 50 = 0. The accepted string is the same one that InnerLayoutIdLookup
        // uses as its key for this layout, so getLayoutId and this case agree.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Number 3; (3 - 1) / 50 = 0. This tag is a prefix-sharing neighbour of the two cases that
        // follow, but equals compares the whole string, so those tags never satisfy this case.
        case  LAYOUT_ACTIVITYCONSUMERRETURN: {
          if ("layout/activity_consumer_return_0".equals(tag)) {
            return new ActivityConsumerReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_return is invalid. Received: " + tag);
        }
        // Number 4, in slice 0 because (4 - 1) / 50 = 0; only the tag with the _details_0 ending
        // passes.
        case  LAYOUT_ACTIVITYCONSUMERRETURNDETAILS: {
          if ("layout/activity_consumer_return_details_0".equals(tag)) {
            return new ActivityConsumerReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_return_details is invalid. Received: " + tag);
        }
        // Number 5; (5 - 1) / 50 = 0. The longest of the three consumer_return tags, matched in
        // full like every other case.
        case  LAYOUT_ACTIVITYCONSUMERRETURNORDERSUMMARY: {
          if ("layout/activity_consumer_return_order_summary_0".equals(tag)) {
            return new ActivityConsumerReturnOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_return_order_summary is invalid. Received: " + tag);
        }
        // Number 6; (6 - 1) / 50 = 0. Its order-summary sibling is number 188 and is therefore
        // handled in the last slice, not here.
        case  LAYOUT_ACTIVITYCONSUMERSALES: {
          if ("layout/activity_consumer_sales_0".equals(tag)) {
            return new ActivityConsumerSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_sales is invalid. Received: " + tag);
        }
        // Number 7; (7 - 1) / 50 = 0. The tag ends in _detail_0 (singular), and that exact
        // spelling must be kept if the layout is renamed.
        case  LAYOUT_ACTIVITYCONSUMERSALESDETAIL: {
          if ("layout/activity_consumer_sales_detail_0".equals(tag)) {
            return new ActivityConsumerSalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_sales_detail is invalid. Received: " + tag);
        }
        // Number 8; (8 - 1) / 50 = 0, building ActivityDashboardBindingImpl from the given
        // component and view.
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        // Number 9; (9 - 1) / 50 = 0. The digit in the tag is part of the literal and must match
        // the layout name exactly.
        case  LAYOUT_ACTIVITYDASHBOARDTYPE4: {
          if ("layout/activity_dashboard_type4_0".equals(tag)) {
            return new ActivityDashboardType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_type4 is invalid. Received: " + tag);
        }
        // Number 10; (10 - 1) / 50 = 0. Like number 6, its order-summary sibling sits at 189 in
        // the last slice.
        case  LAYOUT_ACTIVITYDEALERSALES: {
          if ("layout/activity_dealer_sales_0".equals(tag)) {
            return new ActivityDealerSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_sales is invalid. Received: " + tag);
        }
        // Number 11; (11 - 1) / 50 = 0, accepting only the forgot_password tag.
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        // Number 12; (12 - 1) / 50 = 0. The tag spells the prefix with separated letters, g_i,
        // unlike numbers 14 and 15, so each layout keeps its own distinct string.
        case  LAYOUT_ACTIVITYGIUPLOADBATCHDETAILS: {
          if ("layout/activity_g_i_upload_batch_details_0".equals(tag)) {
            return new ActivityGIUploadBatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g_i_upload_batch_details is invalid. Received: " + tag);
        }
        // Number 13; (13 - 1) / 50 = 0. Also uses the g_i spelling; the binding class name drops
        // the underscores while the tag keeps them.
        case  LAYOUT_ACTIVITYGIUPLOADLIST: {
          if ("layout/activity_g_i_upload_list_0".equals(tag)) {
            return new ActivityGIUploadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_g_i_upload_list is invalid. Received: " + tag);
        }
        // Number 14; (14 - 1) / 50 = 0. Uses the gi spelling; swapping tags between this and
        // number 12 or 13 would make the check throw.
        case  LAYOUT_ACTIVITYGIUPLOADADDSTOCK: {
          if ("layout/activity_gi_upload_add_stock_0".equals(tag)) {
            return new ActivityGiUploadAddStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gi_upload_add_stock is invalid. Received: " + tag);
        }
        // Number 15; (15 - 1) / 50 = 0, the second layout with the gi spelling.
        case  LAYOUT_ACTIVITYGIUPLOADORDERSUMMARY: {
          if ("layout/activity_gi_upload_order_summary_0".equals(tag)) {
            return new ActivityGiUploadOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gi_upload_order_summary is invalid. Received: " + tag);
        }
        // Number 16; (16 - 1) / 50 = 0. The first of three goods_receive activity layouts that
        // differ only by suffix.
        case  LAYOUT_ACTIVITYGOODSRECEIVE: {
          if ("layout/activity_goods_receive_0".equals(tag)) {
            return new ActivityGoodsReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_receive is invalid. Received: " + tag);
        }
        // Number 17; (17 - 1) / 50 = 0, matching only the _details_0 tag.
        case  LAYOUT_ACTIVITYGOODSRECEIVEDETAILS: {
          if ("layout/activity_goods_receive_details_0".equals(tag)) {
            return new ActivityGoodsReceiveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_receive_details is invalid. Received: " + tag);
        }
        // Number 18; (18 - 1) / 50 = 0. The longest tag in this slice, compared in full like the
        // rest.
        case  LAYOUT_ACTIVITYGOODSRECEIVEDETAILSORDERSUMMARY: {
          if ("layout/activity_goods_receive_details_order_summary_0".equals(tag)) {
            return new ActivityGoodsReceiveDetailsOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_receive_details_order_summary is invalid. Received: " + tag);
        }
        // Number 19; (19 - 1) / 50 = 0, for the imei_details activity layout.
        case  LAYOUT_ACTIVITYIMEIDETAILS: {
          if ("layout/activity_imei_details_0".equals(tag)) {
            return new ActivityImeiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imei_details is invalid. Received: " + tag);
        }
        // Number 20; (20 - 1) / 50 = 0, for the imei_search activity layout.
        case  LAYOUT_ACTIVITYIMEISEARCH: {
          if ("layout/activity_imei_search_0".equals(tag)) {
            return new ActivityImeiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imei_search is invalid. Received: " + tag);
        }
        // Number 21; (21 - 1) / 50 = 0. The bare incentive tag; the next two cases add suffixes.
        case  LAYOUT_ACTIVITYINCENTIVE: {
          if ("layout/activity_incentive_0".equals(tag)) {
            return new ActivityIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incentive is invalid. Received: " + tag);
        }
        // Number 22; (22 - 1) / 50 = 0, the _achievement_0 tag only.
        case  LAYOUT_ACTIVITYINCENTIVEACHIEVEMENT: {
          if ("layout/activity_incentive_achievement_0".equals(tag)) {
            return new ActivityIncentiveAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incentive_achievement is invalid. Received: " + tag);
        }
        // Number 23; (23 - 1) / 50 = 0, the _details_0 tag only.
        case  LAYOUT_ACTIVITYINCENTIVEDETAILS: {
          if ("layout/activity_incentive_details_0".equals(tag)) {
            return new ActivityIncentiveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incentive_details is invalid. Received: " + tag);
        }
        // Number 24, for example: R.layout.activity_login maps to 24, (24 - 1) / 50 = 0 selects
        // this method, and the view must carry exactly layout/activity_login_0 for
        // ActivityLoginBindingImpl to be built.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Number 25; (25 - 1) / 50 = 0. The tag keeps mdchannel as one word, while the item
        // layouts at 135 to 137 use md_channel.
        case  LAYOUT_ACTIVITYMDCHANNELMATCHMODEL: {
          if ("layout/activity_mdchannel_match_model_0".equals(tag)) {
            return new ActivityMdchannelMatchModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mdchannel_match_model is invalid. Received: " + tag);
        }
        // Number 26; (26 - 1) / 50 = 0, the report variant of the mdchannel_match layouts.
        case  LAYOUT_ACTIVITYMDCHANNELMATCHREPORT: {
          if ("layout/activity_mdchannel_match_report_0".equals(tag)) {
            return new ActivityMdchannelMatchReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mdchannel_match_report is invalid. Received: " + tag);
        }
        // Number 27; (27 - 1) / 50 = 0, the store variant of the mdchannel_match layouts.
        case  LAYOUT_ACTIVITYMDCHANNELMATCHSTORE: {
          if ("layout/activity_mdchannel_match_store_0".equals(tag)) {
            return new ActivityMdchannelMatchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mdchannel_match_store is invalid. Received: " + tag);
        }
        // Number 28; (28 - 1) / 50 = 0, the model_sales_summary activity layout.
        case  LAYOUT_ACTIVITYMODELSALESSUMMARY: {
          if ("layout/activity_model_sales_summary_0".equals(tag)) {
            return new ActivityModelSalesSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_model_sales_summary is invalid. Received: " + tag);
        }
        // Number 29; (29 - 1) / 50 = 0, the notification_list activity layout.
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        // Number 30; (30 - 1) / 50 = 0. The bare payout_summary tag, distinct from number 31's
        // _details variant.
        case  LAYOUT_ACTIVITYPAYOUTSUMMARY: {
          if ("layout/activity_payout_summary_0".equals(tag)) {
            return new ActivityPayoutSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_summary is invalid. Received: " + tag);
        }
        // Number 31; (31 - 1) / 50 = 0, the payout_summary_details tag only.
        case  LAYOUT_ACTIVITYPAYOUTSUMMARYDETAILS: {
          if ("layout/activity_payout_summary_details_0".equals(tag)) {
            return new ActivityPayoutSummaryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_summary_details is invalid. Received: " + tag);
        }
        // Number 32; (32 - 1) / 50 = 0. The tag splits pre_order with an underscore, which the
        // constant and class name both drop.
        case  LAYOUT_ACTIVITYPREORDER: {
          if ("layout/activity_pre_order_0".equals(tag)) {
            return new ActivityPreOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_order is invalid. Received: " + tag);
        }
        // Number 33; (33 - 1) / 50 = 0, the product_detail activity layout.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        // Number 34; (34 - 1) / 50 = 0, the profile activity layout.
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Number 35; (35 - 1) / 50 = 0. This is region (singular), while the fragment layouts at
        // 86 to 88 use both region and regions.
        case  LAYOUT_ACTIVITYREGIONSALESSUMMARY: {
          if ("layout/activity_region_sales_summary_0".equals(tag)) {
            return new ActivityRegionSalesSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_region_sales_summary is invalid. Received: " + tag);
        }
        // Number 36; (36 - 1) / 50 = 0, the reset_password activity layout.
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        // Number 37; (37 - 1) / 50 = 0. The bare return tag; numbers 40 and 41 carry a sales_
        // prefix and never match here.
        case  LAYOUT_ACTIVITYRETURN: {
          if ("layout/activity_return_0".equals(tag)) {
            return new ActivityReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
        }
        // Number 38; (38 - 1) / 50 = 0, the sales_list activity layout.
        case  LAYOUT_ACTIVITYSALESLIST: {
          if ("layout/activity_sales_list_0".equals(tag)) {
            return new ActivitySalesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_list is invalid. Received: " + tag);
        }
        // Number 39; (39 - 1) / 50 = 0, the sales_list_details activity layout.
        case  LAYOUT_ACTIVITYSALESLISTDETAILS: {
          if ("layout/activity_sales_list_details_0".equals(tag)) {
            return new ActivitySalesListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_list_details is invalid. Received: " + tag);
        }
        // Number 40; (40 - 1) / 50 = 0, the sales_return activity layout.
        case  LAYOUT_ACTIVITYSALESRETURN: {
          if ("layout/activity_sales_return_0".equals(tag)) {
            return new ActivitySalesReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_return is invalid. Received: " + tag);
        }
        // Number 41; (41 - 1) / 50 = 0, the sales_return_order_summary activity layout.
        case  LAYOUT_ACTIVITYSALESRETURNORDERSUMMARY: {
          if ("layout/activity_sales_return_order_summary_0".equals(tag)) {
            return new ActivitySalesReturnOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_return_order_summary is invalid. Received: " + tag);
        }
        // Number 42; (42 - 1) / 50 = 0, the sales_summary activity layout.
        case  LAYOUT_ACTIVITYSALESSUMMARY: {
          if ("layout/activity_sales_summary_0".equals(tag)) {
            return new ActivitySalesSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sales_summary is invalid. Received: " + tag);
        }
        // Number 43; (43 - 1) / 50 = 0. Its fragment counterpart is number 101, the first case of
        // slice 2.
        case  LAYOUT_ACTIVITYSEEGDASHBOARD: {
          if ("layout/activity_seeg_dashboard_0".equals(tag)) {
            return new ActivitySeegDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seeg_dashboard is invalid. Received: " + tag);
        }
        // Number 44; (44 - 1) / 50 = 0. Its fragment counterpart is number 102 in slice 2.
        case  LAYOUT_ACTIVITYSEPAKDASHBOARD: {
          if ("layout/activity_sepak_dashboard_0".equals(tag)) {
            return new ActivitySepakDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sepak_dashboard is invalid. Received: " + tag);
        }
        // Number 45; (45 - 1) / 50 = 0, the bare stock_allocation activity tag.
        case  LAYOUT_ACTIVITYSTOCKALLOCATION: {
          if ("layout/activity_stock_allocation_0".equals(tag)) {
            return new ActivityStockAllocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_allocation is invalid. Received: " + tag);
        }
        // Number 46; (46 - 1) / 50 = 0, the channel_retailer variant of stock_allocation.
        case  LAYOUT_ACTIVITYSTOCKALLOCATIONCHANNELRETAILER: {
          if ("layout/activity_stock_allocation_channel_retailer_0".equals(tag)) {
            return new ActivityStockAllocationChannelRetailerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_allocation_channel_retailer is invalid. Received: " + tag);
        }
        // Number 47; (47 - 1) / 50 = 0, the details variant of stock_allocation.
        case  LAYOUT_ACTIVITYSTOCKALLOCATIONDETAILS: {
          if ("layout/activity_stock_allocation_details_0".equals(tag)) {
            return new ActivityStockAllocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_allocation_details is invalid. Received: " + tag);
        }
        // Number 48; (48 - 1) / 50 = 0, the stock_details activity layout.
        case  LAYOUT_ACTIVITYSTOCKDETAILS: {
          if ("layout/activity_stock_details_0".equals(tag)) {
            return new ActivityStockDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_details is invalid. Received: " + tag);
        }
        // Number 49; (49 - 1) / 50 = 0, the stock_transfer activity layout.
        case  LAYOUT_ACTIVITYSTOCKTRANSFER: {
          if ("layout/activity_stock_transfer_0".equals(tag)) {
            return new ActivityStockTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transfer is invalid. Received: " + tag);
        }
        // Number 50, the last value in this slice: (50 - 1) / 50 = 0, while 51 gives (51 - 1) / 50
        // = 1 and moves to the next method.
        case  LAYOUT_ACTIVITYSTOCKTRANSFERORDERSUMMARY: {
          if ("layout/activity_stock_transfer_order_summary_0".equals(tag)) {
            return new ActivityStockTransferOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_transfer_order_summary is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder sends only
    // numbers 1 to 50 here, so in practice this is for direct callers with other values.
    return null;
  }

  /**
   * Handles private numbers 51 through 100, the slice getDataBinder picks when (number - 1) / 50
   * is 1. The tag rule matches the first slice: an exact string match builds the binding, anything
   * else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases here need not appear in name order, only in this slice's number range; a constant
    // moved outside 51..100 would never be dispatched to this method.
    switch(internalId) {
        // Number 51, the first of this slice: (51 - 1) / 50 = 1. The tag is stocklist as one word,
        // unlike stock_list in number 163.
        case  LAYOUT_ACTIVITYSTOCKLIST: {
          if ("layout/activity_stocklist_0".equals(tag)) {
            return new ActivityStocklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stocklist is invalid. Received: " + tag);
        }
        // Number 52; (52 - 1) / 50 = 1. The tag separates type, 3 and dashboard with underscores,
        // while the constant and class name run them together.
        case  LAYOUT_ACTIVITYTYPE3DASHBOARD: {
          if ("layout/activity_type_3_dashboard_0".equals(tag)) {
            return new ActivityType3DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_3_dashboard is invalid. Received: " + tag);
        }
        // Number 53; (53 - 1) / 50 = 1. A different layout from fragment_install_id_success, which
        // is number 191 in the last slice.
        case  LAYOUT_DIALOGFRAGMENTINSTALLIDSUCCESS: {
          if ("layout/dialog_fragment_install_id_success_0".equals(tag)) {
            return new DialogFragmentInstallIdSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_install_id_success is invalid. Received: " + tag);
        }
        // Number 54; (54 - 1) / 50 = 1. The tag uses the spelling fragement, and this literal, the
        // constant and the map key must all keep it.
        case  LAYOUT_FRAGEMENTSTOCKDETAILSIMEIDIALOG: {
          if ("layout/fragement_stock_details_imei_dialog_0".equals(tag)) {
            return new FragementStockDetailsImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_stock_details_imei_dialog is invalid. Received: " + tag);
        }
        // Number 55; (55 - 1) / 50 = 1, the acknowledgement dialog tag.
        case  LAYOUT_FRAGMENTACKNOWLEDGEMENTDIALOG: {
          if ("layout/fragment_acknowledgement_dialog_0".equals(tag)) {
            return new FragmentAcknowledgementDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acknowledgement_dialog is invalid. Received: " + tag);
        }
        // Number 56; (56 - 1) / 50 = 1, the bare acknowledgement_list tag.
        case  LAYOUT_FRAGMENTACKNOWLEDGEMENTLIST: {
          if ("layout/fragment_acknowledgement_list_0".equals(tag)) {
            return new FragmentAcknowledgementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acknowledgement_list is invalid. Received: " + tag);
        }
        // Number 57; (57 - 1) / 50 = 1, the date_filter variant of acknowledgement_list.
        case  LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTDATEFILTER: {
          if ("layout/fragment_acknowledgement_list_date_filter_0".equals(tag)) {
            return new FragmentAcknowledgementListDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acknowledgement_list_date_filter is invalid. Received: " + tag);
        }
        // Number 58; (58 - 1) / 50 = 1, the plain filter variant of acknowledgement_list.
        case  LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTFILTER: {
          if ("layout/fragment_acknowledgement_list_filter_0".equals(tag)) {
            return new FragmentAcknowledgementListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_acknowledgement_list_filter is invalid. Received: " + tag);
        }
        // Number 59; (59 - 1) / 50 = 1, the add_wallet_id dialog; its search counterpart is number
        // 100.
        case  LAYOUT_FRAGMENTADDWALLETIDDIALOG: {
          if ("layout/fragment_add_wallet_id_dialog_0".equals(tag)) {
            return new FragmentAddWalletIdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_wallet_id_dialog is invalid. Received: " + tag);
        }
        // Number 60; (60 - 1) / 50 = 1, the announcement fragment layout.
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        // Number 61; (61 - 1) / 50 = 1. Here consumer_sale is singular; numbers 62 and 63 use
        // sales.
        case  LAYOUT_FRAGMENTCONSUMERSALE: {
          if ("layout/fragment_consumer_sale_0".equals(tag)) {
            return new FragmentConsumerSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consumer_sale is invalid. Received: " + tag);
        }
        // Number 62; (62 - 1) / 50 = 1, the consumer_sales_details_imei dialog.
        case  LAYOUT_FRAGMENTCONSUMERSALESDETAILSIMEIDIALOG: {
          if ("layout/fragment_consumer_sales_details_imei_dialog_0".equals(tag)) {
            return new FragmentConsumerSalesDetailsImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consumer_sales_details_imei_dialog is invalid. Received: " + tag);
        }
        // Number 63; (63 - 1) / 50 = 1, the consumer_sales_imeis fragment layout.
        case  LAYOUT_FRAGMENTCONSUMERSALESIMEIS: {
          if ("layout/fragment_consumer_sales_imeis_0".equals(tag)) {
            return new FragmentConsumerSalesImeisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consumer_sales_imeis is invalid. Received: " + tag);
        }
        // Number 64; (64 - 1) / 50 = 1. The fragment counterpart of number 9, with the same type4
        // spelling.
        case  LAYOUT_FRAGMENTDASHBOARDTYPE4: {
          if ("layout/fragment_dashboard_type4_0".equals(tag)) {
            return new FragmentDashboardType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_type4 is invalid. Received: " + tag);
        }
        // Number 65; (65 - 1) / 50 = 1, the generic date_filter fragment layout.
        case  LAYOUT_FRAGMENTDATEFILTER: {
          if ("layout/fragment_date_filter_0".equals(tag)) {
            return new FragmentDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
        }
        // Number 66; (66 - 1) / 50 = 1, the dealer_sales fragment layout.
        case  LAYOUT_FRAGMENTDEALERSALES: {
          if ("layout/fragment_dealer_sales_0".equals(tag)) {
            return new FragmentDealerSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_sales is invalid. Received: " + tag);
        }
        // Number 67; (67 - 1) / 50 = 1. A different layout from number 96, whose tag adds
        // sales_list_.
        case  LAYOUT_FRAGMENTFAILEDIMEISDIALOG: {
          if ("layout/fragment_failed_imeis_dialog_0".equals(tag)) {
            return new FragmentFailedImeisDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_failed_imeis_dialog is invalid. Received: " + tag);
        }
        // Number 68; (68 - 1) / 50 = 1, the bare filter fragment tag.
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        // Number 69; (69 - 1) / 50 = 1, the filter_imei fragment tag.
        case  LAYOUT_FRAGMENTFILTERIMEI: {
          if ("layout/fragment_filter_imei_0".equals(tag)) {
            return new FragmentFilterImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_imei is invalid. Received: " + tag);
        }
        // Number 70; (70 - 1) / 50 = 1, the first of three goods_receive dialogs.
        case  LAYOUT_FRAGMENTGOODSRECEIVEIMEIDIALOG: {
          if ("layout/fragment_goods_receive_imei_dialog_0".equals(tag)) {
            return new FragmentGoodsReceiveImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_receive_imei_dialog is invalid. Received: " + tag);
        }
        // Number 71; (71 - 1) / 50 = 1, the goods_receive remarks dialog.
        case  LAYOUT_FRAGMENTGOODSRECEIVEREMARKSDIALOG: {
          if ("layout/fragment_goods_receive_remarks_dialog_0".equals(tag)) {
            return new FragmentGoodsReceiveRemarksDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_receive_remarks_dialog is invalid. Received: " + tag);
        }
        // Number 72; (72 - 1) / 50 = 1, the goods_receive scanned_imeis dialog.
        case  LAYOUT_FRAGMENTGOODSRECEIVESCANNEDIMEISDIALOG: {
          if ("layout/fragment_goods_receive_scanned_imeis_dialog_0".equals(tag)) {
            return new FragmentGoodsReceiveScannedImeisDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_receive_scanned_imeis_dialog is invalid. Received: " + tag);
        }
        // Number 73; (73 - 1) / 50 = 1, the governance fragment; its list-item layout is number
        // 126.
        case  LAYOUT_FRAGMENTGOVERNANCE: {
          if ("layout/fragment_governance_0".equals(tag)) {
            return new FragmentGovernanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_governance is invalid. Received: " + tag);
        }
        // Number 74; (74 - 1) / 50 = 1, the bare imei_dialog tag.
        case  LAYOUT_FRAGMENTIMEIDIALOG: {
          if ("layout/fragment_imei_dialog_0".equals(tag)) {
            return new FragmentImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imei_dialog is invalid. Received: " + tag);
        }
        // Number 75; (75 - 1) / 50 = 1, the imei_stock_transfer dialog.
        case  LAYOUT_FRAGMENTIMEISTOCKTRANSFERDIALOG: {
          if ("layout/fragment_imei_stock_transfer_dialog_0".equals(tag)) {
            return new FragmentImeiStockTransferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_imei_stock_transfer_dialog is invalid. Received: " + tag);
        }
        // Number 76; (76 - 1) / 50 = 1. Number 190's tag contains installment_list_date_filter
        // too, but with a longer prefix, so the full-string comparison keeps them apart.
        case  LAYOUT_FRAGMENTINSTALLMENTLISTDATEFILTER: {
          if ("layout/fragment_installment_list_date_filter_0".equals(tag)) {
            return new FragmentInstallmentListDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_list_date_filter is invalid. Received: " + tag);
        }
        // Number 77; (77 - 1) / 50 = 1, the login fragment; the login activity is number 24.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // Number 78; (78 - 1) / 50 = 1. The tag separates the letters as m_d, and the map key uses
        // the same spelling.
        case  LAYOUT_FRAGMENTMDANALYSISDATEFILTER: {
          if ("layout/fragment_m_d_analysis_date_filter_0".equals(tag)) {
            return new FragmentMDAnalysisDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_m_d_analysis_date_filter is invalid. Received: " + tag);
        }
        // Number 79; (79 - 1) / 50 = 1, the bare model fragment tag.
        case  LAYOUT_FRAGMENTMODEL: {
          if ("layout/fragment_model_0".equals(tag)) {
            return new FragmentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
        }
        // Number 80; (80 - 1) / 50 = 1, the model_sales_summary filter.
        case  LAYOUT_FRAGMENTMODELSALESSUMMARYFILTER: {
          if ("layout/fragment_model_sales_summary_filter_0".equals(tag)) {
            return new FragmentModelSalesSummaryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model_sales_summary_filter is invalid. Received: " + tag);
        }
        // Number 81; (81 - 1) / 50 = 1, the month_filter fragment layout.
        case  LAYOUT_FRAGMENTMONTHFILTER: {
          if ("layout/fragment_month_filter_0".equals(tag)) {
            return new FragmentMonthFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month_filter is invalid. Received: " + tag);
        }
        // Number 82; (82 - 1) / 50 = 1, the month_filter dialog variant.
        case  LAYOUT_FRAGMENTMONTHFILTERDIALOG: {
          if ("layout/fragment_month_filter_dialog_0".equals(tag)) {
            return new FragmentMonthFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month_filter_dialog is invalid. Received: " + tag);
        }
        // Number 83; (83 - 1) / 50 = 1. The tag spells p_o, while number 85 spells po; both
        // constants become PODETAILS… only because the suffixes differ.
        case  LAYOUT_FRAGMENTPODETAILS: {
          if ("layout/fragment_p_o_details_0".equals(tag)) {
            return new FragmentPODetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p_o_details is invalid. Received: " + tag);
        }
        // Number 84; (84 - 1) / 50 = 1, the payment_list date filter.
        case  LAYOUT_FRAGMENTPAYMENTLISTDATEFILTER: {
          if ("layout/fragment_payment_list_date_filter_0".equals(tag)) {
            return new FragmentPaymentListDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_list_date_filter is invalid. Received: " + tag);
        }
        // Number 85; (85 - 1) / 50 = 1, the po_details_scanned_imei fragment.
        case  LAYOUT_FRAGMENTPODETAILSSCANNEDIMEI: {
          if ("layout/fragment_po_details_scanned_imei_0".equals(tag)) {
            return new FragmentPoDetailsScannedImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_po_details_scanned_imei is invalid. Received: " + tag);
        }
        // Number 86; (86 - 1) / 50 = 1, the region_sales_summary filter, with region singular.
        case  LAYOUT_FRAGMENTREGIONSALESSUMMARYFILTER: {
          if ("layout/fragment_region_sales_summary_filter_0".equals(tag)) {
            return new FragmentRegionSalesSummaryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_region_sales_summary_filter is invalid. Received: " + tag);
        }
        // Number 87; (87 - 1) / 50 = 1, the regions fragment, with regions plural.
        case  LAYOUT_FRAGMENTREGIONS: {
          if ("layout/fragment_regions_0".equals(tag)) {
            return new FragmentRegionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regions is invalid. Received: " + tag);
        }
        // Number 88; (88 - 1) / 50 = 1, the regions_sales_summary fragment, with regions plural.
        case  LAYOUT_FRAGMENTREGIONSSALESSUMMARY: {
          if ("layout/fragment_regions_sales_summary_0".equals(tag)) {
            return new FragmentRegionsSalesSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regions_sales_summary is invalid. Received: " + tag);
        }
        // Number 89; (89 - 1) / 50 = 1, the returns date_filter.
        case  LAYOUT_FRAGMENTRETURNSDATEFILTER: {
          if ("layout/fragment_returns_date_filter_0".equals(tag)) {
            return new FragmentReturnsDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returns_date_filter is invalid. Received: " + tag);
        }
        // Number 90; (90 - 1) / 50 = 1, the returns filter.
        case  LAYOUT_FRAGMENTRETURNSFILTER: {
          if ("layout/fragment_returns_filter_0".equals(tag)) {
            return new FragmentReturnsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returns_filter is invalid. Received: " + tag);
        }
        // Number 91; (91 - 1) / 50 = 1, the revenue_target_model fragment; its item layout is
        // number 148.
        case  LAYOUT_FRAGMENTREVENUETARGETMODEL: {
          if ("layout/fragment_revenue_target_model_0".equals(tag)) {
            return new FragmentRevenueTargetModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revenue_target_model is invalid. Received: " + tag);
        }
        // Number 92; (92 - 1) / 50 = 1, the sales_details remarks dialog.
        case  LAYOUT_FRAGMENTSALESDETAILSREMARKSDIALOG: {
          if ("layout/fragment_sales_details_remarks_dialog_0".equals(tag)) {
            return new FragmentSalesDetailsRemarksDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_details_remarks_dialog is invalid. Received: " + tag);
        }
        // Number 93; (93 - 1) / 50 = 1, the sales_imei dialog, distinct from number 98's
        // sales_list_imei dialog.
        case  LAYOUT_FRAGMENTSALESIMEIDIALOG: {
          if ("layout/fragment_sales_imei_dialog_0".equals(tag)) {
            return new FragmentSalesImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_imei_dialog is invalid. Received: " + tag);
        }
        // Number 94; (94 - 1) / 50 = 1, the sales_list date filter.
        case  LAYOUT_FRAGMENTSALESLISTDATEFILTER: {
          if ("layout/fragment_sales_list_date_filter_0".equals(tag)) {
            return new FragmentSalesListDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_list_date_filter is invalid. Received: " + tag);
        }
        // Number 95; (95 - 1) / 50 = 1, the promotion_imei dialog under sales_list_details.
        case  LAYOUT_FRAGMENTSALESLISTDETAILSPROMOTIONIMEIDIALOG: {
          if ("layout/fragment_sales_list_details_promotion_imei_dialog_0".equals(tag)) {
            return new FragmentSalesListDetailsPromotionImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_list_details_promotion_imei_dialog is invalid. Received: " + tag);
        }
        // Number 96; (96 - 1) / 50 = 1, the sales_list failed_imeis dialog.
        case  LAYOUT_FRAGMENTSALESLISTFAILEDIMEISDIALOG: {
          if ("layout/fragment_sales_list_failed_imeis_dialog_0".equals(tag)) {
            return new FragmentSalesListFailedImeisDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_list_failed_imeis_dialog is invalid. Received: " + tag);
        }
        // Number 97; (97 - 1) / 50 = 1, the sales_list filter.
        case  LAYOUT_FRAGMENTSALESLISTFILTER: {
          if ("layout/fragment_sales_list_filter_0".equals(tag)) {
            return new FragmentSalesListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_list_filter is invalid. Received: " + tag);
        }
        // Number 98; (98 - 1) / 50 = 1, the sales_list imei dialog.
        case  LAYOUT_FRAGMENTSALESLISTIMEIDIALOG: {
          if ("layout/fragment_sales_list_imei_dialog_0".equals(tag)) {
            return new FragmentSalesListImeiDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_list_imei_dialog is invalid. Received: " + tag);
        }
        // Number 99; (99 - 1) / 50 = 1, the sales_summary filter.
        case  LAYOUT_FRAGMENTSALESSUMMARYFILTER: {
          if ("layout/fragment_sales_summary_filter_0".equals(tag)) {
            return new FragmentSalesSummaryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sales_summary_filter is invalid. Received: " + tag);
        }
        // Number 100, the last of this slice: (100 - 1) / 50 = 1, while 101 gives 2.
        case  LAYOUT_FRAGMENTSEARCHWALLETIDDIALOG: {
          if ("layout/fragment_search_wallet_id_dialog_0".equals(tag)) {
            return new FragmentSearchWalletIdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_wallet_id_dialog is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 51..100 or names no case here; getDataBinder never
    // sends such a value.
    return null;
  }

  /**
   * Handles private numbers 101 through 150, chosen when (number - 1) / 50 is 2; the range covers
   * the last fragment and dialog layouts and the first run of list-item layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // As in the other slices, the case set here must exactly cover this slice's range of the
    // LAYOUT_ constants, or a layout resolves to null.
    switch(internalId) {
        // Number 101, the first of this slice: (101 - 1) / 50 = 2. The activity with the same name
        // is number 43.
        case  LAYOUT_FRAGMENTSEEGDASHBOARD: {
          if ("layout/fragment_seeg_dashboard_0".equals(tag)) {
            return new FragmentSeegDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seeg_dashboard is invalid. Received: " + tag);
        }
        // Number 102; (102 - 1) / 50 = 2. The activity with the same name is number 44.
        case  LAYOUT_FRAGMENTSEPAKDASHBOARD: {
          if ("layout/fragment_sepak_dashboard_0".equals(tag)) {
            return new FragmentSepakDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sepak_dashboard is invalid. Received: " + tag);
        }
        // Number 103; (103 - 1) / 50 = 2, the stock_allocation channel fragment.
        case  LAYOUT_FRAGMENTSTOCKALLOCATIONCHANNEL: {
          if ("layout/fragment_stock_allocation_channel_0".equals(tag)) {
            return new FragmentStockAllocationChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_allocation_channel is invalid. Received: " + tag);
        }
        // Number 104; (104 - 1) / 50 = 2, the stock_allocation model fragment.
        case  LAYOUT_FRAGMENTSTOCKALLOCATIONMODEL: {
          if ("layout/fragment_stock_allocation_model_0".equals(tag)) {
            return new FragmentStockAllocationModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_allocation_model is invalid. Received: " + tag);
        }
        // Number 105; (105 - 1) / 50 = 2, the stock_transfer list dialog.
        case  LAYOUT_FRAGMENTSTOCKTRANSFERLISTDIALOG: {
          if ("layout/fragment_stock_transfer_list_dialog_0".equals(tag)) {
            return new FragmentStockTransferListDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_transfer_list_dialog is invalid. Received: " + tag);
        }
        // Number 106; (106 - 1) / 50 = 2, the terms_and_conditions fragment.
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        // Number 107; (107 - 1) / 50 = 2, the fragment counterpart of number 52, with the same
        // type_3 spelling.
        case  LAYOUT_FRAGMENTTYPE3DASHBOARD: {
          if ("layout/fragment_type_3_dashboard_0".equals(tag)) {
            return new FragmentType3DashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_type_3_dashboard is invalid. Received: " + tag);
        }
        // Number 108; (108 - 1) / 50 = 2. The layout name starts with html rather than fragment,
        // but the tag still follows the layout/<name>_0 shape.
        case  LAYOUT_HTMLDIALOGFRAGMENT: {
          if ("layout/html_dialog_fragment_0".equals(tag)) {
            return new HtmlDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for html_dialog_fragment is invalid. Received: " + tag);
        }
        // Number 109; (109 - 1) / 50 = 2, the first item_ layout in number order.
        case  LAYOUT_ITEMBONUS: {
          if ("layout/item_bonus_0".equals(tag)) {
            return new ItemBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bonus is invalid. Received: " + tag);
        }
        // Number 110; (110 - 1) / 50 = 2, the campaign_list item.
        case  LAYOUT_ITEMCAMPAIGNLIST: {
          if ("layout/item_campaign_list_0".equals(tag)) {
            return new ItemCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_list is invalid. Received: " + tag);
        }
        // Number 111; (111 - 1) / 50 = 2, the item counterpart of the number 1 activity.
        case  LAYOUT_ITEMCHANGEBIN: {
          if ("layout/item_change_bin_0".equals(tag)) {
            return new ItemChangeBinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_change_bin is invalid. Received: " + tag);
        }
        // Number 112; (112 - 1) / 50 = 2, the consumer_return item.
        case  LAYOUT_ITEMCONSUMERRETURN: {
          if ("layout/item_consumer_return_0".equals(tag)) {
            return new ItemConsumerReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_return is invalid. Received: " + tag);
        }
        // Number 113; (113 - 1) / 50 = 2, the consumer_return_details item.
        case  LAYOUT_ITEMCONSUMERRETURNDETAILS: {
          if ("layout/item_consumer_return_details_0".equals(tag)) {
            return new ItemConsumerReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_return_details is invalid. Received: " + tag);
        }
        // Number 114; (114 - 1) / 50 = 2, the consumer_sales_details item.
        case  LAYOUT_ITEMCONSUMERSALESDETAILS: {
          if ("layout/item_consumer_sales_details_0".equals(tag)) {
            return new ItemConsumerSalesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_sales_details is invalid. Received: " + tag);
        }
        // Number 115; (115 - 1) / 50 = 2, the consumer_sales_details imei item.
        case  LAYOUT_ITEMCONSUMERSALESDETAILSIMEI: {
          if ("layout/item_consumer_sales_details_imei_0".equals(tag)) {
            return new ItemConsumerSalesDetailsImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_sales_details_imei is invalid. Received: " + tag);
        }
        // Number 116; (116 - 1) / 50 = 2, the consumer_sales products item.
        case  LAYOUT_ITEMCONSUMERSALESPRODUCTS: {
          if ("layout/item_consumer_sales_products_0".equals(tag)) {
            return new ItemConsumerSalesProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consumer_sales_products is invalid. Received: " + tag);
        }
        // Number 117; (117 - 1) / 50 = 2, the dealer_sales products item.
        case  LAYOUT_ITEMDEALERSALESPRODUCTS: {
          if ("layout/item_dealer_sales_products_0".equals(tag)) {
            return new ItemDealerSalesProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dealer_sales_products is invalid. Received: " + tag);
        }
        // Number 118; (118 - 1) / 50 = 2, the failed_imeis item, distinct from the sales_list one
        // at 150.
        case  LAYOUT_ITEMFAILEDIMEIS: {
          if ("layout/item_failed_imeis_0".equals(tag)) {
            return new ItemFailedImeisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_failed_imeis is invalid. Received: " + tag);
        }
        // Number 119; (119 - 1) / 50 = 2. Item tags use gi_upload, while activity tags 12 and 13
        // use g_i_upload.
        case  LAYOUT_ITEMGIUPLOADBATCHDETAILS: {
          if ("layout/item_gi_upload_batch_details_0".equals(tag)) {
            return new ItemGiUploadBatchDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gi_upload_batch_details is invalid. Received: " + tag);
        }
        // Number 120; (120 - 1) / 50 = 2, the gi_upload list item.
        case  LAYOUT_ITEMGIUPLOADLIST: {
          if ("layout/item_gi_upload_list_0".equals(tag)) {
            return new ItemGiUploadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gi_upload_list is invalid. Received: " + tag);
        }
        // Number 121; (121 - 1) / 50 = 2. The tag joins giupload into one word, unlike numbers 119
        // and 120.
        case  LAYOUT_ITEMGIUPLOADIMEIS: {
          if ("layout/item_giupload_imeis_0".equals(tag)) {
            return new ItemGiuploadImeisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_giupload_imeis is invalid. Received: " + tag);
        }
        // Number 122; (122 - 1) / 50 = 2, the bare goods_receive item.
        case  LAYOUT_ITEMGOODSRECEIVE: {
          if ("layout/item_goods_receive_0".equals(tag)) {
            return new ItemGoodsReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_receive is invalid. Received: " + tag);
        }
        // Number 123; (123 - 1) / 50 = 2. This is goods_receive_imei, with the word order reversed
        // from number 128's imei_goods_receive.
        case  LAYOUT_ITEMGOODSRECEIVEIMEI: {
          if ("layout/item_goods_receive_imei_0".equals(tag)) {
            return new ItemGoodsReceiveImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_receive_imei is invalid. Received: " + tag);
        }
        // Number 124; (124 - 1) / 50 = 2, the goods_receive products item.
        case  LAYOUT_ITEMGOODSRECEIVEPRODUCTS: {
          if ("layout/item_goods_receive_products_0".equals(tag)) {
            return new ItemGoodsReceiveProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_receive_products is invalid. Received: " + tag);
        }
        // Number 125; (125 - 1) / 50 = 2, the goods_receive remarks_list item; number 146 is the
        // plain remarks_list.
        case  LAYOUT_ITEMGOODSRECEIVEREMARKSLIST: {
          if ("layout/item_goods_receive_remarks_list_0".equals(tag)) {
            return new ItemGoodsReceiveRemarksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_receive_remarks_list is invalid. Received: " + tag);
        }
        // Number 126; (126 - 1) / 50 = 2, the governance item.
        case  LAYOUT_ITEMGOVERNANCE: {
          if ("layout/item_governance_0".equals(tag)) {
            return new ItemGovernanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_governance is invalid. Received: " + tag);
        }
        // Number 127; (127 - 1) / 50 = 2, the bare imei item.
        case  LAYOUT_ITEMIMEI: {
          if ("layout/item_imei_0".equals(tag)) {
            return new ItemImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imei is invalid. Received: " + tag);
        }
        // Number 128; (128 - 1) / 50 = 2, the imei_goods_receive item.
        case  LAYOUT_ITEMIMEIGOODSRECEIVE: {
          if ("layout/item_imei_goods_receive_0".equals(tag)) {
            return new ItemImeiGoodsReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imei_goods_receive is invalid. Received: " + tag);
        }
        // Number 129; (129 - 1) / 50 = 2, the item counterpart of the number 20 activity.
        case  LAYOUT_ITEMIMEISEARCH: {
          if ("layout/item_imei_search_0".equals(tag)) {
            return new ItemImeiSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_imei_search is invalid. Received: " + tag);
        }
        // Number 130; (130 - 1) / 50 = 2, the bare incentive item.
        case  LAYOUT_ITEMINCENTIVE: {
          if ("layout/item_incentive_0".equals(tag)) {
            return new ItemIncentiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incentive is invalid. Received: " + tag);
        }
        // Number 131; (131 - 1) / 50 = 2, the incentive achievement item.
        case  LAYOUT_ITEMINCENTIVEACHIEVEMENT: {
          if ("layout/item_incentive_achievement_0".equals(tag)) {
            return new ItemIncentiveAchievementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incentive_achievement is invalid. Received: " + tag);
        }
        // Number 132; (132 - 1) / 50 = 2, the incentive reward item.
        case  LAYOUT_ITEMINCENTIVEREWARD: {
          if ("layout/item_incentive_reward_0".equals(tag)) {
            return new ItemIncentiveRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incentive_reward is invalid. Received: " + tag);
        }
        // Number 133; (133 - 1) / 50 = 2, the incentive target item.
        case  LAYOUT_ITEMINCENTIVETARGET: {
          if ("layout/item_incentive_target_0".equals(tag)) {
            return new ItemIncentiveTargetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incentive_target is invalid. Received: " + tag);
        }
        // Number 134; (134 - 1) / 50 = 2, the loading item; like every other case, it builds a
        // binding only when the tag matches.
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        // Number 135; (135 - 1) / 50 = 2. Item tags write md_channel with an underscore, unlike
        // the activity tags 25 to 27.
        case  LAYOUT_ITEMMDCHANNELMATCHMODEL: {
          if ("layout/item_md_channel_match_model_0".equals(tag)) {
            return new ItemMdChannelMatchModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_md_channel_match_model is invalid. Received: " + tag);
        }
        // Number 136; (136 - 1) / 50 = 2, the md_channel_match report item.
        case  LAYOUT_ITEMMDCHANNELMATCHREPORT: {
          if ("layout/item_md_channel_match_report_0".equals(tag)) {
            return new ItemMdChannelMatchReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_md_channel_match_report is invalid. Received: " + tag);
        }
        // Number 137; (137 - 1) / 50 = 2, the md_channel_match store item.
        case  LAYOUT_ITEMMDCHANNELMATCHSTORE: {
          if ("layout/item_md_channel_match_store_0".equals(tag)) {
            return new ItemMdChannelMatchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_md_channel_match_store is invalid. Received: " + tag);
        }
        // Number 138; (138 - 1) / 50 = 2, the models item (plural), distinct from the model
        // fragment at 79.
        case  LAYOUT_ITEMMODELS: {
          if ("layout/item_models_0".equals(tag)) {
            return new ItemModelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_models is invalid. Received: " + tag);
        }
        // Number 139; (139 - 1) / 50 = 2. The item tag begins item_navigation; the container
        // layout at 186 ends in _layout and is a separate case.
        case  LAYOUT_ITEMNAVIGATIONDRAWERMENU: {
          if ("layout/item_navigation_drawer_menu_0".equals(tag)) {
            return new ItemNavigationDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigation_drawer_menu is invalid. Received: " + tag);
        }
        // Number 140; (140 - 1) / 50 = 2, the payout_summary item.
        case  LAYOUT_ITEMPAYOUTSUMMARY: {
          if ("layout/item_payout_summary_0".equals(tag)) {
            return new ItemPayoutSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payout_summary is invalid. Received: " + tag);
        }
        // Number 141; (141 - 1) / 50 = 2, the item counterpart of the number 85 fragment.
        case  LAYOUT_ITEMPODETAILSSCANNEDIMEI: {
          if ("layout/item_po_details_scanned_imei_0".equals(tag)) {
            return new ItemPoDetailsScannedImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_po_details_scanned_imei is invalid. Received: " + tag);
        }
        // Number 142; (142 - 1) / 50 = 2, the profile warehouse item.
        case  LAYOUT_ITEMPROFILEWAREHOUSE: {
          if ("layout/item_profile_warehouse_0".equals(tag)) {
            return new ItemProfileWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_warehouse is invalid. Received: " + tag);
        }
        // Number 143; (143 - 1) / 50 = 2, the promotion_imei item.
        case  LAYOUT_ITEMPROMOTIONIMEI: {
          if ("layout/item_promotion_imei_0".equals(tag)) {
            return new ItemPromotionImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_imei is invalid. Received: " + tag);
        }
        // Number 144; (144 - 1) / 50 = 2, the region_details item, with region singular.
        case  LAYOUT_ITEMREGIONDETAILS: {
          if ("layout/item_region_details_0".equals(tag)) {
            return new ItemRegionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_details is invalid. Received: " + tag);
        }
        // Number 145; (145 - 1) / 50 = 2, the regions item, with regions plural.
        case  LAYOUT_ITEMREGIONS: {
          if ("layout/item_regions_0".equals(tag)) {
            return new ItemRegionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_regions is invalid. Received: " + tag);
        }
        // Number 146; (146 - 1) / 50 = 2, the plain remarks_list item.
        case  LAYOUT_ITEMREMARKSLIST: {
          if ("layout/item_remarks_list_0".equals(tag)) {
            return new ItemRemarksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remarks_list is invalid. Received: " + tag);
        }
        // Number 147; (147 - 1) / 50 = 2, the returns item.
        case  LAYOUT_ITEMRETURNS: {
          if ("layout/item_returns_0".equals(tag)) {
            return new ItemReturnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_returns is invalid. Received: " + tag);
        }
        // Number 148; (148 - 1) / 50 = 2, the revenue_target_model item.
        case  LAYOUT_ITEMREVENUETARGETMODEL: {
          if ("layout/item_revenue_target_model_0".equals(tag)) {
            return new ItemRevenueTargetModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_revenue_target_model is invalid. Received: " + tag);
        }
        // Number 149; (149 - 1) / 50 = 2, the bare sales_list item.
        case  LAYOUT_ITEMSALESLIST: {
          if ("layout/item_sales_list_0".equals(tag)) {
            return new ItemSalesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_list is invalid. Received: " + tag);
        }
        // Number 150, the last of this slice: (150 - 1) / 50 = 2, while 151 gives (151 - 1) / 50 =
        // 3.
        case  LAYOUT_ITEMSALESLISTFAILEDIMEIS: {
          if ("layout/item_sales_list_failed_imeis_0".equals(tag)) {
            return new ItemSalesListFailedImeisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_list_failed_imeis is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers with no case in this slice; dispatch from getDataBinder never
    // produces one.
    return null;
  }

  /**
   * Handles private numbers 151 through 191, chosen when (number - 1) / 50 is 3. Only 41 of the 50
   * possible slots are used, so a new layout numbered 192 to 200 also belongs here, while 201 or
   * more would need a new method and a new case in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The last four cases are the numbers appended after the name-ordered run; a number's position
    // in the run doesn't matter, only that its case is in the slice its number selects.
    switch(internalId) {
        // Number 151, the first of this slice: (151 - 1) / 50 = 3, the sales_list imei item.
        case  LAYOUT_ITEMSALESLISTIMEI: {
          if ("layout/item_sales_list_imei_0".equals(tag)) {
            return new ItemSalesListImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_list_imei is invalid. Received: " + tag);
        }
        // Number 152; (152 - 1) / 50 = 3, the sales_list products item.
        case  LAYOUT_ITEMSALESLISTPRODUCTS: {
          if ("layout/item_sales_list_products_0".equals(tag)) {
            return new ItemSalesListProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_list_products is invalid. Received: " + tag);
        }
        // Number 153; (153 - 1) / 50 = 3, the sales_return item.
        case  LAYOUT_ITEMSALESRETURN: {
          if ("layout/item_sales_return_0".equals(tag)) {
            return new ItemSalesReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_return is invalid. Received: " + tag);
        }
        // Number 154; (154 - 1) / 50 = 3, the sales_return imei item.
        case  LAYOUT_ITEMSALESRETURNIMEI: {
          if ("layout/item_sales_return_imei_0".equals(tag)) {
            return new ItemSalesReturnImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sales_return_imei is invalid. Received: " + tag);
        }
        // Number 155; (155 - 1) / 50 = 3, the segments item.
        case  LAYOUT_ITEMSEGMENTS: {
          if ("layout/item_segments_0".equals(tag)) {
            return new ItemSegmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_segments is invalid. Received: " + tag);
        }
        // Number 156; (156 - 1) / 50 = 3, the bare stock_allocation item.
        case  LAYOUT_ITEMSTOCKALLOCATION: {
          if ("layout/item_stock_allocation_0".equals(tag)) {
            return new ItemStockAllocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_allocation is invalid. Received: " + tag);
        }
        // Number 157; (157 - 1) / 50 = 3, the item counterpart of the number 46 activity.
        case  LAYOUT_ITEMSTOCKALLOCATIONCHANNELRETAILER: {
          if ("layout/item_stock_allocation_channel_retailer_0".equals(tag)) {
            return new ItemStockAllocationChannelRetailerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_allocation_channel_retailer is invalid. Received: " + tag);
        }
        // Number 158; (158 - 1) / 50 = 3, the item counterpart of the number 47 activity.
        case  LAYOUT_ITEMSTOCKALLOCATIONDETAILS: {
          if ("layout/item_stock_allocation_details_0".equals(tag)) {
            return new ItemStockAllocationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_allocation_details is invalid. Received: " + tag);
        }
        // Number 159; (159 - 1) / 50 = 3, the stock_allocation model item.
        case  LAYOUT_ITEMSTOCKALLOCATIONMODEL: {
          if ("layout/item_stock_allocation_model_0".equals(tag)) {
            return new ItemStockAllocationModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_allocation_model is invalid. Received: " + tag);
        }
        // Number 160; (160 - 1) / 50 = 3, the stock_allocation model_retailer item.
        case  LAYOUT_ITEMSTOCKALLOCATIONMODELRETAILER: {
          if ("layout/item_stock_allocation_model_retailer_0".equals(tag)) {
            return new ItemStockAllocationModelRetailerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_allocation_model_retailer is invalid. Received: " + tag);
        }
        // Number 161; (161 - 1) / 50 = 3, the stock_details item.
        case  LAYOUT_ITEMSTOCKDETAILS: {
          if ("layout/item_stock_details_0".equals(tag)) {
            return new ItemStockDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_details is invalid. Received: " + tag);
        }
        // Number 162; (162 - 1) / 50 = 3, the stock_details warehouse item.
        case  LAYOUT_ITEMSTOCKDETAILSWAREHOUSE: {
          if ("layout/item_stock_details_warehouse_0".equals(tag)) {
            return new ItemStockDetailsWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_details_warehouse is invalid. Received: " + tag);
        }
        // Number 163; (163 - 1) / 50 = 3. The tag splits stock_list, unlike the joined stocklist
        // of numbers 51 and 166.
        case  LAYOUT_ITEMSTOCKLISTIMEIS: {
          if ("layout/item_stock_list_imeis_0".equals(tag)) {
            return new ItemStockListImeisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_list_imeis is invalid. Received: " + tag);
        }
        // Number 164; (164 - 1) / 50 = 3, the stock_transfer imei item.
        case  LAYOUT_ITEMSTOCKTRANSFERIMEI: {
          if ("layout/item_stock_transfer_imei_0".equals(tag)) {
            return new ItemStockTransferImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_transfer_imei is invalid. Received: " + tag);
        }
        // Number 165; (165 - 1) / 50 = 3, the stock_transfer products item.
        case  LAYOUT_ITEMSTOCKTRANSFERPRODUCTS: {
          if ("layout/item_stock_transfer_products_0".equals(tag)) {
            return new ItemStockTransferProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_transfer_products is invalid. Received: " + tag);
        }
        // Number 166; (166 - 1) / 50 = 3, the joined stocklist item.
        case  LAYOUT_ITEMSTOCKLIST: {
          if ("layout/item_stocklist_0".equals(tag)) {
            return new ItemStocklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocklist is invalid. Received: " + tag);
        }
        // Number 167; (167 - 1) / 50 = 3. The tag joins stocktransfer, while 164 and 165 split it;
        // the constants stay distinct because the suffixes differ.
        case  LAYOUT_ITEMSTOCKTRANSFERLIST: {
          if ("layout/item_stocktransfer_list_0".equals(tag)) {
            return new ItemStocktransferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stocktransfer_list is invalid. Received: " + tag);
        }
        // Number 168; (168 - 1) / 50 = 3, the first layout_ layout, for the cart_empty layout.
        case  LAYOUT_LAYOUTCARTEMPTY: {
          if ("layout/layout_cart_empty_0".equals(tag)) {
            return new LayoutCartEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_empty is invalid. Received: " + tag);
        }
        // Number 169; (169 - 1) / 50 = 3, the edit_text_with_label layout.
        case  LAYOUT_LAYOUTEDITTEXTWITHLABEL: {
          if ("layout/layout_edit_text_with_label_0".equals(tag)) {
            return new LayoutEditTextWithLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_text_with_label is invalid. Received: " + tag);
        }
        // Number 170; (170 - 1) / 50 = 3, the location_denied empty_state layout.
        case  LAYOUT_LAYOUTLOCATIONDENIEDEMPTYSTATE: {
          if ("layout/layout_location_denied_empty_state_0".equals(tag)) {
            return new LayoutLocationDeniedEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_denied_empty_state is invalid. Received: " + tag);
        }
        // Number 171; (171 - 1) / 50 = 3, the location_denied state layout, whose tag lacks the
        // empty_ segment of number 170.
        case  LAYOUT_LAYOUTLOCATIONDENIEDSTATE: {
          if ("layout/layout_location_denied_state_0".equals(tag)) {
            return new LayoutLocationDeniedStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_location_denied_state is invalid. Received: " + tag);
        }
        // Number 172; (172 - 1) / 50 = 3, the bare no_data layout.
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        // Number 173; (173 - 1) / 50 = 3, the no_data_available layout.
        case  LAYOUT_LAYOUTNODATAAVAILABLE: {
          if ("layout/layout_no_data_available_0".equals(tag)) {
            return new LayoutNoDataAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_available is invalid. Received: " + tag);
        }
        // Number 174; (174 - 1) / 50 = 3, the no_data_cardview layout.
        case  LAYOUT_LAYOUTNODATACARDVIEW: {
          if ("layout/layout_no_data_cardview_0".equals(tag)) {
            return new LayoutNoDataCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data_cardview is invalid. Received: " + tag);
        }
        // Number 175; (175 - 1) / 50 = 3, the bare no_imei layout.
        case  LAYOUT_LAYOUTNOIMEI: {
          if ("layout/layout_no_imei_0".equals(tag)) {
            return new LayoutNoImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_imei is invalid. Received: " + tag);
        }
        // Number 176; (176 - 1) / 50 = 3, the no_imei_details layout.
        case  LAYOUT_LAYOUTNOIMEIDETAILS: {
          if ("layout/layout_no_imei_details_0".equals(tag)) {
            return new LayoutNoImeiDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_imei_details is invalid. Received: " + tag);
        }
        // Number 177; (177 - 1) / 50 = 3, the no_imei_list layout.
        case  LAYOUT_LAYOUTNOIMEILIST: {
          if ("layout/layout_no_imei_list_0".equals(tag)) {
            return new LayoutNoImeiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_imei_list is invalid. Received: " + tag);
        }
        // Number 178; (178 - 1) / 50 = 3, the no_internet_connection layout.
        case  LAYOUT_LAYOUTNOINTERNETCONNECTION: {
          if ("layout/layout_no_internet_connection_0".equals(tag)) {
            return new LayoutNoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_internet_connection is invalid. Received: " + tag);
        }
        // Number 179; (179 - 1) / 50 = 3, the no_inventory_list layout.
        case  LAYOUT_LAYOUTNOINVENTORYLIST: {
          if ("layout/layout_no_inventory_list_0".equals(tag)) {
            return new LayoutNoInventoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_inventory_list is invalid. Received: " + tag);
        }
        // Number 180; (180 - 1) / 50 = 3, the no_md_selected layout.
        case  LAYOUT_LAYOUTNOMDSELECTED: {
          if ("layout/layout_no_md_selected_0".equals(tag)) {
            return new LayoutNoMdSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_md_selected is invalid. Received: " + tag);
        }
        // Number 181; (181 - 1) / 50 = 3, the no_remarks layout.
        case  LAYOUT_LAYOUTNOREMARKS: {
          if ("layout/layout_no_remarks_0".equals(tag)) {
            return new LayoutNoRemarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_remarks is invalid. Received: " + tag);
        }
        // Number 182; (182 - 1) / 50 = 3, the no_search_imei layout.
        case  LAYOUT_LAYOUTNOSEARCHIMEI: {
          if ("layout/layout_no_search_imei_0".equals(tag)) {
            return new LayoutNoSearchImeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_search_imei is invalid. Received: " + tag);
        }
        // Number 183; (183 - 1) / 50 = 3, the no_search_items layout.
        case  LAYOUT_LAYOUTNOSEARCHITEMS: {
          if ("layout/layout_no_search_items_0".equals(tag)) {
            return new LayoutNoSearchItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_search_items is invalid. Received: " + tag);
        }
        // Number 184; (184 - 1) / 50 = 3, the no_warehouse_selected layout.
        case  LAYOUT_LAYOUTNOWAREHOUSESELECTED: {
          if ("layout/layout_no_warehouse_selected_0".equals(tag)) {
            return new LayoutNoWarehouseSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_warehouse_selected is invalid. Received: " + tag);
        }
        // Number 185; (185 - 1) / 50 = 3, the server_error layout.
        case  LAYOUT_LAYOUTSERVERERROR: {
          if ("layout/layout_server_error_0".equals(tag)) {
            return new LayoutServerErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_server_error is invalid. Received: " + tag);
        }
        // Number 186; (186 - 1) / 50 = 3, the navigation_drawer_menu_layout container, separate
        // from the menu item at 139.
        case  LAYOUT_NAVIGATIONDRAWERMENULAYOUT: {
          if ("layout/navigation_drawer_menu_layout_0".equals(tag)) {
            return new NavigationDrawerMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_drawer_menu_layout is invalid. Received: " + tag);
        }
        // Number 187; (187 - 1) / 50 = 3, the last layout in the name-ordered run.
        case  LAYOUT_POPUPNOTIFICATIONDIALOGFRAGMENT: {
          if ("layout/popup_notification_dialog_fragment_0".equals(tag)) {
            return new PopupNotificationDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_notification_dialog_fragment is invalid. Received: " + tag);
        }
        // Number 188 is appended after the name-ordered run, so its case sits here even though
        // number 6 is in slice 0; (188 - 1) / 50 = 3.
        case  LAYOUT_ACTIVITYCONSUMERSALESORDERSUMMARY: {
          if ("layout/activity_consumer_sales_order_summary_0".equals(tag)) {
            return new ActivityConsumerSalesOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumer_sales_order_summary is invalid. Received: " + tag);
        }
        // Number 189, also appended; (189 - 1) / 50 = 3, far from number 10, which shares its name
        // prefix.
        case  LAYOUT_ACTIVITYDEALERSALESORDERSUMMARY: {
          if ("layout/activity_dealer_sales_order_summary_0".equals(tag)) {
            return new ActivityDealerSalesOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dealer_sales_order_summary is invalid. Received: " + tag);
        }
        // Number 190; (190 - 1) / 50 = 3. The full tag must match, so number 76's shorter
        // installment tag never satisfies this case.
        case  LAYOUT_FRAGMENTCONSUMERSALEINSTALLMENTLISTDATEFILTER: {
          if ("layout/fragment_consumer_sale_installment_list_date_filter_0".equals(tag)) {
            return new FragmentConsumerSaleInstallmentListDateFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consumer_sale_installment_list_date_filter is invalid. Received: " + tag);
        }
        // Number 191, the highest value in use: (191 - 1) / 50 = 3. Different from number 53,
        // whose tag starts with dialog_fragment_.
        case  LAYOUT_FRAGMENTINSTALLIDSUCCESS: {
          if ("layout/fragment_install_id_success_0".equals(tag)) {
            return new FragmentInstallIdSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_install_id_success is invalid. Received: " + tag);
        }
    }
    // Reached only for numbers outside this slice's cases, including 192 to 200, which map to
    // slice 3 but have no case yet.
    return null;
  }

  /**
   * The private numbers start at 1 because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as unknown; using 0 here would make this layout look
   * unknown.
   */
  private static final int LAYOUT_ACTIVITYCHANGEBIN = 1;

  /**
   * Each constant is the layout name in capitals with underscores removed, so two layouts whose
   * names differ only in underscores would produce the same constant name.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCONSUMERRETURN = 3;

  private static final int LAYOUT_ACTIVITYCONSUMERRETURNDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCONSUMERRETURNORDERSUMMARY = 5;

  private static final int LAYOUT_ACTIVITYCONSUMERSALES = 6;

  private static final int LAYOUT_ACTIVITYCONSUMERSALESDETAIL = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  /**
   * The digit stays in the constant name, matching the type4 tag used in case 9.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDTYPE4 = 9;

  private static final int LAYOUT_ACTIVITYDEALERSALES = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  /**
   * This and the next two constants come from g_i_upload_batch_details, g_i_upload_list and
   * gi_upload_add_stock; all three collapse to GIUPLOAD…, and only the suffixes keep them apart.
   */
  private static final int LAYOUT_ACTIVITYGIUPLOADBATCHDETAILS = 12;

  private static final int LAYOUT_ACTIVITYGIUPLOADLIST = 13;

  private static final int LAYOUT_ACTIVITYGIUPLOADADDSTOCK = 14;

  private static final int LAYOUT_ACTIVITYGIUPLOADORDERSUMMARY = 15;

  private static final int LAYOUT_ACTIVITYGOODSRECEIVE = 16;

  private static final int LAYOUT_ACTIVITYGOODSRECEIVEDETAILS = 17;

  private static final int LAYOUT_ACTIVITYGOODSRECEIVEDETAILSORDERSUMMARY = 18;

  private static final int LAYOUT_ACTIVITYIMEIDETAILS = 19;

  private static final int LAYOUT_ACTIVITYIMEISEARCH = 20;

  private static final int LAYOUT_ACTIVITYINCENTIVE = 21;

  private static final int LAYOUT_ACTIVITYINCENTIVEACHIEVEMENT = 22;

  private static final int LAYOUT_ACTIVITYINCENTIVEDETAILS = 23;

  /**
   * Value 24; dispatching it gives (24 - 1) / 50 = 0, the first slice.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMDCHANNELMATCHMODEL = 25;

  private static final int LAYOUT_ACTIVITYMDCHANNELMATCHREPORT = 26;

  private static final int LAYOUT_ACTIVITYMDCHANNELMATCHSTORE = 27;

  private static final int LAYOUT_ACTIVITYMODELSALESSUMMARY = 28;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 29;

  private static final int LAYOUT_ACTIVITYPAYOUTSUMMARY = 30;

  private static final int LAYOUT_ACTIVITYPAYOUTSUMMARYDETAILS = 31;

  private static final int LAYOUT_ACTIVITYPREORDER = 32;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 33;

  private static final int LAYOUT_ACTIVITYPROFILE = 34;

  private static final int LAYOUT_ACTIVITYREGIONSALESSUMMARY = 35;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYRETURN = 37;

  private static final int LAYOUT_ACTIVITYSALESLIST = 38;

  private static final int LAYOUT_ACTIVITYSALESLISTDETAILS = 39;

  private static final int LAYOUT_ACTIVITYSALESRETURN = 40;

  private static final int LAYOUT_ACTIVITYSALESRETURNORDERSUMMARY = 41;

  private static final int LAYOUT_ACTIVITYSALESSUMMARY = 42;

  private static final int LAYOUT_ACTIVITYSEEGDASHBOARD = 43;

  private static final int LAYOUT_ACTIVITYSEPAKDASHBOARD = 44;

  private static final int LAYOUT_ACTIVITYSTOCKALLOCATION = 45;

  private static final int LAYOUT_ACTIVITYSTOCKALLOCATIONCHANNELRETAILER = 46;

  private static final int LAYOUT_ACTIVITYSTOCKALLOCATIONDETAILS = 47;

  private static final int LAYOUT_ACTIVITYSTOCKDETAILS = 48;

  private static final int LAYOUT_ACTIVITYSTOCKTRANSFER = 49;

  /**
   * 50 is the upper edge of slice 0; (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYSTOCKTRANSFERORDERSUMMARY = 50;

  /**
   * 51 is the lower edge of slice 1; (51 - 1) / 50 = 1, so this constant's case must live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSTOCKLIST = 51;

  private static final int LAYOUT_ACTIVITYTYPE3DASHBOARD = 52;

  private static final int LAYOUT_DIALOGFRAGMENTINSTALLIDSUCCESS = 53;

  /**
   * The constant keeps the FRAGEMENT spelling of its layout name, so searching for FRAGMENT
   * prefixes misses it.
   */
  private static final int LAYOUT_FRAGEMENTSTOCKDETAILSIMEIDIALOG = 54;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTDIALOG = 55;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTLIST = 56;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTDATEFILTER = 57;

  private static final int LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTFILTER = 58;

  private static final int LAYOUT_FRAGMENTADDWALLETIDDIALOG = 59;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 60;

  private static final int LAYOUT_FRAGMENTCONSUMERSALE = 61;

  private static final int LAYOUT_FRAGMENTCONSUMERSALESDETAILSIMEIDIALOG = 62;

  private static final int LAYOUT_FRAGMENTCONSUMERSALESIMEIS = 63;

  private static final int LAYOUT_FRAGMENTDASHBOARDTYPE4 = 64;

  private static final int LAYOUT_FRAGMENTDATEFILTER = 65;

  private static final int LAYOUT_FRAGMENTDEALERSALES = 66;

  private static final int LAYOUT_FRAGMENTFAILEDIMEISDIALOG = 67;

  private static final int LAYOUT_FRAGMENTFILTER = 68;

  private static final int LAYOUT_FRAGMENTFILTERIMEI = 69;

  private static final int LAYOUT_FRAGMENTGOODSRECEIVEIMEIDIALOG = 70;

  private static final int LAYOUT_FRAGMENTGOODSRECEIVEREMARKSDIALOG = 71;

  private static final int LAYOUT_FRAGMENTGOODSRECEIVESCANNEDIMEISDIALOG = 72;

  private static final int LAYOUT_FRAGMENTGOVERNANCE = 73;

  private static final int LAYOUT_FRAGMENTIMEIDIALOG = 74;

  private static final int LAYOUT_FRAGMENTIMEISTOCKTRANSFERDIALOG = 75;

  private static final int LAYOUT_FRAGMENTINSTALLMENTLISTDATEFILTER = 76;

  private static final int LAYOUT_FRAGMENTLOGIN = 77;

  private static final int LAYOUT_FRAGMENTMDANALYSISDATEFILTER = 78;

  private static final int LAYOUT_FRAGMENTMODEL = 79;

  private static final int LAYOUT_FRAGMENTMODELSALESSUMMARYFILTER = 80;

  private static final int LAYOUT_FRAGMENTMONTHFILTER = 81;

  private static final int LAYOUT_FRAGMENTMONTHFILTERDIALOG = 82;

  /**
   * From fragment_p_o_details; number 85 below comes from fragment_po_details_scanned_imei, and
   * both produce PODETAILS in their names.
   */
  private static final int LAYOUT_FRAGMENTPODETAILS = 83;

  private static final int LAYOUT_FRAGMENTPAYMENTLISTDATEFILTER = 84;

  private static final int LAYOUT_FRAGMENTPODETAILSSCANNEDIMEI = 85;

  private static final int LAYOUT_FRAGMENTREGIONSALESSUMMARYFILTER = 86;

  private static final int LAYOUT_FRAGMENTREGIONS = 87;

  private static final int LAYOUT_FRAGMENTREGIONSSALESSUMMARY = 88;

  private static final int LAYOUT_FRAGMENTRETURNSDATEFILTER = 89;

  private static final int LAYOUT_FRAGMENTRETURNSFILTER = 90;

  private static final int LAYOUT_FRAGMENTREVENUETARGETMODEL = 91;

  private static final int LAYOUT_FRAGMENTSALESDETAILSREMARKSDIALOG = 92;

  private static final int LAYOUT_FRAGMENTSALESIMEIDIALOG = 93;

  private static final int LAYOUT_FRAGMENTSALESLISTDATEFILTER = 94;

  private static final int LAYOUT_FRAGMENTSALESLISTDETAILSPROMOTIONIMEIDIALOG = 95;

  private static final int LAYOUT_FRAGMENTSALESLISTFAILEDIMEISDIALOG = 96;

  private static final int LAYOUT_FRAGMENTSALESLISTFILTER = 97;

  private static final int LAYOUT_FRAGMENTSALESLISTIMEIDIALOG = 98;

  private static final int LAYOUT_FRAGMENTSALESSUMMARYFILTER = 99;

  /**
   * 100 is the upper edge of slice 1; (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSEARCHWALLETIDDIALOG = 100;

  /**
   * 101 starts slice 2; (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSEEGDASHBOARD = 101;

  private static final int LAYOUT_FRAGMENTSEPAKDASHBOARD = 102;

  private static final int LAYOUT_FRAGMENTSTOCKALLOCATIONCHANNEL = 103;

  private static final int LAYOUT_FRAGMENTSTOCKALLOCATIONMODEL = 104;

  private static final int LAYOUT_FRAGMENTSTOCKTRANSFERLISTDIALOG = 105;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 106;

  private static final int LAYOUT_FRAGMENTTYPE3DASHBOARD = 107;

  private static final int LAYOUT_HTMLDIALOGFRAGMENT = 108;

  private static final int LAYOUT_ITEMBONUS = 109;

  private static final int LAYOUT_ITEMCAMPAIGNLIST = 110;

  private static final int LAYOUT_ITEMCHANGEBIN = 111;

  private static final int LAYOUT_ITEMCONSUMERRETURN = 112;

  private static final int LAYOUT_ITEMCONSUMERRETURNDETAILS = 113;

  private static final int LAYOUT_ITEMCONSUMERSALESDETAILS = 114;

  private static final int LAYOUT_ITEMCONSUMERSALESDETAILSIMEI = 115;

  private static final int LAYOUT_ITEMCONSUMERSALESPRODUCTS = 116;

  private static final int LAYOUT_ITEMDEALERSALESPRODUCTS = 117;

  private static final int LAYOUT_ITEMFAILEDIMEIS = 118;

  private static final int LAYOUT_ITEMGIUPLOADBATCHDETAILS = 119;

  private static final int LAYOUT_ITEMGIUPLOADLIST = 120;

  /**
   * From item_giupload_imeis; items 119 and 120 come from gi_upload, so the underscore removal
   * makes all three look alike.
   */
  private static final int LAYOUT_ITEMGIUPLOADIMEIS = 121;

  private static final int LAYOUT_ITEMGOODSRECEIVE = 122;

  private static final int LAYOUT_ITEMGOODSRECEIVEIMEI = 123;

  private static final int LAYOUT_ITEMGOODSRECEIVEPRODUCTS = 124;

  private static final int LAYOUT_ITEMGOODSRECEIVEREMARKSLIST = 125;

  private static final int LAYOUT_ITEMGOVERNANCE = 126;

  private static final int LAYOUT_ITEMIMEI = 127;

  private static final int LAYOUT_ITEMIMEIGOODSRECEIVE = 128;

  private static final int LAYOUT_ITEMIMEISEARCH = 129;

  private static final int LAYOUT_ITEMINCENTIVE = 130;

  private static final int LAYOUT_ITEMINCENTIVEACHIEVEMENT = 131;

  private static final int LAYOUT_ITEMINCENTIVEREWARD = 132;

  private static final int LAYOUT_ITEMINCENTIVETARGET = 133;

  private static final int LAYOUT_ITEMLOADING = 134;

  private static final int LAYOUT_ITEMMDCHANNELMATCHMODEL = 135;

  private static final int LAYOUT_ITEMMDCHANNELMATCHREPORT = 136;

  private static final int LAYOUT_ITEMMDCHANNELMATCHSTORE = 137;

  private static final int LAYOUT_ITEMMODELS = 138;

  private static final int LAYOUT_ITEMNAVIGATIONDRAWERMENU = 139;

  private static final int LAYOUT_ITEMPAYOUTSUMMARY = 140;

  private static final int LAYOUT_ITEMPODETAILSSCANNEDIMEI = 141;

  private static final int LAYOUT_ITEMPROFILEWAREHOUSE = 142;

  private static final int LAYOUT_ITEMPROMOTIONIMEI = 143;

  private static final int LAYOUT_ITEMREGIONDETAILS = 144;

  private static final int LAYOUT_ITEMREGIONS = 145;

  private static final int LAYOUT_ITEMREMARKSLIST = 146;

  private static final int LAYOUT_ITEMRETURNS = 147;

  private static final int LAYOUT_ITEMREVENUETARGETMODEL = 148;

  private static final int LAYOUT_ITEMSALESLIST = 149;

  /**
   * 150 is the upper edge of slice 2; (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMSALESLISTFAILEDIMEIS = 150;

  /**
   * 151 starts slice 3; (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMSALESLISTIMEI = 151;

  private static final int LAYOUT_ITEMSALESLISTPRODUCTS = 152;

  private static final int LAYOUT_ITEMSALESRETURN = 153;

  private static final int LAYOUT_ITEMSALESRETURNIMEI = 154;

  private static final int LAYOUT_ITEMSEGMENTS = 155;

  private static final int LAYOUT_ITEMSTOCKALLOCATION = 156;

  private static final int LAYOUT_ITEMSTOCKALLOCATIONCHANNELRETAILER = 157;

  private static final int LAYOUT_ITEMSTOCKALLOCATIONDETAILS = 158;

  private static final int LAYOUT_ITEMSTOCKALLOCATIONMODEL = 159;

  private static final int LAYOUT_ITEMSTOCKALLOCATIONMODELRETAILER = 160;

  private static final int LAYOUT_ITEMSTOCKDETAILS = 161;

  private static final int LAYOUT_ITEMSTOCKDETAILSWAREHOUSE = 162;

  private static final int LAYOUT_ITEMSTOCKLISTIMEIS = 163;

  private static final int LAYOUT_ITEMSTOCKTRANSFERIMEI = 164;

  private static final int LAYOUT_ITEMSTOCKTRANSFERPRODUCTS = 165;

  private static final int LAYOUT_ITEMSTOCKLIST = 166;

  /**
   * From item_stocktransfer_list; removing underscores gives the same STOCKTRANSFER stem as 164
   * and 165.
   */
  private static final int LAYOUT_ITEMSTOCKTRANSFERLIST = 167;

  private static final int LAYOUT_LAYOUTCARTEMPTY = 168;

  private static final int LAYOUT_LAYOUTEDITTEXTWITHLABEL = 169;

  private static final int LAYOUT_LAYOUTLOCATIONDENIEDEMPTYSTATE = 170;

  private static final int LAYOUT_LAYOUTLOCATIONDENIEDSTATE = 171;

  private static final int LAYOUT_LAYOUTNODATA = 172;

  private static final int LAYOUT_LAYOUTNODATAAVAILABLE = 173;

  private static final int LAYOUT_LAYOUTNODATACARDVIEW = 174;

  private static final int LAYOUT_LAYOUTNOIMEI = 175;

  private static final int LAYOUT_LAYOUTNOIMEIDETAILS = 176;

  private static final int LAYOUT_LAYOUTNOIMEILIST = 177;

  private static final int LAYOUT_LAYOUTNOINTERNETCONNECTION = 178;

  private static final int LAYOUT_LAYOUTNOINVENTORYLIST = 179;

  private static final int LAYOUT_LAYOUTNOMDSELECTED = 180;

  private static final int LAYOUT_LAYOUTNOREMARKS = 181;

  private static final int LAYOUT_LAYOUTNOSEARCHIMEI = 182;

  private static final int LAYOUT_LAYOUTNOSEARCHITEMS = 183;

  private static final int LAYOUT_LAYOUTNOWAREHOUSESELECTED = 184;

  private static final int LAYOUT_LAYOUTSERVERERROR = 185;

  private static final int LAYOUT_NAVIGATIONDRAWERMENULAYOUT = 186;

  /**
   * 187 closes the name-ordered run; the next four values are appended out of name order.
   */
  private static final int LAYOUT_POPUPNOTIFICATIONDIALOGFRAGMENT = 187;

  /**
   * Value 188 is numbered after the run rather than beside number 6, which it shares a prefix
   * with, so its case is in slice 3: (188 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYCONSUMERSALESORDERSUMMARY = 188;

  /**
   * Value 189, appended like 188; its case is in slice 3 as well.
   */
  private static final int LAYOUT_ACTIVITYDEALERSALESORDERSUMMARY = 189;

  /**
   * Value 190, appended; the case for it is in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTCONSUMERSALEINSTALLMENTLISTDATEFILTER = 190;

  /**
   * Value 191, the highest; any new constant above 200 would push (number - 1) / 50 to 4, which
   * getDataBinder has no case for.
   */
  private static final int LAYOUT_FRAGMENTINSTALLIDSUCCESS = 191;

  /**
   * Keys are R.layout resource ids and values are the private numbers 1 to 191; a missing key
   * reads back as 0, which getDataBinder rejects.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(187);

  static {
    // Filled in the class's static initializer, so the table is complete before any getDataBinder
    // call can read it, and it is never written afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_change_bin, LAYOUT_ACTIVITYCHANGEBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_return, LAYOUT_ACTIVITYCONSUMERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_return_details, LAYOUT_ACTIVITYCONSUMERRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_return_order_summary, LAYOUT_ACTIVITYCONSUMERRETURNORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_sales, LAYOUT_ACTIVITYCONSUMERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_sales_detail, LAYOUT_ACTIVITYCONSUMERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_dashboard_type4, LAYOUT_ACTIVITYDASHBOARDTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_dealer_sales, LAYOUT_ACTIVITYDEALERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_g_i_upload_batch_details, LAYOUT_ACTIVITYGIUPLOADBATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_g_i_upload_list, LAYOUT_ACTIVITYGIUPLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_gi_upload_add_stock, LAYOUT_ACTIVITYGIUPLOADADDSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_gi_upload_order_summary, LAYOUT_ACTIVITYGIUPLOADORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_goods_receive, LAYOUT_ACTIVITYGOODSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_goods_receive_details, LAYOUT_ACTIVITYGOODSRECEIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_goods_receive_details_order_summary, LAYOUT_ACTIVITYGOODSRECEIVEDETAILSORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_imei_details, LAYOUT_ACTIVITYIMEIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_imei_search, LAYOUT_ACTIVITYIMEISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_incentive, LAYOUT_ACTIVITYINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_incentive_achievement, LAYOUT_ACTIVITYINCENTIVEACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_incentive_details, LAYOUT_ACTIVITYINCENTIVEDETAILS);
    // For example, this entry lets getDataBinder turn R.layout.activity_login into 24 before
    // dispatching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_mdchannel_match_model, LAYOUT_ACTIVITYMDCHANNELMATCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_mdchannel_match_report, LAYOUT_ACTIVITYMDCHANNELMATCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_mdchannel_match_store, LAYOUT_ACTIVITYMDCHANNELMATCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_model_sales_summary, LAYOUT_ACTIVITYMODELSALESSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_payout_summary, LAYOUT_ACTIVITYPAYOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_payout_summary_details, LAYOUT_ACTIVITYPAYOUTSUMMARYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_pre_order, LAYOUT_ACTIVITYPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_region_sales_summary, LAYOUT_ACTIVITYREGIONSALESSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sales_list, LAYOUT_ACTIVITYSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sales_list_details, LAYOUT_ACTIVITYSALESLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sales_return, LAYOUT_ACTIVITYSALESRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sales_return_order_summary, LAYOUT_ACTIVITYSALESRETURNORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sales_summary, LAYOUT_ACTIVITYSALESSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_seeg_dashboard, LAYOUT_ACTIVITYSEEGDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_sepak_dashboard, LAYOUT_ACTIVITYSEPAKDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_allocation, LAYOUT_ACTIVITYSTOCKALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_allocation_channel_retailer, LAYOUT_ACTIVITYSTOCKALLOCATIONCHANNELRETAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_allocation_details, LAYOUT_ACTIVITYSTOCKALLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_details, LAYOUT_ACTIVITYSTOCKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_transfer, LAYOUT_ACTIVITYSTOCKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stock_transfer_order_summary, LAYOUT_ACTIVITYSTOCKTRANSFERORDERSUMMARY);
    // The first entry whose value lands in slice 1; entries are put in number order, but
    // SparseIntArray keeps its own key order by resource id, so put order doesn't affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_stocklist, LAYOUT_ACTIVITYSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_type_3_dashboard, LAYOUT_ACTIVITYTYPE3DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.dialog_fragment_install_id_success, LAYOUT_DIALOGFRAGMENTINSTALLIDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragement_stock_details_imei_dialog, LAYOUT_FRAGEMENTSTOCKDETAILSIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_acknowledgement_dialog, LAYOUT_FRAGMENTACKNOWLEDGEMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list, LAYOUT_FRAGMENTACKNOWLEDGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list_date_filter, LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list_filter, LAYOUT_FRAGMENTACKNOWLEDGEMENTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_add_wallet_id_dialog, LAYOUT_FRAGMENTADDWALLETIDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_consumer_sale, LAYOUT_FRAGMENTCONSUMERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_consumer_sales_details_imei_dialog, LAYOUT_FRAGMENTCONSUMERSALESDETAILSIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_consumer_sales_imeis, LAYOUT_FRAGMENTCONSUMERSALESIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_dashboard_type4, LAYOUT_FRAGMENTDASHBOARDTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_date_filter, LAYOUT_FRAGMENTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_dealer_sales, LAYOUT_FRAGMENTDEALERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_failed_imeis_dialog, LAYOUT_FRAGMENTFAILEDIMEISDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_filter_imei, LAYOUT_FRAGMENTFILTERIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_goods_receive_imei_dialog, LAYOUT_FRAGMENTGOODSRECEIVEIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_goods_receive_remarks_dialog, LAYOUT_FRAGMENTGOODSRECEIVEREMARKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_goods_receive_scanned_imeis_dialog, LAYOUT_FRAGMENTGOODSRECEIVESCANNEDIMEISDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_governance, LAYOUT_FRAGMENTGOVERNANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_imei_dialog, LAYOUT_FRAGMENTIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_imei_stock_transfer_dialog, LAYOUT_FRAGMENTIMEISTOCKTRANSFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_installment_list_date_filter, LAYOUT_FRAGMENTINSTALLMENTLISTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_m_d_analysis_date_filter, LAYOUT_FRAGMENTMDANALYSISDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_model_sales_summary_filter, LAYOUT_FRAGMENTMODELSALESSUMMARYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_month_filter, LAYOUT_FRAGMENTMONTHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_month_filter_dialog, LAYOUT_FRAGMENTMONTHFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_p_o_details, LAYOUT_FRAGMENTPODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_payment_list_date_filter, LAYOUT_FRAGMENTPAYMENTLISTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_po_details_scanned_imei, LAYOUT_FRAGMENTPODETAILSSCANNEDIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_region_sales_summary_filter, LAYOUT_FRAGMENTREGIONSALESSUMMARYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_regions, LAYOUT_FRAGMENTREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_regions_sales_summary, LAYOUT_FRAGMENTREGIONSSALESSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_returns_date_filter, LAYOUT_FRAGMENTRETURNSDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_returns_filter, LAYOUT_FRAGMENTRETURNSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_revenue_target_model, LAYOUT_FRAGMENTREVENUETARGETMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_details_remarks_dialog, LAYOUT_FRAGMENTSALESDETAILSREMARKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_imei_dialog, LAYOUT_FRAGMENTSALESIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_list_date_filter, LAYOUT_FRAGMENTSALESLISTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_list_details_promotion_imei_dialog, LAYOUT_FRAGMENTSALESLISTDETAILSPROMOTIONIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_list_failed_imeis_dialog, LAYOUT_FRAGMENTSALESLISTFAILEDIMEISDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_list_filter, LAYOUT_FRAGMENTSALESLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_list_imei_dialog, LAYOUT_FRAGMENTSALESLISTIMEIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sales_summary_filter, LAYOUT_FRAGMENTSALESSUMMARYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_search_wallet_id_dialog, LAYOUT_FRAGMENTSEARCHWALLETIDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_seeg_dashboard, LAYOUT_FRAGMENTSEEGDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_sepak_dashboard, LAYOUT_FRAGMENTSEPAKDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_stock_allocation_channel, LAYOUT_FRAGMENTSTOCKALLOCATIONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_stock_allocation_model, LAYOUT_FRAGMENTSTOCKALLOCATIONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_stock_transfer_list_dialog, LAYOUT_FRAGMENTSTOCKTRANSFERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_type_3_dashboard, LAYOUT_FRAGMENTTYPE3DASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.html_dialog_fragment, LAYOUT_HTMLDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_bonus, LAYOUT_ITEMBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_campaign_list, LAYOUT_ITEMCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_change_bin, LAYOUT_ITEMCHANGEBIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_consumer_return, LAYOUT_ITEMCONSUMERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_consumer_return_details, LAYOUT_ITEMCONSUMERRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_consumer_sales_details, LAYOUT_ITEMCONSUMERSALESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_consumer_sales_details_imei, LAYOUT_ITEMCONSUMERSALESDETAILSIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_consumer_sales_products, LAYOUT_ITEMCONSUMERSALESPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_dealer_sales_products, LAYOUT_ITEMDEALERSALESPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_failed_imeis, LAYOUT_ITEMFAILEDIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_gi_upload_batch_details, LAYOUT_ITEMGIUPLOADBATCHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_gi_upload_list, LAYOUT_ITEMGIUPLOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_giupload_imeis, LAYOUT_ITEMGIUPLOADIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_goods_receive, LAYOUT_ITEMGOODSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_goods_receive_imei, LAYOUT_ITEMGOODSRECEIVEIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_goods_receive_products, LAYOUT_ITEMGOODSRECEIVEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_goods_receive_remarks_list, LAYOUT_ITEMGOODSRECEIVEREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_governance, LAYOUT_ITEMGOVERNANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_imei, LAYOUT_ITEMIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_imei_goods_receive, LAYOUT_ITEMIMEIGOODSRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_imei_search, LAYOUT_ITEMIMEISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_incentive, LAYOUT_ITEMINCENTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_incentive_achievement, LAYOUT_ITEMINCENTIVEACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_incentive_reward, LAYOUT_ITEMINCENTIVEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_incentive_target, LAYOUT_ITEMINCENTIVETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_md_channel_match_model, LAYOUT_ITEMMDCHANNELMATCHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_md_channel_match_report, LAYOUT_ITEMMDCHANNELMATCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_md_channel_match_store, LAYOUT_ITEMMDCHANNELMATCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_models, LAYOUT_ITEMMODELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_navigation_drawer_menu, LAYOUT_ITEMNAVIGATIONDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_payout_summary, LAYOUT_ITEMPAYOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_po_details_scanned_imei, LAYOUT_ITEMPODETAILSSCANNEDIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_profile_warehouse, LAYOUT_ITEMPROFILEWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_promotion_imei, LAYOUT_ITEMPROMOTIONIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_region_details, LAYOUT_ITEMREGIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_regions, LAYOUT_ITEMREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_remarks_list, LAYOUT_ITEMREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_returns, LAYOUT_ITEMRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_revenue_target_model, LAYOUT_ITEMREVENUETARGETMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_list, LAYOUT_ITEMSALESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_list_failed_imeis, LAYOUT_ITEMSALESLISTFAILEDIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_list_imei, LAYOUT_ITEMSALESLISTIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_list_products, LAYOUT_ITEMSALESLISTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_return, LAYOUT_ITEMSALESRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_sales_return_imei, LAYOUT_ITEMSALESRETURNIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_segments, LAYOUT_ITEMSEGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_allocation, LAYOUT_ITEMSTOCKALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_allocation_channel_retailer, LAYOUT_ITEMSTOCKALLOCATIONCHANNELRETAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_allocation_details, LAYOUT_ITEMSTOCKALLOCATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_allocation_model, LAYOUT_ITEMSTOCKALLOCATIONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_allocation_model_retailer, LAYOUT_ITEMSTOCKALLOCATIONMODELRETAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_details, LAYOUT_ITEMSTOCKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_details_warehouse, LAYOUT_ITEMSTOCKDETAILSWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_list_imeis, LAYOUT_ITEMSTOCKLISTIMEIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_transfer_imei, LAYOUT_ITEMSTOCKTRANSFERIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stock_transfer_products, LAYOUT_ITEMSTOCKTRANSFERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stocklist, LAYOUT_ITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.item_stocktransfer_list, LAYOUT_ITEMSTOCKTRANSFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_cart_empty, LAYOUT_LAYOUTCARTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_edit_text_with_label, LAYOUT_LAYOUTEDITTEXTWITHLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_location_denied_empty_state, LAYOUT_LAYOUTLOCATIONDENIEDEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_location_denied_state, LAYOUT_LAYOUTLOCATIONDENIEDSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_data_available, LAYOUT_LAYOUTNODATAAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_data_cardview, LAYOUT_LAYOUTNODATACARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_imei, LAYOUT_LAYOUTNOIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_imei_details, LAYOUT_LAYOUTNOIMEIDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_imei_list, LAYOUT_LAYOUTNOIMEILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_internet_connection, LAYOUT_LAYOUTNOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_inventory_list, LAYOUT_LAYOUTNOINVENTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_md_selected, LAYOUT_LAYOUTNOMDSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_remarks, LAYOUT_LAYOUTNOREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_search_imei, LAYOUT_LAYOUTNOSEARCHIMEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_search_items, LAYOUT_LAYOUTNOSEARCHITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_no_warehouse_selected, LAYOUT_LAYOUTNOWAREHOUSESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.layout_server_error, LAYOUT_LAYOUTSERVERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout, LAYOUT_NAVIGATIONDRAWERMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.popup_notification_dialog_fragment, LAYOUT_POPUPNOTIFICATIONDIALOGFRAGMENT);
    // The appended layouts are registered like the rest; leaving out an entry here would make
    // getDataBinder return null for that layout even though its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_consumer_sales_order_summary, LAYOUT_ACTIVITYCONSUMERSALESORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.activity_dealer_sales_order_summary, LAYOUT_ACTIVITYDEALERSALESORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_consumer_sale_installment_list_date_filter, LAYOUT_FRAGMENTCONSUMERSALEINSTALLMENTLISTDATEFILTER);
    // Last entry; each private number from 1 to 191 appears exactly once as a value in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennelor.samsungtds.R.layout.fragment_install_id_success, LAYOUT_FRAGMENTINSTALLIDSUCCESS);
  }

  /**
   * Main entry point: returns the binding for a single root view, null for a layout id not in the
   * table, and throws for a known layout whose view has a null or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the private number; an id this mapper doesn't know yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts; for 0 the method skips the tag read and returns
    // null without touching the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts not in the table are
      // never checked.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before any slice runs, so it never reaches
      // the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1..191 into slices of 50: for example, 24 gives 0, 75 gives (75 -
      // 1) / 50 = 1, 120 gives 2 and 191 gives 3.
      switch((localizedLayoutId - 1) / 50) {
        // Slice 0 covers numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Slice 1 covers numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Slice 2 covers numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Slice 3 covers numbers 151 to 191; no quotient above 3 can arise from the values now in
        // the table.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids; a quotient outside 0..3 would also land here, but none of
    // the values in use produces one.
    return null;
  }

  /**
   * Overload for a layout given as several root views; no layout in this mapper has a case on this
   * path, so every call ends in null unless it throws on the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the lookup and before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: unknown ids give 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked; the other views in the array
    // aren't read.
    if(localizedLayoutId > 0) {
      // For a known layout, a null first element would fail on getTag with a NullPointerException
      // rather than the tag message.
      final Object tag = views[0].getTag();
      // A known layout with no tag on its first view throws, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known layouts with a tag and unknown layouts reach this null, since no case here builds
    // a binding.
    return null;
  }

  /**
   * Reverse of the tag check in the switch methods: given a tag string such as
   * layout/activity_login_0, returns R.layout.activity_login, which getDataBinder then maps to 24.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null call doesn't force
    // InnerLayoutIdLookup to initialize.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer,
    // which the JVM runs once and completes before any read, so the map is full at this point.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag returns 0, the same value used for a null tag; unboxing is done only when the
    // map had an entry, so a miss can't throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property number to its name through InnerBrLookup, for example 12 to viewModel
   * and 0 to _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number with no entry, so any value outside 0..13 yields
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts and property ids should be consulted alongside this one;
   * only the base-adapters mapper is returned here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to one because exactly one dependency is added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; since mappers of this kind keep their tables in
    // static fields, this costs only the object itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a fresh mutable ArrayList each time, so changes it makes don't affect
    // later calls.
    return result;
  }

  /**
   * Holder for the property-name table; kept in its own class so the table is built only when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Keys are property numbers 0 to 13 and values their names; the fourteen entries below fill
     * every key in that range exactly once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Number 0 is named _all, set apart from the named properties that follow in order 1 to 13.
      sKeys.put(0, "_all");
      // Keys 1 to 13 are assigned in alphabetical order of the names, so adding a property name
      // shifts the numbers of all names after it.
      sKeys.put(1, "currencyFormatter");
      sKeys.put(2, "errorVisibility");
      sKeys.put(3, "imei");
      sKeys.put(4, "itemLabel");
      sKeys.put(5, "itemMenuId");
      sKeys.put(6, "itemShowDot");
      sKeys.put(7, "itemVisible");
      sKeys.put(8, "label");
      sKeys.put(9, "menuViewModel");
      sKeys.put(10, "model");
      sKeys.put(11, "subLabelVisibility");
      sKeys.put(12, "viewModel");
      // The highest number, 13; convertBrIdToString returns null for 14 and above.
      sKeys.put(13, "visibility");
    }
  }

  /**
   * Holder for the tag-to-resource table; the JVM initializes it only on first use, so
   * getDataBinder never pays for building it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings exactly as the switch methods compare them, and values are R.layout
     * ids; each tag here must match its case's literal character for character, or getLayoutId and
     * getDataBinder disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(187);

    static {
      // Every key follows the shape layout/<layout name>_0, the same shape the switch methods
      // accept.
      sKeys.put("layout/activity_change_bin_0", com.zennelor.samsungtds.R.layout.activity_change_bin);
      sKeys.put("layout/activity_change_password_0", com.zennelor.samsungtds.R.layout.activity_change_password);
      sKeys.put("layout/activity_consumer_return_0", com.zennelor.samsungtds.R.layout.activity_consumer_return);
      sKeys.put("layout/activity_consumer_return_details_0", com.zennelor.samsungtds.R.layout.activity_consumer_return_details);
      sKeys.put("layout/activity_consumer_return_order_summary_0", com.zennelor.samsungtds.R.layout.activity_consumer_return_order_summary);
      sKeys.put("layout/activity_consumer_sales_0", com.zennelor.samsungtds.R.layout.activity_consumer_sales);
      sKeys.put("layout/activity_consumer_sales_detail_0", com.zennelor.samsungtds.R.layout.activity_consumer_sales_detail);
      sKeys.put("layout/activity_dashboard_0", com.zennelor.samsungtds.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_type4_0", com.zennelor.samsungtds.R.layout.activity_dashboard_type4);
      sKeys.put("layout/activity_dealer_sales_0", com.zennelor.samsungtds.R.layout.activity_dealer_sales);
      sKeys.put("layout/activity_forgot_password_0", com.zennelor.samsungtds.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_g_i_upload_batch_details_0", com.zennelor.samsungtds.R.layout.activity_g_i_upload_batch_details);
      sKeys.put("layout/activity_g_i_upload_list_0", com.zennelor.samsungtds.R.layout.activity_g_i_upload_list);
      sKeys.put("layout/activity_gi_upload_add_stock_0", com.zennelor.samsungtds.R.layout.activity_gi_upload_add_stock);
      sKeys.put("layout/activity_gi_upload_order_summary_0", com.zennelor.samsungtds.R.layout.activity_gi_upload_order_summary);
      sKeys.put("layout/activity_goods_receive_0", com.zennelor.samsungtds.R.layout.activity_goods_receive);
      sKeys.put("layout/activity_goods_receive_details_0", com.zennelor.samsungtds.R.layout.activity_goods_receive_details);
      sKeys.put("layout/activity_goods_receive_details_order_summary_0", com.zennelor.samsungtds.R.layout.activity_goods_receive_details_order_summary);
      sKeys.put("layout/activity_imei_details_0", com.zennelor.samsungtds.R.layout.activity_imei_details);
      sKeys.put("layout/activity_imei_search_0", com.zennelor.samsungtds.R.layout.activity_imei_search);
      sKeys.put("layout/activity_incentive_0", com.zennelor.samsungtds.R.layout.activity_incentive);
      sKeys.put("layout/activity_incentive_achievement_0", com.zennelor.samsungtds.R.layout.activity_incentive_achievement);
      sKeys.put("layout/activity_incentive_details_0", com.zennelor.samsungtds.R.layout.activity_incentive_details);
      // For example, getLayoutId("layout/activity_login_0") returns this R.layout id, closing the
      // loop with case 24.
      sKeys.put("layout/activity_login_0", com.zennelor.samsungtds.R.layout.activity_login);
      sKeys.put("layout/activity_mdchannel_match_model_0", com.zennelor.samsungtds.R.layout.activity_mdchannel_match_model);
      sKeys.put("layout/activity_mdchannel_match_report_0", com.zennelor.samsungtds.R.layout.activity_mdchannel_match_report);
      sKeys.put("layout/activity_mdchannel_match_store_0", com.zennelor.samsungtds.R.layout.activity_mdchannel_match_store);
      sKeys.put("layout/activity_model_sales_summary_0", com.zennelor.samsungtds.R.layout.activity_model_sales_summary);
      sKeys.put("layout/activity_notification_list_0", com.zennelor.samsungtds.R.layout.activity_notification_list);
      sKeys.put("layout/activity_payout_summary_0", com.zennelor.samsungtds.R.layout.activity_payout_summary);
      sKeys.put("layout/activity_payout_summary_details_0", com.zennelor.samsungtds.R.layout.activity_payout_summary_details);
      sKeys.put("layout/activity_pre_order_0", com.zennelor.samsungtds.R.layout.activity_pre_order);
      sKeys.put("layout/activity_product_detail_0", com.zennelor.samsungtds.R.layout.activity_product_detail);
      sKeys.put("layout/activity_profile_0", com.zennelor.samsungtds.R.layout.activity_profile);
      sKeys.put("layout/activity_region_sales_summary_0", com.zennelor.samsungtds.R.layout.activity_region_sales_summary);
      sKeys.put("layout/activity_reset_password_0", com.zennelor.samsungtds.R.layout.activity_reset_password);
      sKeys.put("layout/activity_return_0", com.zennelor.samsungtds.R.layout.activity_return);
      sKeys.put("layout/activity_sales_list_0", com.zennelor.samsungtds.R.layout.activity_sales_list);
      sKeys.put("layout/activity_sales_list_details_0", com.zennelor.samsungtds.R.layout.activity_sales_list_details);
      sKeys.put("layout/activity_sales_return_0", com.zennelor.samsungtds.R.layout.activity_sales_return);
      sKeys.put("layout/activity_sales_return_order_summary_0", com.zennelor.samsungtds.R.layout.activity_sales_return_order_summary);
      sKeys.put("layout/activity_sales_summary_0", com.zennelor.samsungtds.R.layout.activity_sales_summary);
      sKeys.put("layout/activity_seeg_dashboard_0", com.zennelor.samsungtds.R.layout.activity_seeg_dashboard);
      sKeys.put("layout/activity_sepak_dashboard_0", com.zennelor.samsungtds.R.layout.activity_sepak_dashboard);
      sKeys.put("layout/activity_stock_allocation_0", com.zennelor.samsungtds.R.layout.activity_stock_allocation);
      sKeys.put("layout/activity_stock_allocation_channel_retailer_0", com.zennelor.samsungtds.R.layout.activity_stock_allocation_channel_retailer);
      sKeys.put("layout/activity_stock_allocation_details_0", com.zennelor.samsungtds.R.layout.activity_stock_allocation_details);
      sKeys.put("layout/activity_stock_details_0", com.zennelor.samsungtds.R.layout.activity_stock_details);
      sKeys.put("layout/activity_stock_transfer_0", com.zennelor.samsungtds.R.layout.activity_stock_transfer);
      sKeys.put("layout/activity_stock_transfer_order_summary_0", com.zennelor.samsungtds.R.layout.activity_stock_transfer_order_summary);
      sKeys.put("layout/activity_stocklist_0", com.zennelor.samsungtds.R.layout.activity_stocklist);
      // The key keeps the underscores around 3, matching case 52's literal.
      sKeys.put("layout/activity_type_3_dashboard_0", com.zennelor.samsungtds.R.layout.activity_type_3_dashboard);
      sKeys.put("layout/dialog_fragment_install_id_success_0", com.zennelor.samsungtds.R.layout.dialog_fragment_install_id_success);
      // The key keeps the fragement spelling so it matches the tag checked for number 54.
      sKeys.put("layout/fragement_stock_details_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragement_stock_details_imei_dialog);
      sKeys.put("layout/fragment_acknowledgement_dialog_0", com.zennelor.samsungtds.R.layout.fragment_acknowledgement_dialog);
      sKeys.put("layout/fragment_acknowledgement_list_0", com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list);
      sKeys.put("layout/fragment_acknowledgement_list_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list_date_filter);
      sKeys.put("layout/fragment_acknowledgement_list_filter_0", com.zennelor.samsungtds.R.layout.fragment_acknowledgement_list_filter);
      sKeys.put("layout/fragment_add_wallet_id_dialog_0", com.zennelor.samsungtds.R.layout.fragment_add_wallet_id_dialog);
      sKeys.put("layout/fragment_announcement_0", com.zennelor.samsungtds.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_consumer_sale_0", com.zennelor.samsungtds.R.layout.fragment_consumer_sale);
      sKeys.put("layout/fragment_consumer_sales_details_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_consumer_sales_details_imei_dialog);
      sKeys.put("layout/fragment_consumer_sales_imeis_0", com.zennelor.samsungtds.R.layout.fragment_consumer_sales_imeis);
      sKeys.put("layout/fragment_dashboard_type4_0", com.zennelor.samsungtds.R.layout.fragment_dashboard_type4);
      sKeys.put("layout/fragment_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_date_filter);
      sKeys.put("layout/fragment_dealer_sales_0", com.zennelor.samsungtds.R.layout.fragment_dealer_sales);
      sKeys.put("layout/fragment_failed_imeis_dialog_0", com.zennelor.samsungtds.R.layout.fragment_failed_imeis_dialog);
      sKeys.put("layout/fragment_filter_0", com.zennelor.samsungtds.R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_imei_0", com.zennelor.samsungtds.R.layout.fragment_filter_imei);
      sKeys.put("layout/fragment_goods_receive_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_goods_receive_imei_dialog);
      sKeys.put("layout/fragment_goods_receive_remarks_dialog_0", com.zennelor.samsungtds.R.layout.fragment_goods_receive_remarks_dialog);
      sKeys.put("layout/fragment_goods_receive_scanned_imeis_dialog_0", com.zennelor.samsungtds.R.layout.fragment_goods_receive_scanned_imeis_dialog);
      sKeys.put("layout/fragment_governance_0", com.zennelor.samsungtds.R.layout.fragment_governance);
      sKeys.put("layout/fragment_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_imei_dialog);
      sKeys.put("layout/fragment_imei_stock_transfer_dialog_0", com.zennelor.samsungtds.R.layout.fragment_imei_stock_transfer_dialog);
      sKeys.put("layout/fragment_installment_list_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_installment_list_date_filter);
      sKeys.put("layout/fragment_login_0", com.zennelor.samsungtds.R.layout.fragment_login);
      // The key keeps the m_d spelling, as case 78 does.
      sKeys.put("layout/fragment_m_d_analysis_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_m_d_analysis_date_filter);
      sKeys.put("layout/fragment_model_0", com.zennelor.samsungtds.R.layout.fragment_model);
      sKeys.put("layout/fragment_model_sales_summary_filter_0", com.zennelor.samsungtds.R.layout.fragment_model_sales_summary_filter);
      sKeys.put("layout/fragment_month_filter_0", com.zennelor.samsungtds.R.layout.fragment_month_filter);
      sKeys.put("layout/fragment_month_filter_dialog_0", com.zennelor.samsungtds.R.layout.fragment_month_filter_dialog);
      // p_o here and po two entries later are separate keys for separate layouts.
      sKeys.put("layout/fragment_p_o_details_0", com.zennelor.samsungtds.R.layout.fragment_p_o_details);
      sKeys.put("layout/fragment_payment_list_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_payment_list_date_filter);
      sKeys.put("layout/fragment_po_details_scanned_imei_0", com.zennelor.samsungtds.R.layout.fragment_po_details_scanned_imei);
      sKeys.put("layout/fragment_region_sales_summary_filter_0", com.zennelor.samsungtds.R.layout.fragment_region_sales_summary_filter);
      sKeys.put("layout/fragment_regions_0", com.zennelor.samsungtds.R.layout.fragment_regions);
      sKeys.put("layout/fragment_regions_sales_summary_0", com.zennelor.samsungtds.R.layout.fragment_regions_sales_summary);
      sKeys.put("layout/fragment_returns_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_returns_date_filter);
      sKeys.put("layout/fragment_returns_filter_0", com.zennelor.samsungtds.R.layout.fragment_returns_filter);
      sKeys.put("layout/fragment_revenue_target_model_0", com.zennelor.samsungtds.R.layout.fragment_revenue_target_model);
      sKeys.put("layout/fragment_sales_details_remarks_dialog_0", com.zennelor.samsungtds.R.layout.fragment_sales_details_remarks_dialog);
      sKeys.put("layout/fragment_sales_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_sales_imei_dialog);
      sKeys.put("layout/fragment_sales_list_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_sales_list_date_filter);
      sKeys.put("layout/fragment_sales_list_details_promotion_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_sales_list_details_promotion_imei_dialog);
      sKeys.put("layout/fragment_sales_list_failed_imeis_dialog_0", com.zennelor.samsungtds.R.layout.fragment_sales_list_failed_imeis_dialog);
      sKeys.put("layout/fragment_sales_list_filter_0", com.zennelor.samsungtds.R.layout.fragment_sales_list_filter);
      sKeys.put("layout/fragment_sales_list_imei_dialog_0", com.zennelor.samsungtds.R.layout.fragment_sales_list_imei_dialog);
      sKeys.put("layout/fragment_sales_summary_filter_0", com.zennelor.samsungtds.R.layout.fragment_sales_summary_filter);
      sKeys.put("layout/fragment_search_wallet_id_dialog_0", com.zennelor.samsungtds.R.layout.fragment_search_wallet_id_dialog);
      sKeys.put("layout/fragment_seeg_dashboard_0", com.zennelor.samsungtds.R.layout.fragment_seeg_dashboard);
      sKeys.put("layout/fragment_sepak_dashboard_0", com.zennelor.samsungtds.R.layout.fragment_sepak_dashboard);
      sKeys.put("layout/fragment_stock_allocation_channel_0", com.zennelor.samsungtds.R.layout.fragment_stock_allocation_channel);
      sKeys.put("layout/fragment_stock_allocation_model_0", com.zennelor.samsungtds.R.layout.fragment_stock_allocation_model);
      sKeys.put("layout/fragment_stock_transfer_list_dialog_0", com.zennelor.samsungtds.R.layout.fragment_stock_transfer_list_dialog);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.zennelor.samsungtds.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_type_3_dashboard_0", com.zennelor.samsungtds.R.layout.fragment_type_3_dashboard);
      sKeys.put("layout/html_dialog_fragment_0", com.zennelor.samsungtds.R.layout.html_dialog_fragment);
      sKeys.put("layout/item_bonus_0", com.zennelor.samsungtds.R.layout.item_bonus);
      sKeys.put("layout/item_campaign_list_0", com.zennelor.samsungtds.R.layout.item_campaign_list);
      sKeys.put("layout/item_change_bin_0", com.zennelor.samsungtds.R.layout.item_change_bin);
      sKeys.put("layout/item_consumer_return_0", com.zennelor.samsungtds.R.layout.item_consumer_return);
      sKeys.put("layout/item_consumer_return_details_0", com.zennelor.samsungtds.R.layout.item_consumer_return_details);
      sKeys.put("layout/item_consumer_sales_details_0", com.zennelor.samsungtds.R.layout.item_consumer_sales_details);
      sKeys.put("layout/item_consumer_sales_details_imei_0", com.zennelor.samsungtds.R.layout.item_consumer_sales_details_imei);
      sKeys.put("layout/item_consumer_sales_products_0", com.zennelor.samsungtds.R.layout.item_consumer_sales_products);
      sKeys.put("layout/item_dealer_sales_products_0", com.zennelor.samsungtds.R.layout.item_dealer_sales_products);
      sKeys.put("layout/item_failed_imeis_0", com.zennelor.samsungtds.R.layout.item_failed_imeis);
      sKeys.put("layout/item_gi_upload_batch_details_0", com.zennelor.samsungtds.R.layout.item_gi_upload_batch_details);
      sKeys.put("layout/item_gi_upload_list_0", com.zennelor.samsungtds.R.layout.item_gi_upload_list);
      sKeys.put("layout/item_giupload_imeis_0", com.zennelor.samsungtds.R.layout.item_giupload_imeis);
      sKeys.put("layout/item_goods_receive_0", com.zennelor.samsungtds.R.layout.item_goods_receive);
      sKeys.put("layout/item_goods_receive_imei_0", com.zennelor.samsungtds.R.layout.item_goods_receive_imei);
      sKeys.put("layout/item_goods_receive_products_0", com.zennelor.samsungtds.R.layout.item_goods_receive_products);
      sKeys.put("layout/item_goods_receive_remarks_list_0", com.zennelor.samsungtds.R.layout.item_goods_receive_remarks_list);
      sKeys.put("layout/item_governance_0", com.zennelor.samsungtds.R.layout.item_governance);
      sKeys.put("layout/item_imei_0", com.zennelor.samsungtds.R.layout.item_imei);
      sKeys.put("layout/item_imei_goods_receive_0", com.zennelor.samsungtds.R.layout.item_imei_goods_receive);
      sKeys.put("layout/item_imei_search_0", com.zennelor.samsungtds.R.layout.item_imei_search);
      sKeys.put("layout/item_incentive_0", com.zennelor.samsungtds.R.layout.item_incentive);
      sKeys.put("layout/item_incentive_achievement_0", com.zennelor.samsungtds.R.layout.item_incentive_achievement);
      sKeys.put("layout/item_incentive_reward_0", com.zennelor.samsungtds.R.layout.item_incentive_reward);
      sKeys.put("layout/item_incentive_target_0", com.zennelor.samsungtds.R.layout.item_incentive_target);
      sKeys.put("layout/item_loading_0", com.zennelor.samsungtds.R.layout.item_loading);
      sKeys.put("layout/item_md_channel_match_model_0", com.zennelor.samsungtds.R.layout.item_md_channel_match_model);
      sKeys.put("layout/item_md_channel_match_report_0", com.zennelor.samsungtds.R.layout.item_md_channel_match_report);
      sKeys.put("layout/item_md_channel_match_store_0", com.zennelor.samsungtds.R.layout.item_md_channel_match_store);
      sKeys.put("layout/item_models_0", com.zennelor.samsungtds.R.layout.item_models);
      sKeys.put("layout/item_navigation_drawer_menu_0", com.zennelor.samsungtds.R.layout.item_navigation_drawer_menu);
      sKeys.put("layout/item_payout_summary_0", com.zennelor.samsungtds.R.layout.item_payout_summary);
      sKeys.put("layout/item_po_details_scanned_imei_0", com.zennelor.samsungtds.R.layout.item_po_details_scanned_imei);
      sKeys.put("layout/item_profile_warehouse_0", com.zennelor.samsungtds.R.layout.item_profile_warehouse);
      sKeys.put("layout/item_promotion_imei_0", com.zennelor.samsungtds.R.layout.item_promotion_imei);
      sKeys.put("layout/item_region_details_0", com.zennelor.samsungtds.R.layout.item_region_details);
      sKeys.put("layout/item_regions_0", com.zennelor.samsungtds.R.layout.item_regions);
      sKeys.put("layout/item_remarks_list_0", com.zennelor.samsungtds.R.layout.item_remarks_list);
      sKeys.put("layout/item_returns_0", com.zennelor.samsungtds.R.layout.item_returns);
      sKeys.put("layout/item_revenue_target_model_0", com.zennelor.samsungtds.R.layout.item_revenue_target_model);
      sKeys.put("layout/item_sales_list_0", com.zennelor.samsungtds.R.layout.item_sales_list);
      sKeys.put("layout/item_sales_list_failed_imeis_0", com.zennelor.samsungtds.R.layout.item_sales_list_failed_imeis);
      sKeys.put("layout/item_sales_list_imei_0", com.zennelor.samsungtds.R.layout.item_sales_list_imei);
      sKeys.put("layout/item_sales_list_products_0", com.zennelor.samsungtds.R.layout.item_sales_list_products);
      sKeys.put("layout/item_sales_return_0", com.zennelor.samsungtds.R.layout.item_sales_return);
      sKeys.put("layout/item_sales_return_imei_0", com.zennelor.samsungtds.R.layout.item_sales_return_imei);
      sKeys.put("layout/item_segments_0", com.zennelor.samsungtds.R.layout.item_segments);
      sKeys.put("layout/item_stock_allocation_0", com.zennelor.samsungtds.R.layout.item_stock_allocation);
      sKeys.put("layout/item_stock_allocation_channel_retailer_0", com.zennelor.samsungtds.R.layout.item_stock_allocation_channel_retailer);
      sKeys.put("layout/item_stock_allocation_details_0", com.zennelor.samsungtds.R.layout.item_stock_allocation_details);
      sKeys.put("layout/item_stock_allocation_model_0", com.zennelor.samsungtds.R.layout.item_stock_allocation_model);
      sKeys.put("layout/item_stock_allocation_model_retailer_0", com.zennelor.samsungtds.R.layout.item_stock_allocation_model_retailer);
      sKeys.put("layout/item_stock_details_0", com.zennelor.samsungtds.R.layout.item_stock_details);
      sKeys.put("layout/item_stock_details_warehouse_0", com.zennelor.samsungtds.R.layout.item_stock_details_warehouse);
      sKeys.put("layout/item_stock_list_imeis_0", com.zennelor.samsungtds.R.layout.item_stock_list_imeis);
      sKeys.put("layout/item_stock_transfer_imei_0", com.zennelor.samsungtds.R.layout.item_stock_transfer_imei);
      sKeys.put("layout/item_stock_transfer_products_0", com.zennelor.samsungtds.R.layout.item_stock_transfer_products);
      sKeys.put("layout/item_stocklist_0", com.zennelor.samsungtds.R.layout.item_stocklist);
      sKeys.put("layout/item_stocktransfer_list_0", com.zennelor.samsungtds.R.layout.item_stocktransfer_list);
      sKeys.put("layout/layout_cart_empty_0", com.zennelor.samsungtds.R.layout.layout_cart_empty);
      sKeys.put("layout/layout_edit_text_with_label_0", com.zennelor.samsungtds.R.layout.layout_edit_text_with_label);
      sKeys.put("layout/layout_location_denied_empty_state_0", com.zennelor.samsungtds.R.layout.layout_location_denied_empty_state);
      sKeys.put("layout/layout_location_denied_state_0", com.zennelor.samsungtds.R.layout.layout_location_denied_state);
      sKeys.put("layout/layout_no_data_0", com.zennelor.samsungtds.R.layout.layout_no_data);
      sKeys.put("layout/layout_no_data_available_0", com.zennelor.samsungtds.R.layout.layout_no_data_available);
      sKeys.put("layout/layout_no_data_cardview_0", com.zennelor.samsungtds.R.layout.layout_no_data_cardview);
      sKeys.put("layout/layout_no_imei_0", com.zennelor.samsungtds.R.layout.layout_no_imei);
      sKeys.put("layout/layout_no_imei_details_0", com.zennelor.samsungtds.R.layout.layout_no_imei_details);
      sKeys.put("layout/layout_no_imei_list_0", com.zennelor.samsungtds.R.layout.layout_no_imei_list);
      sKeys.put("layout/layout_no_internet_connection_0", com.zennelor.samsungtds.R.layout.layout_no_internet_connection);
      sKeys.put("layout/layout_no_inventory_list_0", com.zennelor.samsungtds.R.layout.layout_no_inventory_list);
      sKeys.put("layout/layout_no_md_selected_0", com.zennelor.samsungtds.R.layout.layout_no_md_selected);
      sKeys.put("layout/layout_no_remarks_0", com.zennelor.samsungtds.R.layout.layout_no_remarks);
      sKeys.put("layout/layout_no_search_imei_0", com.zennelor.samsungtds.R.layout.layout_no_search_imei);
      sKeys.put("layout/layout_no_search_items_0", com.zennelor.samsungtds.R.layout.layout_no_search_items);
      sKeys.put("layout/layout_no_warehouse_selected_0", com.zennelor.samsungtds.R.layout.layout_no_warehouse_selected);
      sKeys.put("layout/layout_server_error_0", com.zennelor.samsungtds.R.layout.layout_server_error);
      sKeys.put("layout/navigation_drawer_menu_layout_0", com.zennelor.samsungtds.R.layout.navigation_drawer_menu_layout);
      // Last of the name-ordered run; the four keys after it mirror the appended numbers 188 to
      // 191.
      sKeys.put("layout/popup_notification_dialog_fragment_0", com.zennelor.samsungtds.R.layout.popup_notification_dialog_fragment);
      // The appended layouts are present in this map as well, so getLayoutId resolves their tags
      // like any other.
      sKeys.put("layout/activity_consumer_sales_order_summary_0", com.zennelor.samsungtds.R.layout.activity_consumer_sales_order_summary);
      sKeys.put("layout/activity_dealer_sales_order_summary_0", com.zennelor.samsungtds.R.layout.activity_dealer_sales_order_summary);
      sKeys.put("layout/fragment_consumer_sale_installment_list_date_filter_0", com.zennelor.samsungtds.R.layout.fragment_consumer_sale_installment_list_date_filter);
      // Final entry; the map holds one key per layout, the same 191 layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/fragment_install_id_success_0", com.zennelor.samsungtds.R.layout.fragment_install_id_success);
    }
  }
}
