/*
 * Declares the Retrofit service for the Turkey backend. Each suspend method maps one relative path
 * to an HTTP POST or GET and serializes its @Body argument with whatever converter the Retrofit
 * instance was built with. Each method returns the raw Response, so callers can check status and
 * headers before reading the body. The interface holds no state and enforces no call order between
 * endpoints. Only checkLogin attaches a request tag. No path starts with a slash, so every path
 * resolves under the base URL's own path rather than replacing it.
 */
package com.zennelor.samsungtds.data.network

import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.data.network.model.request.BulkImeiRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardMenuRequestModel
import com.zennelor.samsungtds.data.network.model.request.DashboardRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.DealerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.ForgotPasswordRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryImeiSearchRequestModel
import com.zennelor.samsungtds.data.network.model.request.InventoryListRequestModel
import com.zennelor.samsungtds.data.network.model.request.LoginRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderSearchRequestModel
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
import com.zennelor.samsungtds.data.network.model.request.goodsreceive.GoodsReceivePartialAcceptRejectRequestModel
import com.zennelor.samsungtds.data.network.model.request.imeiSummary.StoreCountAndImeiStatusRequestModel
import com.zennelor.samsungtds.data.network.model.request.imei_search.ImeiSearchFilterRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationListRequestModel
import com.zennelor.samsungtds.data.network.model.request.profile.ProfileRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ConsumerReturnDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.return_.ReturnRequestModel
import com.zennelor.samsungtds.data.network.model.request.saleslist.SalesOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.request.salesreturn.SalesReturnReceiverListRequestModel
import com.zennelor.samsungtds.data.network.model.request.smi.SmiMunicipalityRequest
import com.zennelor.samsungtds.data.network.model.request.smi.SmiNeighborhoodRequest
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsRequest
import com.zennelor.samsungtds.data.network.model.request.smi.TurkeyConsumerDetailsSaveRequest
import com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel
import com.zennelor.samsungtds.data.network.model.response.InventoryImeiSearchResposeModel
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.SmiLocationItemDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerAddLabelsDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsDto
import com.zennelor.samsungtds.data.network.model.response.consumerSales.smi.TurkeyConsumerDetailsSaveResponse
import com.zennelor.samsungtds.data.network.model.response.consumerreturn.ConsumerReturnResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardMenuResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.BulkImeiSearchResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.DealerSalesSenderAndRecepientResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealerSales.StockTransferListResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSaleTransactionResponseModel
import com.zennelor.samsungtds.data.network.model.response.forgotPassword.ForgotPasswordResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploaBatchDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadAddStockResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadResponseModel
import com.zennelor.samsungtds.data.network.model.response.giupload.GIUploadWarehouseListResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveAcknowledgementResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveCompleteAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseTurkeyModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceivePartialAcceptRejectResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_search.ImeiSearchFilterResponseModel
import com.zennelor.samsungtds.data.network.model.response.imei_summary.StoreCountAndImeiStatusResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.InventoryImeiListResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.AgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.TurkeyLoginResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.AcceptReqModel
import com.zennelor.samsungtds.data.network.model.response.login.post_agreement.PostAgreementResModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.ProfileResponseModel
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
 * Retrofit builds the implementation at runtime through create(). Because every method returns
 * Response<T>, a non-2xx status comes back as a Response whose isSuccessful is false and whose
 * body() is null, not as an exception. Network failures and converter parse failures still throw
 * from the suspend call, so callers have to handle both.
 */
interface ApiInterfaceForTurkey {

    /**
     * The preLogin default is filled in by the Kotlin-generated default-arguments helper, so
     * Kotlin callers that omit it still send TdsPreLoginRequest.INSTANCE as an OkHttp request tag.
     * Interceptors can read it with request.tag(TdsPreLoginRequest::class.java) to pick out this
     * call; Java callers must pass it explicitly.
     */
    @POST("login")
    suspend fun checkLogin(
        @Body loginRequestModel: LoginRequestModel,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): Response<TurkeyLoginResponseModel>

    @POST("GetVersion")
    suspend fun checkVersionCode(): Response<VersionCodeResponseModel>

    /**
     * The same "DashboardDetail" path is also used by getNotificationListResponse. Only the
     * request model and the parsed response type differ, so a change to this route affects both
     * methods.
     */
    @POST("DashboardDetail")
    suspend fun getDashboardData(@Body dashboardRequestModel: DashboardRequestModel): Response<DashboardResponseModel>

    /**
     * The menu request is separate from the dashboard detail call, and the two responses are
     * parsed into different models.
     */
    @POST("Menus")
    suspend fun getdashboardMenu(@Body model: DashboardMenuRequestModel): Response<DashboardMenuResponseModel>

