/*
 * Declares the Retrofit endpoints the app calls on one backend: login and token setup, dashboard,
 * profile and menus, notifications, sales and returns, stock transfers, goods receipt, IMEI
 * searches, GI upload and consumer-sales settings. Retrofit generates the implementation. Each
 * suspend method converts its @Body model, sends it to a relative path resolved against the
 * Retrofit instance's base URL, and returns the converted reply inside a Response. The pre-login
 * calls add typed request tags, so code working on the OkHttp request can pick them out by tag
 * rather than by URL. Because every return type is Response<T>, HTTP error statuses come back as
 * values, and only transport or conversion failures throw.
 */
package com.zennelor.samsungtds.data.network

import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.data.network.model.request.BulkImeiRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesLabelsRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardMenuRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.LoginRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.ResetPassswordRequestModel
import com.zennelor.samsungtds.data.network.model.request.SalesReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferListRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferRequestModel
import com.zennelor.samsungtds.data.network.model.request.StockTransferSenderAndRecepeintRequestmodel
import com.zennelor.samsungtds.data.network.model.request.consumerreturn.ConsumerReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSalePromotionDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dealerSalePromotionmDetails.DealerSaleTransactionRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadAddStockRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadBatchDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadRequestModel
import com.zennelor.samsungtds.data.network.model.request.giupload.GIUploadWarehouseListRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveAcknowledgementRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveCompleteAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceiveDetailsRequesModel
import com.zennelor.samsungtds.data.network.model.request.imeiSummary.StoreCountAndImeiStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.imei_search.ImeiSearchFilterRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationStatusUpdateRequestModel
import com.zennelor.samsungtds.data.network.model.request.profile.ProfileRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ConsumerReturnDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesreturn.SalesReturnReceiverListRequestModel
import com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardMenuResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.BulkImeiSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferListResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploaBatchDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadAddStockResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadWarehouseListResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveAcknowledgementResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveCompleteAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseTurkeyModel
import com.zennelor.samsungtds.data.network.model.response.imei_search.ImeiSearchFilterResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.StoreCountAndImeiStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.AccessTokenGenerationResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.GetCountriesListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.GetLanguagesListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.TurkeyLoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationListResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationStatusUpdateResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.ProfileResponseModel
import com.zennelor.samsungtds.data.network.model.response.resetPassword.ResetPasswordResponseModel
import com.zennelor.samsungtds.data.network.model.response.returns.ConsumerReturnDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.returns.ReturnResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesList.SalesDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.salesreturn.SalesReturnReceiverListResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferResponseModel
import com.zennelor.samsungtds.data.network.model.response.stockTransfer.StockTransferSenderAndRecepientResponseModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Retrofit.create turns this interface into a proxy, and its suspend methods must run inside a
 * coroutine. For every method, callers should check isSuccessful before using body(), because
 * body() is null for non-2xx replies and the raw error payload is only in errorBody().
 */
interface ApiInterfaceForSESARANDSELV {

    /**
     * When a caller omits preLogin, Kotlin fills in the shared TdsPreLoginRequest.INSTANCE.
     * Retrofit stores it on the OkHttp Request keyed by its class, so code handling the request
     * can read it with tag(TdsPreLoginRequest::class.java). The login body itself is carried only
     * by LoginRequestModel.
     */
    @POST("Auth/login")
    suspend fun checkLoginForSESARANDSELV(
        @Body loginRequestModel: LoginRequestModel,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): Response<TurkeyLoginResponseModel>

    @POST("common/GetVersion")
    suspend fun checkGatewayVersionCode(): Response<VersionCodeResponseModel>

    @POST("user/DashboardDetail")
    suspend fun getDashboardDataForSESARANDSELV(
        @Body dashboardRequestModel: DashboardRequestModel
    ): Response<DashboardResponseModel>

    @POST("user/ProfileDetails")
    suspend fun fetchProfileDetailsForSESARANDSELV(
        @Body profileRequestModel: ProfileRequestModel
    ): Response<ProfileResponseModel>

    /**
     * This GET takes no parameters, so nothing here narrows the returned list, and every call
     * sends the same request line.
     */
    @GET("notification/notifications")
    suspend fun getNotificationListResponseForSESARSELV(): Response<NotificationListResponseModel>

