/*
 * Declares, as Retrofit annotations, the app's HTTP endpoints for login and passwords, sales,
 * returns, stock transfer, goods receipt, IMEI lookups, dashboards, notifications, incentives,
 * carts, purchase orders, pre-orders and installment sales. Retrofit builds the implementation at
 * runtime. Each annotated path becomes a request relative to the base URL of the Retrofit
 * instance, and the configured converter serializes request models and decodes responses. All
 * methods but one are suspend functions, so they must be called from a coroutine. The declared
 * return type decides how HTTP errors reach the caller: a Response wrapper hands back any status
 * without throwing, while a bare model throws on non-2xx replies.
 */
package com.zennelor.samsungtds.data.network

import com.zennelor.samsunggee.data.network.model.request.ipoSubmissionRequest.IpoSubmissionRequestModel
import com.zennelor.samsungtds.data.network.model.request.BulkImeiRequestModel
import com.zennelor.samsungtds.data.network.model.request.CancelInstallmentPaymentRequestModel
import com.zennelor.samsungtds.data.network.model.request.ChangePasswordRequestModel
import com.zennelor.samsungtds.data.network.model.request.CheckGroupNonInventoryIMEIRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerConsentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerInfoRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerInfoValidateRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.CreateInstallmentRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardMenuRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.ForgotPasswordRequestModel
import com.zennelor.samsungtds.data.network.model.request.GetAllCustomersRequestModel
import com.zennelor.samsungtds.data.network.model.request.GetCustomerByIdRequestModel
import com.zennelor.samsungtds.data.network.model.request.InitiatePaymentProcessRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentEligibilityRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.LoginRequestModel
import com.zennelor.samsungtds.data.network.model.request.NewWalletIdRequestModel
import com.zennelor.samsungtds.data.network.model.request.PaymentStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderAddToCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderCartSubmittedPORequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.ResetPassswordRequestModel
import com.zennelor.samsungtds.data.network.model.request.SalesListCancelSoRequest
import com.zennelor.samsungtds.data.network.model.request.SalesListCancelThePendingRequest
import com.zennelor.samsungtds.data.network.model.request.SalesListRequestModel
import com.zennelor.samsungtds.data.network.model.request.SalesReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.SaveCustomerRequestModel
import com.zennelor.samsungtds.data.network.model.request.SsoLoginRequestBody
import com.zennelor.samsungtds.data.network.model.request.StockTransferListRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferSenderAndRecepeintRequestmodel
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnIMEIValidCheckRequestModel
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.AnnouncementsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.DashboardTargetAgreementRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.PopUpNotificationRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.TargetAgreementApprovalRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSalePromotionDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSaleTransactionRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadAddStockRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadBatchDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadWarehouseListRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveAcknowledgementRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveCompleteAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveDetailsRequesModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveListRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceivePartialAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.MultipleOrderAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.imeiSummary.IMeiSearchDataRequestModel
import com.zennelor.samsungtds.data.network.model.request.imeiSummary.StoreCountAndImeiStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.imei_search.ImeiSearchFilterRequestModel
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveDetailsAchievementRequestModel
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.incentive.IncentiveRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.installmentList.InstallmentListRequestModel
import com.zennelor.samsungtds.data.network.model.request.ipoDetailRequest.IpoDetailRequestModel
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchModelReportRequestModel
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchReportRequestModel
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchStoreRequestModel
import com.zennelor.samsungtds.data.network.model.request.mdChannelMatchReport.MDChannelMatchWarehouseRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationListRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationStatusUpdateRequestModel
import com.zennelor.samsungtds.data.network.model.request.payout_summary.PayoutSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.payout_summary.PayoutSummaryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.poListRequest.PoListRequestModel
import com.zennelor.samsungtds.data.network.model.request.preOrder.PreOrderListRequestModel
import com.zennelor.samsungtds.data.network.model.request.preOrder.PreOrderProductDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.productList.ProductListRequestModel
import com.zennelor.samsungtds.data.network.model.request.profile.ProfileRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ConsumerReturnDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesSummary.SalesSummaryRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesSummary.model_sales_summary.ModelSalesSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesSummary.region_sales_summary.RegionSalesSummaryDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.ConsumerSalesDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderAcceptRejectedRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesreturn.SalesReturnReceiverListRequestModel
import com.zennelor.samsungtds.data.network.model.request.sepakdashboard.IncentiveModelListRequestModel
import com.zennelor.samsungtds.data.network.model.request.sepakdashboard.SepakDashboardRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationChannelDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationChannelRetailerDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationListRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockAllocation.StockAllocationModelDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.ChangeBinRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.ImeiConditionRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.ImeiDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.StockDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.StockListRequestModel
import com.zennelor.samsungtds.data.network.model.request.stockList.WarehouseRequestModel
import com.zennelor.samsungtds.data.network.model.request.syncOfflineCart.SyncOfflineCartRequestModel
import com.zennelor.samsungtds.data.network.model.request.termsandconditions.AgreedTermsAndConditionsRequestModel
import com.zennelor.samsungtds.data.network.model.request.termsandconditions.TermsAndConditionRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.AcknowledgementAgreeRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.AcknowledgementInitialLoadDataRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.DashboardDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.type3Dashboard.DashboardGraphRequestModel
import com.zennelor.samsungtds.data.network.model.request.type4Dashboard.Type4DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.advancedPoSearchConfigResponse.AdvancedPoSearchConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.bundleDetail.BundleDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReviewResponseModel
import com.zennelor.samsungtds.data.network.model.response.changePassword.ChangePasswordResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.CancelInstallmentPaymentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerConsentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetAlCustomersResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCountriesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerByIdResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.GetCustomerTypesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InitiatePaymentProcessResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentCustomerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentEligibilityResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentSubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.NewWalletIDResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PaymentStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SaveCustomerResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.StoresListResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.SubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.WalletListResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnIMEIValidCheckResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.AnnouncementsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardMenuResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.PopUpNotificationResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.BulkImeiSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferListResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.fetchOnlineCart.FetchOnlineCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.filter.FilterListMasterResponseModelV2
import com.zennelor.samsungtds.data.network.model.response.forgotPassword.ForgotPasswordResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploaBatchDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadAddStockResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadWarehouseListResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveAcknowledgementResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveCompleteAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceivePartialAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.MultipleOrdersAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_search.ImeiSearchFilterResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.ImeiSearchDataResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.StoreCountAndImeiStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveDetailsAchievementResponseModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.incentive.IncentiveResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.CheckGroupNonInventoryIMEIResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryListResponseModel
import com.zennelor.samsungtds.data.network.model.response.ipoDetailResponse.IpoDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.ipoSubmissionResponse.IpoSubmissionResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.LoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.TurkeyLoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeResponseModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchModelReportResponseModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchReportResponseModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchStoreReportResponseModel
import com.zennelor.samsungtds.data.network.model.response.mdChannelMatchReport.MDChannelMatchWarehouseResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationListResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationStatusUpdateResponseModel
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummaryDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.payout_summary.PayoutSummaryListResponseModel
import com.zennelor.samsungtds.data.network.model.response.poList.PoListResponseModel
import com.zennelor.samsungtds.data.network.model.response.poListFilterResponse.PoListFilterResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderAddToCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductListResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.ProfileResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfoResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.ConsumerInfoValidateResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartPOSubmittedResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.PreOrderCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailResponseModel
import com.zennelor.samsungtds.data.network.model.response.productList.ProductListResponseModel
import com.zennelor.samsungtds.data.network.model.response.resetPassword.ResetPasswordResponseModel
import com.zennelor.samsungtds.data.network.model.response.returns.ConsumerReturnDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.AcceptRejectedResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.CancelSOResponse
import com.zennelor.samsungtds.data.network.model.response.salesList.CancelThePendingResponse
import com.zennelor.samsungtds.data.network.model.response.salesList.ConsumerSalesDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesListResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.SalesSummaryResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary.ModelSalesSummaryDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesSummary.region_sales_summary.RegionSalesSummaryDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesreturn.SalesReturnReceiverListResponseModel
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.IncentiveModelListResponseModel
import com.zennelor.samsungtds.data.network.model.response.sepakDashboard.SepakDashboardResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationChannelRetailerDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationListResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockAllocation.StockAllocationModelDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.ChangeBinResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.ImeiConditionResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.ImeiDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.StockDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.StockListResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockList.WarehouseResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.syncOfflineCart.SyncOfflineCartResponseModel
import com.zennelor.samsungtds.data.network.model.response.termsandconditions.AgreedTermsAndConditionsResponseModel
import com.zennelor.samsungtds.data.network.model.response.termsandconditions.TermsAndConditionsResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementAgreeResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.AcknowledgementInitialLoadDataResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.type3Dashboard.DashboardGraphResponseModel
import com.zennelor.samsungtds.data.network.model.response.type4Dashboard.Type4DashboardResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiInterface {

    /**
     * Returns Response, so the caller reads code() and body() itself. body() is null on any
     * non-2xx status, and the server's payload is then only in errorBody().
     */
    @POST("account/v1/login")
    suspend fun checkLogin(@Body loginRequestModel: LoginRequestModel?): Response<LoginResponseModel>

    /**
     * Decodes into the same LoginResponseModel as checkLogin, so one result handler can serve both
     * login routes; only the request body type and the path differ.
     */
    @POST("Account/v1/ssoLogin")
    suspend fun ssoLogin(@Body body: SsoLoginRequestBody?): Response<LoginResponseModel>

    /**
     * Sends the same LoginRequestModel as checkLogin, but to the bare path login, and decodes a
     * different model, TurkeyLoginResponseModel, which callers must handle on its own terms.
     */
    @POST("login")
    suspend fun checkLoginForTurkey(@Body loginForTurkeyRequestModel: LoginRequestModel?): Response<TurkeyLoginResponseModel>

    @POST("Account/v1/VersionCode")
    suspend fun checkVersionCode(): Response<VersionCodeResponseModel>

    /**
     * Starts the forgot-password flow; a non-2xx reply arrives as a Response with a null body
     * rather than as an exception.
     */
    @POST("Account/v1/forgotPassword")
    suspend fun forgotPassword(@Body forgotPasswordRequestModel: ForgotPasswordRequestModel?): Response<ForgotPasswordResponseModel>

    /**
     * Fetches profile details through an account path, yet decodes into ProfileResponseModel from
     * the preOrder response package, so changes to that model affect this call.
     */
    @POST("Account/v1/ProfileDetails")
    suspend fun fetchProfileDetails(@Body profileRequestModel: ProfileRequestModel?): Response<ProfileResponseModel>

    ///sales
    @POST("inventory/v1/ConsumerSales")
    suspend fun initiateConsumerSales(@Body model: ConsumerSalesRequestModel?): Response<ConsumerSalesResponseModel>

    /**
     * Records a dealer sale. Its response type is also used by initiateSalesReturn, so a change to
     * DealerSalesResponseModel affects both flows.
     */
    @POST("inventory/v1/DealerSales")
    suspend fun initiateDealerSale(@Body model: DealerSalesRequestModel?): Response<DealerSalesResponseModel>

    /**
     * A sales return decodes into DealerSalesResponseModel, not a return-specific model, so this
     * reply must keep the dealer sale shape.
     */
    @POST("inventory/v1/SalesReturn")
    suspend fun initiateSalesReturn(@Body model: SalesReturnRequestModel?): Response<DealerSalesResponseModel>

    /**
     * A consumer return has its own response model, unlike the sales return above, and is posted
     * to a separate inventory path.
     */
    @POST("inventory/v1/ConsumerReturn")
    suspend fun initiateConsumerReturn(@Body model: ConsumerReturnRequestModel?): Response<ConsumerReturnResponseModel>

    /**
     * Submits a stock transfer; the sender and recipient choices come from
     * getstockTransferSenderAndRecepient, and sent transfers are listed by getStockTransferList.
     */
    @POST("inventory/v1/StockTransfer")
    suspend fun initiateStockTransfer(@Body model: StockTransferRequestModel?): Response<StockTransferResponseModel>

    /**
     * This call and the next two all take InventoryListRequestModel and decode
     * InventoryImeiListResponseModel. Only the path differs, so the same request object can ask
     * for the stock transfer, consumer sales or dealer sales item list.
     */
    @POST("inventory/v1/stockTransferInventoryList")
    suspend fun getStockTransferInventoryItemList(@Body model: InventoryListRequestModel?): Response<InventoryImeiListResponseModel>

    /**
     * Same request and response types as the stock transfer list above; only the InventoryList
     * path selects the consumer sales variant.
     */
    @POST("Inventory/v1/InventoryList")
    suspend fun getConsumerSalesInventoryItemList(@Body model: InventoryListRequestModel?): Response<InventoryImeiListResponseModel>

    /**
     * Dealer sales variant of the item list, told apart from the consumer one only by the
     * InventoryItemList path.
     */
    @POST("Inventory/v1/InventoryItemList")
    suspend fun getDealerSalesInventoryItemList(@Body model: InventoryListRequestModel?): Response<InventoryImeiListResponseModel>

    /**
     * Also takes InventoryListRequestModel but returns InventoryListResponseModel, a different
     * shape from the three item list calls, so the request type alone does not fix the response
     * type.
     */
    @POST("inventory/v1/ItemList")
    suspend fun getInventoryList(@Body model: InventoryListRequestModel?): Response<InventoryListResponseModel>

    /**
     * Posts an add-stock model to GIUpload. The capitalised method name is part of the interface,
     * so callers must use it exactly as declared.
     */
    @POST("inventory/v1/GIUpload")
    suspend fun UploadImei(@Body model: GIUploadAddStockRequestModel?):Response<GIUploadAddStockResponseModel>

    /**
     * The body parameter is non-null here, unlike most methods in this interface, so the compiler
     * already makes callers supply a GIUploadRequestModel.
     */
    @POST("inventory/v1/GIUploadList")
    suspend fun giUploadList(@Body model: GIUploadRequestModel): Response<GIUploadResponseModel>

    /**
     * Lists the warehouses offered for GI upload. This is a separate endpoint and response type
     * from the general getWarehouseList below.
     */
    @POST("Inventory/v1/GIUploadWarehouseList")
    suspend fun getGIUploadWarehouseList(@Body giUploadWarehouseListRequestModel: GIUploadWarehouseListRequestModel?): Response<GIUploadWarehouseListResponseModel>

    /**
     * General warehouse list used by the stock list screens; it returns WarehouseResponseModel
     * from the stockList package.
     */
    @POST("inventory/v1/WarehouseList")
    suspend fun getWarehouseList(@Body warehouseRequestModel: WarehouseRequestModel?): Response<WarehouseResponseModel>

    /**
     * Stock details for one selection from the stock list; the request fields that pick the item
     * are in StockDetailsRequestModel.
     */
    @POST("inventory/v1/StockDetails")
    suspend fun getStockDetails(@Body stockDetailsRequestModel: StockDetailsRequestModel?): Response<StockDetailsResponseModel>

    /**
     * Paged or filtered stock list, as far as StockListRequestModel carries such fields; failures
     * come back as a Response with a null body.
     */
    @POST("inventory/v1/StockList")
    suspend fun getStockList(@Body stockListRequestModel: StockListRequestModel?): Response<StockListResponseModel>

    /**
     * The path ends in ConsumerSalesSender, while the method and both models name sender and
     * recipient, so the single reply carries whatever ConsumerSalesSenderAndRecepientResponseModel
     * defines.
     */
    @POST("Inventory/v1/ConsumerSalesSender")
    suspend fun getConsumerSalesSenderAndRecepient(@Body model: ConsumerSalesSenderAndRecepientRequestModel?): Response<ConsumerSalesSenderAndRecepientResponseModel>

    /**
     * Fetches the sales list; the accept, reject and cancel calls further down act on entries from
     * this list.
     */
    @POST("Inventory/v1/SalesList")
    suspend fun getSalesList(@Body salesListRequestModel: SalesListRequestModel?): Response<SalesListResponseModel>

    /**
     * Details for one sales order. The response type is SalesDetailsResponseModel, not a model
     * named after the order details path.
     */
    @POST("Inventory/v1/SalesOrderDetails")
    suspend fun getSalesOrderDetails(@Body salesOrderDetailsRequestModel: SalesOrderDetailsRequestModel?): Response<SalesDetailsResponseModel>

    /**
     * Sender and recipient choices for a dealer sale. The path is lowercase inventory, unlike the
     * consumer and stock transfer counterparts.
     */
    @POST("inventory/v1/DealerSalesSenderAndRecepient")
    suspend fun getDealerSalesSenderAndRecepient(@Body model: DealerSalesSenderAndRecepientRequestModel?): Response<DealerSalesSenderAndRecepientResponseModel>

    /**
     * Sender and recipient choices for a stock transfer. The request type's spelling,
     * StockTransferSenderAndRecepeintRequestmodel, must be kept exactly when referring to it.
     */
    @POST("Inventory/v1/StockTransferSenderAndRecepient")
    suspend fun getstockTransferSenderAndRecepient(@Body model: StockTransferSenderAndRecepeintRequestmodel?): Response<StockTransferSenderAndRecepientResponseModel>

    /**
     * Lists stock transfers. The response model lives in the dealerSales response package, not in
     * stockTransfer.
     */
    @POST("Inventory/v1/StockTransferList")
    suspend fun getStockTransferList(@Body stockTransferListRequestModel: StockTransferListRequestModel?): Response<StockTransferListResponseModel>

    ///goods receive
    @POST("Inventory/v1/GoodsReceiveDetails")
    suspend fun getGoodsReceiveDetailsList(@Body goodsReceiveDetailsRequesModel: GoodsReceiveDetailsRequesModel?): Response<GoodsReceiveDetailsResponseModel>

    /**
     * The path is the short GRList, while getGoodsReceiveDetailsList above uses
     * GoodsReceiveDetails; the two return different models.
     */
    @POST("inventory/v1/GRList")
    suspend fun getGoodsReceivedList(@Body goodsReceiveListRequestModel: GoodsReceiveListRequestModel?): Response<GoodsReceiveResponseModel>

    /**
     * Accepts or rejects part of a goods receipt. The full and multi-order variants follow, each
     * with its own request and response model.
     */
    @POST("Inventory/v1/GoodsReceivePartialAcceptReject")
    suspend fun goodsReceivePartialAcceptReject(@Body goodsReceivePartialAcceptRejectRequestModel: GoodsReceivePartialAcceptRejectRequestModel?): Response<GoodsReceivePartialAcceptRejectResponseModel>

    /**
     * The path GoodsReceiveAcceptReject has no Complete in it, unlike the method name; this call
     * decides a whole receipt at once.
     */
    @POST("Inventory/v1/GoodsReceiveAcceptReject")
    suspend fun goodsReceiveCompleteAcceptReject(@Body goodsReceiveCompleteAcceptRejectRequestModel: GoodsReceiveCompleteAcceptRejectRequestModel?): Response<GoodsReceiveCompleteAcceptRejectResponseModel>

    /**
     * Decides several orders in one request. The non-null body means callers cannot pass null
     * here.
     */
    @POST("inventory/v1/GoodsReceiveMultipleAcceptReject")
    suspend fun multipleOrderAcceptReject(@Body model: MultipleOrderAcceptRejectRequestModel): Response<MultipleOrdersAcceptRejectResponseModel>

    /**
     * Batch details for a GI upload. The response type name GIUploaBatchDetailsResponseModel lacks
     * a letter and must be referenced exactly as spelled.
     */
    @POST("Inventory/v1/GIUploadBatchDetails")
    suspend fun getGIUploadBatchDetails(@Body gIUploadBatchDetailsRequestModel: GIUploadBatchDetailsRequestModel?): Response<GIUploaBatchDetailsResponseModel>

    /**
     * Password reset sits under the account path, next to login. The request type name has a
     * tripled s and must be spelled as declared.
     */
    @POST("account/v1/ResetPassword")
    suspend fun resetPassword(@Body model: ResetPassswordRequestModel?): Response<ResetPasswordResponseModel>

    /**
     * The method name starts with a capital letter, as the path does, so callers must write it
     * exactly this way.
     */
    @POST("Inventory/v1/CheckGroupNonInventoryIMEI")
    suspend fun CheckGroupNonInventoryIMEI(@Body checkGroupNonInventoryIMEIRequestModel: CheckGroupNonInventoryIMEIRequestModel?): Response<CheckGroupNonInventoryIMEIResponseModel>

    /**
     * The path starts with a lowercase get segment; it returns the acknowledgement data for a
     * goods receipt.
     */
    @POST("inventory/v1/getGoodsReceiveAcknowledgement")
    suspend fun getGoodsReceiveAcknowledgement(@Body goodsReceiveAcknowledgementRequestModel: GoodsReceiveAcknowledgementRequestModel?): Response<GoodsReceiveAcknowledgementResponseModel>

    /**
     * Looks up the condition data for an IMEI from the stock list area, with a request model from
     * the stockList package.
     */
    @POST("inventory/v1/ImeiCondition")
    suspend fun getImeiCondition(@Body imeiConditionRequestModel: ImeiConditionRequestModel?): Response<ImeiConditionResponseModel>

    /**
     * Returns the details for one IMEI through the capitalised IMEIDetails path. The response type
     * is ImeiDetailsResponseModel.
     */
    @POST("Inventory/v1/IMEIDetails")
    suspend fun getIMEIDetails(@Body imeiDetailsRequestModel: ImeiDetailsRequestModel?): Response<ImeiDetailsResponseModel>

    /**
     * IMEI search data for the IMEI summary screens. The request type comes from the imeiSummary
     * package and the response from imei_summary.
     */
    @POST("inventory/v1/ImeiSearchData")
    suspend fun getImeiSearchData(@Body iMeiSearchDataRequestModel: IMeiSearchDataRequestModel?): Response<ImeiSearchDataResponseModel>

    /**
     * Filtered IMEI search, whose request and response models both come from the imei_search
     * packages, separate from the summary search above.
     */
    @POST("inventory/v1/ImeiSearchFilter")
    suspend fun getImeiSearchFilterderData(@Body imeiSearchFilterRequestModel: ImeiSearchFilterRequestModel?): Response<ImeiSearchFilterResponseModel>

    /**
     * Counts per store and IMEI status for the IMEI summary. Like the search above, failures come
     * back as a Response with a null body.
     */
    @POST("inventory/v1/StoreCountAndImeiStatus")
    suspend fun getStoreCountAndImeiStatus(@Body storeCountAndImeiStatusRequestModel: StoreCountAndImeiStatusRequestModel?): Response<StoreCountAndImeiStatusResponseModel>

    /**
     * Takes ConsumerSalesDetailsRequestModel, not the ConsumerSalesRequestModel used to create a
     * sale, even though the parameter is named consumerSalesRequestModel.
     */
    @POST("inventory/v1/ConsumerSalesDetails")
    suspend fun getConsumerSaleDetails(@Body consumerSalesRequestModel: ConsumerSalesDetailsRequestModel?): Response<ConsumerSalesDetailsResponseModel>

    /**
     * Lists returns using ReturnRequestModel from the return_ package, a name chosen around
     * Kotlin's return keyword.
     */
    @POST("Inventory/v1/ReturnList")
    suspend fun getReturnList(@Body returnRequestModel: ReturnRequestModel?): Response<ReturnResponseModel>

    /**
     * Details of one consumer return. The request model comes from return_ and the response from
     * the returns package.
     */
    @POST("Inventory/v1/ConsumerReturnDetails")
    suspend fun getConsumerReturnDetails(@Body consumerReturnDetailsRequestModel: ConsumerReturnDetailsRequestModel?): Response<ConsumerReturnDetailsResponseModel>

    /**
     * The body is non-null, so the compiler makes callers always supply a
     * ChangePasswordRequestModel.
     */
    @POST("account/v1/ChangePassword")
    suspend fun changePassword(@Body changePasswordRequestModel: ChangePasswordRequestModel): Response<ChangePasswordResponseModel>

    @POST("account/v1/Agreement")
    suspend fun getAgreement(): Response<AgreementResponseModel>

    /**
     * Records the user's agreement to terms and conditions. The body is non-null, so a request
     * model is always required.
     */
    @POST("Account/v1/AgreedTermsAndConditions")
    suspend fun agreedTermsAndConditions(@Body agreedTermsAndConditionsRequestModel: AgreedTermsAndConditionsRequestModel): Response<AgreedTermsAndConditionsResponseModel>

    /**
     * Fetches terms and conditions with a non-null TermsAndConditionRequestModel; agreement to
     * them is sent through agreedTermsAndConditions above.
     */
    @POST("Account/v1/TermsAndConditions")
    suspend fun getTermsAndConditions(@Body termsAndConditionRequestModel: TermsAndConditionRequestModel): Response<TermsAndConditionsResponseModel>

    /**
     * Validates an IMEI for a consumer return before it is submitted through
     * initiateConsumerReturn; the reply shape is ConsumerReturnIMEIValidCheckResponseModel.
     */
    @POST("Inventory/v1/CheckValidConsumerReturnedIMEI")
    suspend fun checkIMEIValid(@Body consumerReturnIMEIValidCheckRequestModel: ConsumerReturnIMEIValidCheckRequestModel?): Response<ConsumerReturnIMEIValidCheckResponseModel>

    /**
     * Posts an accept or reject decision for a sales order. The method name begins with get, but
     * the call sends a decision.
     */
    @POST("inventory/v1/AcceptRejected")
    suspend fun getSalesListAcceptRejected(@Body salesOrderAcceptRejectedRequestModel: SalesOrderAcceptRejectedRequestModel?): Response<AcceptRejectedResponseModel>

    /**
     * Cancels a sales order through CancelSO. The method name begins with get, as the other sales
     * list actions do.
     */
    @POST("Inventory/v1/CancelSO")
    suspend fun getSalesListCancelSORequest(@Body salesListCancelSoRequest: SalesListCancelSoRequest?): Response<CancelSOResponse>

    /**
     * Cancels a pending sales entry through CancelPending, which is a different path and response
     * type from CancelSO above.
     */
    @POST("Inventory/v1/CancelPending")
    suspend fun getSalesListCancelPendingRequest(@Body salesListCancelThePendingRequest: SalesListCancelThePendingRequest?): Response<CancelThePendingResponse>

    /**
     * Checks one IMEI against inventory through ImeiSearch, with a non-null request model; the
     * response type name InventoryImeiSearchResposeModel lacks an n.
     */
    @POST("Inventory/v1/ImeiSearch")
    suspend fun checkInventoryImeiIsValid(@Body inventoryImeiSearchRequestModel: InventoryImeiSearchRequestModel): Response<InventoryImeiSearchResposeModel>

    /**
     * Bulk counterpart of the IMEI search above, with its own request and response models and a
     * non-null body.
     */
    @POST("Inventory/v1/BulkImeiSearch")
    suspend fun getBulkImeiSearch(@Body bulkImeiRequestModel: BulkImeiRequestModel): Response<BulkImeiSearchResponseModel>

    /**
     * Lists the receivers allowed for a sales return, with request and response models from the
     * salesreturn packages.
     */
    @POST("Inventory/v1/SalesReturnReceiverList")
    suspend fun getSalesReturnReceiverList(@Body salesReturnReceiverListRequestModel: SalesReturnReceiverListRequestModel?): Response<SalesReturnReceiverListResponseModel>

    /**
     * The dashboard menu is served from the account path menus, not from the dashboard service.
     */
    @POST("account/v1/menus")
    suspend fun getdashboardMenu(@Body model: DashboardMenuRequestModel?): Response<DashboardMenuResponseModel>

    /**
     * Version 1 of DashboardDetails returns a Response wrapper, while version 2 below returns its
     * model directly and throws on failure.
     */
    @POST("dashboard/v1/DashboardDetails")
    suspend fun getDashboardData(@Body dashboardRequestModel: DashboardRequestModel?): Response<DashboardResponseModel>

    /**
     * Returns BaseResponseModel directly, so Retrofit throws an HttpException on any non-2xx
     * status instead of handing back a wrapper. The parameter is named as a response but holds the
     * request.
     */
    @POST("Dashboard/v2/DashboardDetails")
    suspend fun getDashboardDetails(@Body dashboardDetailsResponseModel: DashboardDetailsRequestModel?): BaseResponseModel<DashboardDetailsResponseModel>

    /**
     * Like the other BaseResponseModel calls, this throws HttpException on non-2xx replies. The
     * body parameter is non-null.
     */
    @POST("Dashboard/v1/AcknowledgementInitialLoadData")
    suspend fun getPaymentAcknowledgementInitialData(
        @Body acknowledgementInitialLoadDataRequestModel: AcknowledgementInitialLoadDataRequestModel
    ): BaseResponseModel<AcknowledgementInitialLoadDataResponseModel>

    /**
     * Posts the acknowledgement of a payment; it throws on non-2xx, and its non-null body must
     * always be supplied.
     */
    @POST("Dashboard/v1/PaymentAcknowledgement")
    suspend fun acknowledgePayment(
        @Body acknowledgementAgreeRequestModel: AcknowledgementAgreeRequestModel
    ): BaseResponseModel<AcknowledgementAgreeResponseModel>

    /**
     * Graph data for the dashboard, returned through BaseResponseModel without a Response wrapper,
     * so HTTP errors surface as exceptions.
     */
    @POST("Dashboard/v1/DashboardGraph")
    suspend fun getDashboardGraph(@Body dashboardGraphRequestModel: DashboardGraphRequestModel?): BaseResponseModel<DashboardGraphResponseModel>

    /**
     * Unlike the neighbouring dashboard calls, this one keeps the Response wrapper and takes a
     * non-null body.
     */
    @POST("Dashboard/v1/SepakDashboardDetails")
    suspend fun getSepakDashboardData(@Body sepakDashboardRequestModel: SepakDashboardRequestModel): Response<SepakDashboardResponseModel>

    /**
     * The path is SepakCeDashboardDetails, while the types are named for a type4 dashboard; it
     * throws on non-2xx.
     */
    @POST("Dashboard/v1/SepakCeDashboardDetails")
    suspend fun getSepakCEDashboardDetails(@Body type4DashboardRequestModel: Type4DashboardRequestModel?): BaseResponseModel<Type4DashboardResponseModel>

    /**
     * The path segment DashBoard has a capital B, unlike the other dashboard paths, and is sent
     * exactly as written.
     */
    @POST("DashBoard/v1/DashboardIncentiveModelList")
    suspend fun getDashboardIncentiveModelList(@Body incentiveModelListRequestModel: IncentiveModelListRequestModel?): Response<IncentiveModelListResponseModel>

    /**
     * Sales summary for the dashboard. The model and region detail calls below go further into the
     * same summary.
     */
    @POST("Dashboard/v1/SalesSummary")
    suspend fun getSalesSummary(@Body salesSummaryRequestModel: SalesSummaryRequestModel?): Response<SalesSummaryResponseModel>

    /**
     * Fetches announcements from the notification service, whose paths use a lowercase
     * notification prefix.
     */
    @POST("notification/v1/Announcement")
    suspend fun getAnnounceMents(@Body announcementsRequestModel: AnnouncementsRequestModel?): Response<AnnouncementsResponseModel>

    /**
     * Lists notifications; updateNotificationReadStatus below marks them read through a typed
     * request model.
     */
    @POST("notification/v1/notifications")
    suspend fun getNotificationListResponse(@Body notificationListRequestModel: NotificationListRequestModel?): Response<NotificationListResponseModel>

    /**
     * Typed way to mark a notification read; updateNotificationRead further down does it by
     * fetching a caller-built URL.
     */
    @POST("notification/v1/updatenotification")
    suspend fun updateNotificationReadStatus(@Body notificationStatusUpdateRequestModel: NotificationStatusUpdateRequestModel?): Response<NotificationStatusUpdateResponseModel>

    /**
     * Fetches the content of a popup notification; failures come back as a Response with a null
     * body.
     */
    @POST("notification/v1/popupnotificationcontent")
    suspend fun getPopUpNotification(@Body popUpNotificationRequestModel: PopUpNotificationRequestModel?): Response<PopUpNotificationResponseModel>

    /**
     * Promotion details for dealer sales, served from the promotion service, with models from the
     * dealerSalePromotionmDetails packages.
     */
    @POST("promotion/v1/dealerSalePromotionDetails")
    suspend fun getDealerSalePromotionDetails(@Body dealerSalePromotionDetailsRequestModel: DealerSalePromotionDetailsRequestModel?): Response<DealerSalePromotionDetailsResponseModel>

    /**
     * Dealer sale transactions under a promotion. The path segment is capitalised while the
     * previous one is not.
     */
    @POST("promotion/v1/DealerSalesTransaction")
    suspend fun getDealerSaleTransaction(@Body dealerSaleTransactionRequestModel: DealerSaleTransactionRequestModel?): Response<DealerSaleTransactionResponseModel>

    /**
     * Fetches a target agreement for the dashboard; the approval call below sends the user's
     * decision on it.
     */
    @POST("Dashboard/v1/targetAgreement")
    suspend fun getDashboardTargetAgreement(@Body dashboardTargetAgreementRequestModel: DashboardTargetAgreementRequestModel?): Response<DashboardTargetAgreementResponseModel>

    /**
     * Sends the approval decision for a target agreement, although the method name begins with
     * get.
     */
    @POST("Dashboard/v1/targetAgreementApproval")
    suspend fun getDashboardTargetAgreementApproval(@Body targetAgreementApprovalRequestModel: TargetAgreementApprovalRequestModel?): Response<TargetAgreementApprovalResponseModel>

    /**
     * Per-model breakdown of the sales summary. The body is non-null, so a request model is always
     * required.
     */
    @POST("Dashboard/v1/ModelSalesSummaryDetails")
    suspend fun getModelSalesSummaryDetails(@Body modelSalesSummaryDetailsRequestModel: ModelSalesSummaryDetailsRequestModel): Response<ModelSalesSummaryDetailsResponseModel>

    /**
     * Per-region breakdown of the sales summary, with a non-null body like the model breakdown
     * above.
     */
    @POST("Dashboard/v1/RegionSalesSummaryDetails")
    suspend fun getRegionSalesSummaryDetails(@Body regionSalesSummaryDetailsRequestModel: RegionSalesSummaryDetailsRequestModel): Response<RegionSalesSummaryDetailsResponseModel>

    /**
     * Lists incentive promotions; the achievement and target detail calls below take one promotion
     * further.
     */
    @POST("incentive/v1/promotions")
    suspend fun getIncentive(@Body incentiveRequestModel: IncentiveRequestModel?): Response<IncentiveResponseModel>

    /**
     * Achievement details for a promotion. The path spelling PromotionAcheivementDetails must
     * match the server exactly.
     */
    @POST("incentive/v1/PromotionAcheivementDetails")
    suspend fun getPromotionAcheivementDetails(@Body incentiveDetailsAchievementRequestModel: IncentiveDetailsAchievementRequestModel?): Response<IncentiveDetailsAchievementResponseModel>

    /**
     * Target details for a promotion, whose request and response types are the plain
     * IncentiveDetails models.
     */
    @POST("incentive/v1/PromotionTargetDetails")
    suspend fun getPromotionTargetDetails(@Body incentiveDetailsRequestModel: IncentiveDetailsRequestModel?): Response<IncentiveDetailsResponseModel>

    /**
     * Payout summary list. The Incentive segment is capitalised here but lowercase in the
     * promotion calls above.
     */
    @POST("Incentive/v1/payoutSummaryList")
    suspend fun getPayoutSummaryList(@Body payoutSummaryListRequestModel: PayoutSummaryListRequestModel?): Response<PayoutSummaryListResponseModel>

    /**
     * Details for one payout summary entry, with models from the payout_summary packages.
     */
    @POST("Incentive/v1/payoutSummaryDetails")
    suspend fun getPayoutSummaryDetails(@Body payoutSummaryDetailsRequestModel: PayoutSummaryDetailsRequestModel?): Response<PayoutSummaryDetailsResponseModel>

    @GET
    fun updateNotificationRead(@Url url : String):Call<ResponseBody>

    /**
     * Moves stock to another bin; request and response models come from the stockList packages.
     */
    @POST("inventory/v1/ChangeBin")
    suspend fun changeBin(@Body changeBinRequestModel: ChangeBinRequestModel?):Response<ChangeBinResponseModel>


    /**
     * Sends the request model as the body and appends three query parameters to the URL. All three
     * are non-null strings, so pageNumber, query and distyId always appear; Retrofit URL-encodes
     * each value.
     */
    @POST("cart/v1/productlisting")
    suspend fun getProductList(
        @Body productListRequestModel: ProductListRequestModel?,
        @Query("pageNumber") pageNumber: String,
        @Query("query") query: String,
        @Query("distyId") distyId: String
    ): Response<ProductListResponseModel>

    /**
     * A GET under the api/cart prefix rather than cart/v1. Retrofit encodes the path value, so
     * productId A/B becomes productlisting/A%2FB, and bundleId follows as a query parameter.
     */
    @GET("api/cart/productlisting/{productid}")
    suspend fun getProductDetail(
        @Path("productid") productId : String,
        @Query("bundleId") bundleId: String
    ): Response<ProductDetailResponseModel>

    /**
     * The bundleId value fills the path placeholder and is URL-encoded the same way as productId
     * above.
     */
    @GET("api/cart/bundledetails/{bundleId}")
    suspend fun getBundleDetail(
        @Path("bundleId") bundleId : String
    ): Response<BundleDetailResponseModel>

    /**
     * Decodes the same FilterListMasterResponseModelV2 as getPreOrderFilters, so both filter
     * screens can share parsing code.
     */
    @GET("order/v1/getfilters")
    suspend fun getFilter(): Response<FilterListMasterResponseModelV2>

    /**
     * Reads the cart stored on the server. syncOfflineCart below pushes a locally held cart to the
     * server.
     */
    @GET("cart/v1/fetchonlinecart")
    suspend fun getOnlineCart(): Response<FetchOnlineCartResponseModel>

    /**
     * Uploads the cart built while offline, using the request and response models from the
     * syncOfflineCart packages.
     */
    @POST("cart/v1/synchofflinecart")
    suspend fun syncOfflineCart(@Body syncOfflineCartRequestModel: SyncOfflineCartRequestModel?): Response<SyncOfflineCartResponseModel>

    /**
     * The types are fully qualified because their simple names clash with the syncOfflineCart
     * models imported above; this pre-order version uses the api/cart path.
     */
    @POST("api/cart/pr_synchofflinecart")
    suspend fun syncOfflinePreOrderCart(@Body syncOfflineCartRequestModel: com.zennelor.samsungtds.data.network.model.request.SyncOfflineCartRequestModel?): Response<com.zennelor.samsungtds.data.network.model.response.preOrder.SyncOfflineCartResponseModel>

    /**
     * The body carries the list request, and filterId is appended to the URL as a non-null query
     * parameter.
     */
    @POST("cart/v1/polistV1")
    suspend fun getPoListV1(@Body poListRequestModel: PoListRequestModel, @Query("filterId") filterId: String): Response<PoListResponseModel>

    /**
     * Purchase order details under api/cart, with models from the ipoDetail packages; compare
     * getPreOrderDetails, which uses the preorder service.
     */
    @POST("api/cart/podetails")
    suspend fun getIpoDetail(@Body ipoDetailRequestModel: IpoDetailRequestModel): Response<IpoDetailResponseModel>

    /**
     * Searches purchase orders through the preorder service. The response type comes from the
     * consumerSales response package.
     */
    @POST("preorder/v1/posearch")
    suspend fun getPOSearch(@Body preOrderSearchRequestModel: PreOrderSearchRequestModel): Response<PreOrderSearchResponseModel>

    /**
     * Fetches the configuration for the advanced purchase order search, a GET with no parameters.
     */
    @GET("cart/v1/advncpolistsearch")
    suspend fun getAdvancePoSearchConfig(): Response<AdvancedPoSearchConfigResponseModel>

    /**
     * Fetches the filters for the purchase order list; the chosen filterId is then passed to
     * getPoListV1.
     */
    @GET("cart/v1/pofilter")
    suspend fun getPoListFilter(): Response<PoListFilterResponseModel>

    /**
     * The request model comes from the com.zennelor.samsunggee package, not from samsungtds like
     * the rest of this file.
     */
    @POST("cart/v1/submitpo")
    suspend fun submitIpo(@Body ipoSubmissionRequestModel: IpoSubmissionRequestModel): Response<IpoSubmissionResponseModel>

    /**
     * Review of the current cart, fetched with a plain GET; the submission itself goes through
     * submitIpo above.
     */
    @GET("cart/v1/reviewcart")
    suspend fun getCartReview(): Response<CartReviewResponseModel>

    ///MD Channel Match Reports
    @POST("Inventory/v1/MDChannelMatchReport")
    suspend fun getMDChannelMatchReport(@Body mdChannelMatchReportRequestModel: MDChannelMatchReportRequestModel): Response<MDChannelMatchReportResponseModel>

    /**
     * Store-level match report, whose response type MDChannelMatchStoreReportResponseModel carries
     * Report in its name, unlike the request.
     */
    @POST("Inventory/v1/MDChannelStoreMatchReport")
    suspend fun getMDChannelMatchStoreReport(@Body mdChannelMatchStoreRequestModel: MDChannelMatchStoreRequestModel): Response<MDChannelMatchStoreReportResponseModel>

    /**
     * Returns the warehouse list for the match reports, despite the short method name getMDList.
     */
    @POST("Inventory/v1/MDChannelMatchWarehouseList")
    suspend fun getMDList(@Body mdChannelMatchWarehouseRequestModel: MDChannelMatchWarehouseRequestModel): Response<MDChannelMatchWarehouseResponseModel>

    /**
     * Model-level match report, with a non-null body like the other match report calls.
     */
    @POST("Inventory/v1/MDChannelModelMatchReport")
    suspend fun getMDChannelMatchModelReport(@Body mdChannelMatchModelReportRequestModel: MDChannelMatchModelReportRequestModel): Response<MDChannelMatchModelReportResponseModel>

    ///Stock allocation
    @POST("stockAllocation/v1/stockAllocationList")
    suspend fun getStockAllocationList(@Body stockAllocationListRequestModel: StockAllocationListRequestModel?): Response<StockAllocationListResponseModel>

    /**
     * Model details within a stock allocation from the list call above; failures come back as a
     * Response with a null body.
     */
    @POST("stockAllocation/v1/stockAllocationModelDetails")
    suspend fun getStockAllocationModelDetails(@Body stockAllocationModelDetailsRequestModel: StockAllocationModelDetailsRequestModel?): Response<StockAllocationModelDetailsResponseModel>

    /**
     * Channel details within a stock allocation; the retailer call below goes one level further.
     */
    @POST("stockAllocation/v1/stockAllocationChannelDetails")
    suspend fun getStockAllocationChannelDetails(@Body stockAllocationChannelDetailsRequestModel: StockAllocationChannelDetailsRequestModel?): Response<StockAllocationChannelDetailsResponseModel>

    /**
     * Retailer details under an allocation channel, with models from the stockAllocation packages.
     */
    @POST("stockAllocation/v1/stockAllocationChannelRetailerDetails")
    suspend fun getStockAllocationChannelRetailerDetails(@Body stockAllocationChannelRetailerRequestModel: StockAllocationChannelRetailerDetailsRequestModel?): Response<StockAllocationChannelRetailerDetailsResponseModel>

    //    pre Order
    @POST("preorder/v1/productList")
    suspend fun getPreOrderProductList(@Body preOrderProductListResponseModel: PreOrderListRequestModel?): BaseResponseModel<PreOrderProductListResponseModel>

    /**
     * Returns the model directly, with no Response or BaseResponseModel wrapper, so Retrofit
     * throws HttpException on non-2xx.
     */
    @POST("preorder/v1/productDetail")
    suspend fun getPreOrderProductDetails(@Body preOrderProductDetailsRequestModel: PreOrderProductDetailsRequestModel?): PreOrderProductDetailResponseModel

    /**
     * The pre-order filters come from an api/cart path, not from the preorder service, yet decode
     * the same type as getFilter.
     */
    @GET("api/cart/pr_getfilters")
    suspend fun getPreOrderFilters(): Response<FilterListMasterResponseModelV2>

    /**
     * Adds an item to the pre-order cart. BaseResponseModel comes back directly, so failures
     * throw.
     */
    @POST("preorder/v1/addtocart")
    suspend fun addToCart(@Body preOrderAddToCart: PreOrderAddToCartRequestModel?): BaseResponseModel<PreOrderAddToCartResponseModel>

    /**
     * Both layers are present here. Response exposes the HTTP status, and on 2xx body() holds the
     * BaseResponseModel; on any other status body() is null.
     */
    @GET("preorder/v1/getconsalesconfig")
    suspend fun getConSalesConfig(): Response<BaseResponseModel<ConsumerSalesConfigResponseModel>>

    /**
     * Fetches the pre-order cart as a direct BaseResponseModel, so HTTP errors surface as
     * exceptions.
     */
    @GET("preorder/v1/getcart")
    suspend fun getPreOrderCart(): BaseResponseModel<PreOrderCartResponseModel>

    /**
     * Returns PreOrderDetailsResponseModel directly, and that model lives in the consumerSales
     * package; non-2xx replies throw.
     */
    @POST("preorder/v1/podetails")
    suspend fun getPreOrderDetails(@Body preOrderDetailsRequestModel: PreOrderDetailsRequestModel?): PreOrderDetailsResponseModel

    /**
     * Validates the consumer information for a pre-order. Failures throw, because there is no
     * Response wrapper.
     */
    @POST("preorder/v1/validatecustinfo")
    suspend fun getValidateCustInfo(@Body consumerInfoValidateRequestModel: ConsumerInfoValidateRequestModel?): ConsumerInfoValidateResponseModel

    /**
     * Loads the consumer information page data for a pre-order. Like the validation call above, it
     * throws on non-2xx.
     */
    @POST("preorder/v1/getcustinfopage")
    suspend fun getConsumerInfo(@Body consumerInfoRequestModel: ConsumerInfoRequestModel?): ConsumerInfoResponseModel

    /**
     * Sends a multipart request with a part named description. The file part takes its name and
     * headers from the MultipartBody.Part itself, and a null file is skipped, leaving only the
     * description.
     */
    @Multipart
    @POST("upload/v1/uploadfiles")
    suspend fun uploadEvidence(
        @Part("description") description: RequestBody,
        @Part file: MultipartBody.Part?
    ): EvidenceUploadResponse

    /**
     * Submits a pre-order through preorder/v1/submitpo, a different path and response type from
     * submitIpo's cart/v1/submitpo.
     */
    @POST("preorder/v1/submitpo")
    suspend fun getSubmitPO(@Body preOrderCartSubmittedPORequestModel: PreOrderCartSubmittedPORequestModel?): PreOrderCartPOSubmittedResponseModel

    ///Consumer Sale

    @GET("CustomerSales/v1/GetStoreList")
    suspend fun getStores(): StoresListResponseModel

    /**
     * A GET with no parameters; the customer info is selected only by the URL and client headers.
     */
    @GET("installment/v1/getinscustinfo")
    suspend fun getInstallmentCustomerInfo(): InstallmentCustomerInfoResponseModel

    /**
     * Country list for customer forms, returned directly, so failures throw.
     */
    @GET("Customers/v1/GetCountries")
    suspend fun getCountries(): GetCountriesResponseModel

    /**
     * Keeps the Response wrapper, unlike most installment calls, so HTTP errors come back as a
     * Response with a null body.
     */
    @POST("installment/v1/installmentEligibility")
    suspend fun getInstallmentEligibilityData(@Body installmentEligibilityRequestModel: InstallmentEligibilityRequestModel?): Response<InstallmentEligibilityResponseModel>

    /**
     * Gets the current date through an account path, wrapped in Response.
     */
    @POST("Account/v1/getCurrentDate")
    suspend fun getCurrentDate(@Body currentDateRequestModel: CurrentDateRequestModel?): Response<CurrentDateResponseModel>

    ///Installment flow v1
    @POST("installment/v1/submit")
    suspend fun submitInstallment(@Body installmentSubmitRequestModel: InstallmentSubmitRequestModel?): InstallmentSubmitResponseModel

    /**
     * Posts to the same installment/v1/submit path as submitInstallment, but with a different
     * request model and decodes a different response type. The server sees only the serialized
     * body.
     */
    @POST("installment/v1/submit")
    suspend fun getSubmitData(@Body createInstallmentRequestModel: CreateInstallmentRequestModel?): SubmitResponseModel

    /**
     * Returns the model directly; note the type name GetAlCustomersResponseModel, which has a
     * single l.
     */
    @POST("Customers/v1/GetAllCustomers")
    suspend fun getAllCustomers(@Body getAllCustomersRequestModel: GetAllCustomersRequestModel?): GetAlCustomersResponseModel

    /**
     * Fetches one customer by id, selected by fields in the request body rather than by a path
     * parameter.
     */
    @POST("Customers/v1/GetCustomerByID")
    suspend fun getCustomersByID(@Body getAllCustomerByIdRequestModel: GetCustomerByIdRequestModel?): GetCustomerByIdResponseModel

    /**
     * Saves a customer and returns BaseResponseModel directly, so failures throw.
     */
    @POST("Customers/v1/SaveCustomer")
    suspend fun saveCustomers(@Body saveCustomerRequestModel: SaveCustomerRequestModel?): BaseResponseModel<SaveCustomerResponseModel>

    /**
     * Customer types for the customer form, a GET with no parameters.
     */
    @GET("Customers/v1/GetCustomerTypes")
    suspend fun getCustomerTypes(): GetCustomerTypesResponseModel

    /**
     * Saves a new wallet holder. The result is BaseResponseModel wrapping
     * NewWalletIDResponseModel.
     */
    @POST("installment/v1/userHolderSave")
    suspend fun userHolderSave(@Body newWalletIdRequestModel: NewWalletIdRequestModel?): BaseResponseModel<NewWalletIDResponseModel>

    /**
     * Lists the saved wallet holders as WalletListResponseModel, the counterpart of
     * userHolderSave.
     */
    @GET("installment/v1/getUserHolderList")
    suspend fun getUserHolderList(): WalletListResponseModel

    /**
     * Installment details. The body is non-null, unlike the list call below, so a request model is
     * always required.
     */
    @POST("installment/v1/insdetails")
    suspend fun getInstallmentDetails(@Body installmentListDetailsRequestModel: InstallmentListDetailsRequestModel): InstallmentListDetailsResponseModel

    /**
     * Installment list; the details of one entry come from getInstallmentDetails above.
     */
    @POST("installment/v1/inslist")
    suspend fun getInstallmentList(@Body installmentListRequestModel: InstallmentListRequestModel?): InstallmentListResponseModel

    /**
     * Cancels an installment payment; the result is returned directly, so non-2xx replies throw.
     */
    @POST("installment/v1/cancelInstallmentPayment")
    suspend fun getCancelInstallmentPaymentData(@Body cancelInstallmentPaymentRequestModel: CancelInstallmentPaymentRequestModel?): CancelInstallmentPaymentResponseModel

    /**
     * Sends the consumer consent request; its status is read separately through
     * getConsumerConsentStatus below.
     */
    @POST("installment/v1/consumerConsentRequest")
    suspend fun getConsumerConsent(@Body consumerConsentRequestModel: ConsumerConsentRequestModel?): ConsumerConsentResponseModel

    /**
     * Checks the state of a consent request sent by getConsumerConsent; failures throw.
     */
    @POST("installment/v1/checkConsentStatus")
    suspend fun getConsumerConsentStatus(@Body consumerConsentStatusRequestModel: ConsumerConsentStatusRequestModel?): ConsumerConsentStatusResponseModel

    /**
     * Reads the status of an installment payment, returning the model directly.
     */
    @POST("installment/v1/paymentStatus")
    suspend fun getPaymentStatus(@Body paymentStatusRequestModel: PaymentStatusRequestModel?): PaymentStatusResponseModel

    /**
     * Starts the payment process; getPaymentStatus above reads the payment's status.
     */
    @POST("installment/v1/initiatePaymentProcess")
    suspend fun getPaymentProcessInitiatedData(@Body initiatePaymentProcessRequestModel: InitiatePaymentProcessRequestModel?): InitiatePaymentProcessResponseModel

}