    /**
     * Dealer-sale party lookup, posted before a dealer sale so the UI can offer sender and
     * recipient choices from the response.
     */
    @POST("DealerSalesSenderAndRecepient")
    suspend fun getDealerSalesSenderAndRecepient(@Body model: DealerSalesSenderAndRecepientRequestModel): Response<DealerSalesSenderAndRecepientResponseModel>

    /**
     * Shares InventoryListRequestModel and InventoryImeiListResponseModel with getInventoryList
     * but posts to "InventoryItemList" instead of "ItemList". Switching one path does not affect
     * the other.
     */
    @POST("InventoryItemList")
    suspend fun getDealerSalesInventoryItemList(@Body model: InventoryListRequestModel): Response<InventoryImeiListResponseModel>

    /**
     * Submits the dealer sale. The parsed DealerSalesResponseModel is also the response type of
     * initiateSalesReturn.
     */
    @POST("DealerSales")
    suspend fun initiateDealerSale(@Body model: DealerSalesRequestModel): Response<DealerSalesResponseModel>

    /**
     * Checks many IMEIs in one request, whereas checkInventoryImeiIsValid below posts to
     * "imeisearch" for a single check. Retrofit sends each path string verbatim, including its
     * case.
     */
    @POST("Bulkimeisearch")
    suspend fun getBulkImeiSearch(@Body bulkImeiRequestModel: BulkImeiRequestModel): Response<BulkImeiSearchResponseModel>

    @POST("imeisearch")
    suspend fun checkInventoryImeiIsValid(@Body inventoryImeiSearchRequestModel: InventoryImeiSearchRequestModel): Response<InventoryImeiSearchResposeModel>

    /**
     * Fetches the details of one sales order, with the order chosen by the request model.
     */
    @POST("GetMySalesOrderDetails")
    suspend fun getSalesOrderDetails(@Body salesOrderDetailsRequestModel: SalesOrderDetailsRequestModel): Response<SalesDetailsResponseModel>

    /**
     * Submits the consumer sale. Related lookups for senders, config and SMI locations are
     * separate calls further down.
     */
    @POST("ConsumerSales")
    suspend fun initiateConsumerSales(@Body model: ConsumerSalesRequestModel): Response<ConsumerSalesResponseModel>

    /**
     * Pre-order search posted to "posearch".
     */
    @POST("posearch")
    suspend fun getPOSearch(@Body preOrderSearchRequestModel: PreOrderSearchRequestModel): Response<PreOrderSearchResponseModel>

    /**
     * Stock-transfer party lookup. It mirrors the dealer-sale lookup but has its own request and
     * response models.
     */
    @POST("StockTransferSenderAndRecepient")
    suspend fun getstockTransferSenderAndRecepient(@Body model: StockTransferSenderAndRecepeintRequestmodel): Response<StockTransferSenderAndRecepientResponseModel>

    /**
     * General inventory list at "ItemList". See getDealerSalesInventoryItemList for the route that
     * shares its models.
     */
    @POST("ItemList")
    suspend fun getInventoryList(@Body model: InventoryListRequestModel): Response<InventoryImeiListResponseModel>

    /**
     * Submits a stock transfer. Earlier stock transfers are listed through getStockTransferList,
     * which uses a different response model.
     */
    @POST("StockTransfer")
    suspend fun initiateStockTransfer(@Body model: StockTransferRequestModel): Response<StockTransferResponseModel>

    /**
     * Store counts and IMEI status summary, selected by StoreCountAndImeiStatusRequestModel.
     */
    @POST("StoreCountAndImeiStatus")
    suspend fun getStoreCountAndImeiStatus(@Body storeCountAndImeiStatusRequestModel: StoreCountAndImeiStatusRequestModel): Response<StoreCountAndImeiStatusResponseModel>

    /**
     * Returns a list of returns. Per-return consumer details come from getConsumerReturnDetails.
     */
    @POST("ReturnList")
    suspend fun getReturnList(@Body returnRequestModel: ReturnRequestModel): Response<ReturnResponseModel>

    /**
     * Submits a consumer return and parses the reply into ConsumerReturnResponseModel.
     */
    @POST("ConsumerReturn")
    suspend fun initiateConsumerReturn(@Body model: ConsumerReturnRequestModel): Response<ConsumerReturnResponseModel>

    /**
     * Consumer-return detail lookup, kept apart from the list call above.
     */
    @POST("ConsumerReturnDetails")
    suspend fun getConsumerReturnDetails(@Body consumerReturnDetailsRequestModel: ConsumerReturnDetailsRequestModel): Response<ConsumerReturnDetailsResponseModel>