    /**
     * The read status is changed through a POST body rather than the URL. The reply is parsed into
     * its own status-update model, not into the notification list model.
     */
    @POST("notification/updatenotification")
    suspend fun updateNotificationReadStatusForSESARSELV(
        @Body notificationStatusUpdateRequestModel: NotificationStatusUpdateRequestModel
    ): Response<NotificationStatusUpdateResponseModel>

    /**
     * The return list, return details and consumer-return submission below all share the sales/
     * prefix but use separate request and response models. Changing one model does not affect the
     * others.
     */
    @POST("sales/ReturnList")
    suspend fun getReturnListForSESARANDSELV(
        @Body returnRequestModel: ReturnRequestModel
    ): Response<ReturnResponseModel>

    @POST("sales/ConsumerReturnDetails")
    suspend fun getConsumerReturnDetailsForSESARANDSELV(
        @Body consumerReturnDetailsRequestModel: ConsumerReturnDetailsRequestModel
    ): Response<ConsumerReturnDetailsResponseModel>

    /**
     * The whole ConsumerReturnRequestModel is converted into the request body. Whatever fields the
     * model holds when the call is made are what the server receives.
     */
    @POST("sales/ConsumerReturn")
    suspend fun initiateConsumerReturnForSESARANDSELV(
        @Body model: ConsumerReturnRequestModel
    ): Response<ConsumerReturnResponseModel>

    /**
     * The order-details lookup is keyed only by whatever SalesOrderDetailsRequestModel carries.
     * The reply is parsed into SalesDetailsResponseModel.
     */
    @POST("sales/GetMySalesOrderDetails")
    suspend fun getSalesOrderDetailsForSESARANDSELV(
        @Body salesOrderDetailsRequestModel: SalesOrderDetailsRequestModel
    ): Response<SalesDetailsResponseModel>

    @POST("sales/SalesReturnReceiverList")
    suspend fun getSalesReturnReceiverListForSESARANDSELV(
        @Body salesReturnReceiverListRequestModel: SalesReturnReceiverListRequestModel
    ): Response<SalesReturnReceiverListResponseModel>

    /**
     * The reply is parsed into DealerSalesResponseModel, the same type
     * initiateDealerSaleForSESARAndSELV uses. Any change to that model's fields affects how both
     * calls are read.
     */
    @POST("sales/SalesReturn")
    suspend fun initiateSalesReturnForSESARANDSELV(
        @Body model: SalesReturnRequestModel
    ): Response<DealerSalesResponseModel>

    /**
     * This is the single-IMEI validity check. getBulkImeiSearchForSESARAndSELV below is the list
     * form, with its own request and response types.
     */
    @POST("sales/imeisearch")
    suspend fun checkInventoryImeiIsValidForSESARAndSELV(
        @Body inventoryImeiSearchRequestModel: InventoryImeiSearchRequestModel
    ): Response<InventoryImeiSearchResposeModel>

    @POST("sales/InventoryItemList")
    suspend fun getInventoryItemListForSESARAndSELV(
        @Body model: InventoryListRequestModel
    ): Response<InventoryImeiListResponseModel>

    /**
     * The list is fetched under sales/, while the transfer itself is posted under stocktransfer/.
     * The two path strings are independent, so editing one does not move the other.
     */
    @POST("sales/StockTransferList")
    suspend fun getStockTransferListForSESARAndSELV(
        @Body stockTransferListRequestModel: StockTransferListRequestModel
    ): Response<StockTransferListResponseModel>

    @POST("stocktransfer/StockTransfer")
    suspend fun initiateStockTransferForSESARANDSELV(
        @Body model: StockTransferRequestModel
    ): Response<StockTransferResponseModel>

    @POST("sales/DealerSales")
    suspend fun initiateDealerSaleForSESARAndSELV(
        @Body model: DealerSalesRequestModel
    ): Response<DealerSalesResponseModel>

    /**
     * The goods-receive details reply uses GoodsReceiveDetailsResponseTurkeyModel. Renaming or
     * reshaping that model changes what this call can parse.
     */
    @POST("inventory/GoodsReceiveDetails")
    suspend fun getGoodsReceiveDetailsListForSESARANDSELV(
        @Body goodsReceiveDetailsRequesModel: GoodsReceiveDetailsRequesModel
    ): Response<GoodsReceiveDetailsResponseTurkeyModel>

    /**
     * This path has no folder segment, so it resolves directly under the base URL, not under
     * inventory/ like the neighbouring goods-receive calls.
     */
    @POST("GetGoodsReceiveAcknowledgement")
    suspend fun getGoodsReceiveAcknowledgementForSESARANDSELV(
        @Body goodsReceiveAcknowledgementRequestModel: GoodsReceiveAcknowledgementRequestModel
    ): Response<GoodsReceiveAcknowledgementResponseModel>

    /**
     * A single POST carries both outcomes. The accept or reject decision travels inside
     * GoodsReceiveCompleteAcceptRejectRequestModel, not in the path.
     */
    @POST("inventory/GoodsReceiveAcceptReject")
    suspend fun goodsReceiveCompleteAcceptRejectForSESARANDSELV(
        @Body goodsReceiveCompleteAcceptRejectRequestModel: GoodsReceiveCompleteAcceptRejectRequestModel
    ): Response<GoodsReceiveCompleteAcceptRejectResponseModel>

    /**
     * The current date comes from the server through a POST with a request body. The date
     * therefore reflects the server's reply, not the device clock.
     */
    @POST("account/getCurrentDate")
    suspend fun getCurrentDateForSESARAndSELV(
        @Body currentDateRequestModel: CurrentDateRequestModel
    ): Response<CurrentDateResponseModel>

    /**
     * Retrofit sends path text exactly as written, including its casing. Strings such as
     * Bulkimeisearch and imeisearch reach the server unchanged.
     */
    @POST("sales/Bulkimeisearch")
    suspend fun getBulkImeiSearchForSESARAndSELV(
        @Body bulkImeiRequestModel: BulkImeiRequestModel
    ): Response<BulkImeiSearchResponseModel>

    /**
     * The consumer sale is submitted as one body. The sender and recipient options come from the
     * separate consumersales/ConsumerSalesSender call that follows.
     */
    @POST("consumersales/ConsumerSales")
    suspend fun initiateConsumerSalesForSESARANDSELV(
        @Body model: ConsumerSalesRequestModel
    ): Response<ConsumerSalesResponseModel>

    @POST("consumersales/ConsumerSalesSender")
    suspend fun getConsumerSalesSenderAndRecepientForSESARANDSELV(
        @Body model: ConsumerSalesSenderAndRecepientRequestModel
    ): Response<ConsumerSalesSenderAndRecepientResponseModel>

    /**
     * The filtered search goes under inventory/, unlike the IMEI checks under sales/. Its filter
     * criteria travel in ImeiSearchFilterRequestModel.
     */
    @POST("inventory/ImeiSearchFilter")
    suspend fun getImeiSearchFilterderDataForSESARANDSELV(
        @Body imeiSearchFilterRequestModel: ImeiSearchFilterRequestModel
    ): Response<ImeiSearchFilterResponseModel>

    /**
     * The menus are requested with a DashboardMenuRequestModel body, which is separate from the
     * DashboardRequestModel used for the dashboard details.
     */
    @POST("user/Menus")
    suspend fun getMenuForSESARANDSELV(
        @Body model: DashboardMenuRequestModel
    ): Response<DashboardMenuResponseModel>

    @POST("inventory/StoreCountAndImeiStatus")
    suspend fun getStoreCountAndImeiStatusForSESARANDSELV(
        @Body storeCountAndImeiStatusRequestModel: StoreCountAndImeiStatusRequestModel
    ): Response<StoreCountAndImeiStatusResponseModel>

    /**
     * The pre-order search is the only call under preorder/. Its reply type,
     * PreOrderSearchResponseModel, is imported from the consumerSales response package.
     */
    @POST("preorder/posearch")
    suspend fun getPOSearchForSESARANDSELV(
        @Body preOrderSearchRequestModel: PreOrderSearchRequestModel
    ): Response<PreOrderSearchResponseModel>

    /**
     * The dealer-sale and stock-transfer sender/recipient lookups use separate paths and separate
     * model pairs. A change to one lookup leaves the other untouched.
     */
    @POST("sales/DealerSalesSenderAndRecepient")
    suspend fun getDealerSalesSenderAndRecepientForSESARANDSELV(
        @Body model: DealerSalesSenderAndRecepientRequestModel
    ): Response<DealerSalesSenderAndRecepientResponseModel>