    /**
     * This path begins with a lowercase "get", unlike most routes in this interface, and must stay
     * exactly as the server expects it.
     */
    @POST("getGoodsReceiveAcknowledgement")
    suspend fun getGoodsReceiveAcknowledgement(@Body goodsReceiveAcknowledgementRequestModel: GoodsReceiveAcknowledgementRequestModel): Response<GoodsReceiveAcknowledgementResponseModel>

    /**
     * IMEI search with filter criteria carried in ImeiSearchFilterRequestModel.
     */
    @POST("ImeiSearchFilter")
    suspend fun getImeiSearchFilterderData(@Body imeiSearchFilterRequestModel: ImeiSearchFilterRequestModel): Response<ImeiSearchFilterResponseModel>

    /**
     * Goods-receive details are parsed into the Turkey-specific
     * GoodsReceiveDetailsResponseTurkeyModel.
     */
    @POST("GoodsReceiveDetails")
    suspend fun getGoodsReceiveDetailsList(@Body goodsReceiveDetailsRequesModel: GoodsReceiveDetailsRequesModel): Response<GoodsReceiveDetailsResponseTurkeyModel>

    /**
     * Partial accept or reject of received goods. It has its own path and models, separate from
     * the complete variant below.
     */
    @POST("GoodsReceivePartialAcceptReject")
    suspend fun goodsReceivePartialAcceptReject(@Body goodsReceivePartialAcceptRejectRequestModel: GoodsReceivePartialAcceptRejectRequestModel): Response<GoodsReceivePartialAcceptRejectResponseModel>

    /**
     * Accepts or rejects a whole receipt at "GoodsReceiveAcceptReject". Only the partial variant
     * carries "Partial" in its path.
     */
    @POST("GoodsReceiveAcceptReject")
    suspend fun goodsReceiveCompleteAcceptReject(@Body goodsReceiveCompleteAcceptRejectRequestModel: GoodsReceiveCompleteAcceptRejectRequestModel): Response<GoodsReceiveCompleteAcceptRejectResponseModel>

    /**
     * Dealer-sale transaction lookup. Promotion details are a separate request.
     */
    @POST("DealerSalesTransaction")
    suspend fun getDealerSaleTransaction(@Body dealerSaleTransactionRequestModel: DealerSaleTransactionRequestModel): Response<DealerSaleTransactionResponseModel>

    /**
     * Promotion details for a dealer sale, chosen by DealerSalePromotionDetailsRequestModel.
     */
    @POST("DealerSalePromotionDetails")
    suspend fun getDealerSalePromotionDetails(@Body dealerSalePromotionDetailsRequestModel: DealerSalePromotionDetailsRequestModel): Response<DealerSalePromotionDetailsResponseModel>

    /**
     * Stock-transfer history list. Its response model is in the dealerSales package.
     */
    @POST("StockTransferList")
    suspend fun getStockTransferList(@Body stockTransferListRequestModel: StockTransferListRequestModel): Response<StockTransferListResponseModel>

    /**
     * GI upload list. Batch details, the warehouse list and the upload itself each have their own
     * route below.
     */
    @POST("GIUploadList")
    suspend fun giUploadList(@Body model: GIUploadRequestModel): Response<GIUploadResponseModel>

    /**
     * Details of one GI upload batch. The response type name is spelled as declared and must match
     * the model class.
     */
    @POST("GIUploadBatchDetails")
    suspend fun getGIUploadBatchDetails(@Body gIUploadBatchDetailsRequestModel: GIUploadBatchDetailsRequestModel): Response<GIUploaBatchDetailsResponseModel>

    /**
     * Warehouse list for the GI upload flow.
     */
    @POST("GIUploadWarehouseList")
    suspend fun getGIUploadWarehouseList(@Body giUploadWarehouseListRequestModel: GIUploadWarehouseListRequestModel): Response<GIUploadWarehouseListResponseModel>

    /**
     * Posts to "GIUpload" with GIUploadAddStockRequestModel. The Kotlin method name differs from
     * the path, so search by path when tracing server logs.
     */
    @POST("GIUpload")
    suspend fun UploadImei(@Body model: GIUploadAddStockRequestModel): Response<GIUploadAddStockResponseModel>

    /**
     * Receivers eligible for a sales return, fetched before initiateSalesReturn.
     */
    @POST("SalesReturnReceiverList")
    suspend fun getSalesReturnReceiverList(@Body salesReturnReceiverListRequestModel: SalesReturnReceiverListRequestModel):Response<SalesReturnReceiverListResponseModel>