    @POST("stocktransfer/StockTransferSenderAndRecepient")
    suspend fun getstockTransferSenderAndRecepientForSESARANDSELV(
        @Body model: StockTransferSenderAndRecepeintRequestmodel
    ): Response<StockTransferSenderAndRecepientResponseModel>

    /**
     * The method name speaks of IMEI upload, but the call posts GIUploadAddStockRequestModel to
     * inventory/GIUpload. giUploadListForSESARANDSELV below uses a different model,
     * GIUploadRequestModel.
     */
    @POST("inventory/GIUpload")
    suspend fun uploadImeiForSESARANDSELV(
        @Body model: GIUploadAddStockRequestModel
    ): Response<GIUploadAddStockResponseModel>

    @POST("inventory/GIUploadWarehouseList")
    suspend fun getGIUploadWarehouseListForSESARANDSELV(
        @Body giUploadWarehouseListRequestModel: GIUploadWarehouseListRequestModel
    ): Response<GIUploadWarehouseListResponseModel>

    /**
     * The batch-detail reply type is GIUploaBatchDetailsResponseModel, spelled exactly as
     * imported. The name has to stay matched to that class.
     */
    @POST("inventory/GIUploadBatchDetails")
    suspend fun getGIUploadBatchDetailsForSESARANDSELV(
        @Body gIUploadBatchDetailsRequestModel: GIUploadBatchDetailsRequestModel
    ): Response<GIUploaBatchDetailsResponseModel>

    @POST("inventory/GIUploadList")
    suspend fun giUploadListForSESARANDSELV(
        @Body model: GIUploadRequestModel
    ): Response<GIUploadResponseModel>

    @GET("Auth/GenerateAccessToken")
    suspend fun getAccessToken(
        @Tag sesarOnly: SesarOnlyRequest = SesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): Response<BaseResponseModel<AccessTokenGenerationResponseModel>>

    /**
     * This call carries the same two default tags as getAccessToken. Any callers that omit them
     * still mark the request both ways.
     */
    @GET("common/GetCountry")
    suspend fun getCountriesList(
        @Tag sesarOnly: SesarOnlyRequest = SesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): Response<GetCountriesListResponseModel>

    /**
     * The languages list is tagged exactly like the countries list, and its reply is parsed into
     * GetLanguagesListResponseModel with no BaseResponseModel wrapper.
     */
    @GET("common/GetLanguage")
    suspend fun getLanguagesList(
        @Tag sesarOnly: SesarOnlyRequest = SesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): Response<GetLanguagesListResponseModel>

    /**
     * The nullable type arguments make callers handle three cases: a missing body, a wrapper whose
     * payload is null, and a full config. The request carries no body and no tags.
     */
    @GET("consumersales/getconsumersalesconfig")
    suspend fun getConsSalesConfig(): Response<BaseResponseModel<ConsumerSalesConfigResponseModel?>?>

    /**
     * The labels arrive as a list inside BaseResponseModel, so an empty list and a missing payload
     * are different results for the caller.
     */
    @POST("consumersales/getconsumersaleslabels")
    suspend fun getConsumerSalesLabels(
        @Body model: ConsumerSalesLabelsRequestModel
    ): Response<BaseResponseModel<List<ConsumerSalesLabelDto>>>

    /**
     * The promotion details and the sales transaction below are separate POSTs under sales/, each
     * with its own request and response model.
     */
    @POST("sales/DealerSalePromotionDetails")
    suspend fun getDealerSalePromotionDetailsForSESARAndSELV(
        @Body dealerSalePromotionDetailsRequestModel: DealerSalePromotionDetailsRequestModel
    ): Response<DealerSalePromotionDetailsResponseModel>

    @POST("sales/DealerSalesTransaction")
    suspend fun getDealerSaleTransactionForSESARAndSELV(
        @Body dealerSaleTransactionRequestModel: DealerSaleTransactionRequestModel
    ): Response<DealerSaleTransactionResponseModel>

    /**
     * Reset password carries no TdsPreLoginRequest tag, unlike login. Nothing attached by tag
     * marks it as a pre-login request.
     */
    @POST("Auth/ResetPassword")
    suspend fun resetPassword(
        @Body model: ResetPassswordRequestModel,
    ): Response<ResetPasswordResponseModel>
}