    /**
     * Submits the sales return. The reply is parsed into the same DealerSalesResponseModel that
     * initiateDealerSale uses, so a change to that model affects both.
     */
    @POST("SalesReturn")
    suspend fun initiateSalesReturn(@Body model: SalesReturnRequestModel):Response<DealerSalesResponseModel>

    /**
     * Unlike checkLogin, this call carries no TdsPreLoginRequest tag, so
     * request.tag(TdsPreLoginRequest::class.java) returns null for it in interceptors.
     */
    @POST("ForgotPassword")
    suspend fun forgotPassword(@Body forgotPasswordRequestModel: ForgotPasswordRequestModel):Response<ForgotPasswordResponseModel>

    /**
     * Server date request, posted with a CurrentDateRequestModel body.
     */
    @POST("getCurrentDate")
    suspend fun getCurrentDate(@Body currentDateRequestModel: CurrentDateRequestModel):Response<CurrentDateResponseModel>

    /**
     * Posts to the dashboard route with a notification request body, and the generic payload is
     * read as String. The converter must be able to turn that field into a String for parsing to
     * succeed.
     */
    @POST("DashboardDetail")
    suspend fun getNotificationListResponse(@Body notificationListRequestModel: NotificationListRequestModel):Response<BaseResponseModel<String>>

    /**
     * GET with no body. The reply is wrapped in BaseResponseModel whose payload is
     * PostAgreementResModel.
     */
    @GET("GetUserAgreementsDiscloure")
    suspend fun getPostAgreement():Response<BaseResponseModel<PostAgreementResModel>>

    @POST("GetAgreement")
    suspend fun getAgreement():Response<AgreementResponseModel>

    /**
     * Sends the acceptance. The payload is typed Any, so callers cannot rely on a specific shape
     * without casting.
     */
    @POST("GetUserAgreementsDiscloureInsert")
    suspend fun acceptPostAgreement(@Body model: AcceptReqModel): Response<BaseResponseModel<Any>>

    /**
     * The path is "ConsumerSalesSender", shorter than the method name suggests.
     */
    @POST("ConsumerSalesSender")
    suspend fun getConsumerSalesSenderAndRecepient(@Body model: ConsumerSalesSenderAndRecepientRequestModel):Response<ConsumerSalesSenderAndRecepientResponseModel>

    /**
     * Consumer-sales configuration fetched by GET and wrapped in BaseResponseModel.
     */
    @GET("getconsalesconfig")
    suspend fun getConaSalesConfig(): Response<BaseResponseModel<ConsumerSalesConfigResponseModel>>

    /**
     * The SMI city list is a GET with no parameters under the "consumersales/" subpath. The
     * municipality and neighborhood lists below are POSTs whose filters travel in a request body.
     */
    @GET("consumersales/GetSmiCityList")
    suspend fun getSmiCityList(): Response<BaseResponseModel<List<SmiLocationItemDto>>>

    @POST("ProfileDetails")
    suspend fun fetchProfileDetails(@Body profileRequestModel: ProfileRequestModel): Response<ProfileResponseModel>

    /**
     * Municipality list for the SMI location picker. It returns the same SmiLocationItemDto list
     * shape as the city list.
     */
    @POST("consumersales/GetSmiMunicipalityList")
    suspend fun getSmiMunicipalityList(@Body body: SmiMunicipalityRequest): Response<BaseResponseModel<List<SmiLocationItemDto>>>

    /**
     * Neighborhood list, the last of the three SMI location lookups. It has the same response
     * shape as the city and municipality lists.
     */
    @POST("consumersales/GetSmiNeighborhoodList")
    suspend fun getSmiNeighborhoodList(@Body body: SmiNeighborhoodRequest): Response<BaseResponseModel<List<SmiLocationItemDto>>>

    /**
     * Label list for the consumer-add form, fetched by GET.
     */
    @GET("consumersales/GetConsumerAddLabels")
    suspend fun getConsumerAddLabels(): Response<BaseResponseModel<List<TurkeyConsumerAddLabelsDto>>>

    /**
     * The consumer lookup returns a list inside BaseResponseModel, so callers must handle an empty
     * list as well as a null payload.
     */
    @POST("consumersales/GetConsumerDetails")
    suspend fun getConsumerDetails(@Body body: TurkeyConsumerDetailsRequest): Response<BaseResponseModel<List<TurkeyConsumerDetailsDto>>>

    /**
     * Saves consumer details. The reply is parsed into TurkeyConsumerDetailsSaveResponse directly,
     * not into BaseResponseModel like the neighboring SMI calls.
     */
    @POST("consumersales/ConsumerDetailsSave")
    suspend fun saveConsumerDetails(@Body body: TurkeyConsumerDetailsSaveRequest): Response<TurkeyConsumerDetailsSaveResponse>

}
