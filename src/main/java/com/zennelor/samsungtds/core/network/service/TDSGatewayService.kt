/*
 * Declares the Retrofit endpoints the app calls on the gateway API. They cover login and setup,
 * purchase and delivery orders, smart POs, goods-receipt IMEI scanning, incentives, the dashboard
 * and popup notifications. Every method is a suspend function returning a Sandwich ApiResponse, so
 * a caller awaits it inside a coroutine and checks whether it succeeded or failed instead of
 * catching HTTP errors. Paths have no leading slash, so Retrofit appends each one to the base
 * URL's own path. A few calls made before login attach marker objects as request tags. The rest
 * send only their body, path or query values.
 */
package com.zennelor.samsungtds.core.network.service

import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentRequest
import com.zennelor.samsungtds.core.model.polist.PODetailsMXInvoiceDownloadResponseModel
import com.zennelor.samsungtds.core.network.TdsPreLoginRequest
import com.zennelor.samsungtds.core.network.TdsSesarOnlyRequest
import com.zennelor.samsungtds.core.network.model.common.UploadCommonImageResponse
import com.zennelor.samsungtds.core.network.model.dashboard.GatewayDashboardResponse
import com.zennelor.samsungtds.core.network.model.dashboard.PopUpNotificationActionResponse
import com.zennelor.samsungtds.core.network.model.dashboard.PopUpNotificationContentResponse
import com.zennelor.samsungtds.core.network.model.forgotpassword.NetworkForgotPasswordRequest
import com.zennelor.samsungtds.core.network.model.forgotpassword.NetworkForgotPasswordResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrAdvanceSearchResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrApproveRejectImeiRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrApproveRejectImeiResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrConsentDetailsRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrConsentDetailsResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrDeleteImeiRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrDeleteImeiResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrImeiDuplicateCheckRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrImeiDuplicateCheckResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrScanInitialDataResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrUploadRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrUploadResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrViewImeiInitialDataResponse
import com.zennelor.samsungtds.core.network.model.grlist.GrViewRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrViewResponse
import com.zennelor.samsungtds.core.network.model.incentive.IncentiveDetailResponse
import com.zennelor.samsungtds.core.network.model.incentive.SchemeGradeUpdateResponse
import com.zennelor.samsungtds.core.network.model.incentive.SchemeModelsResponse
import com.zennelor.samsungtds.core.network.model.incentive.UpdateSchemeGradeResponse
import com.zennelor.samsungtds.core.network.model.incentive.UpdateShelfShareDocumentResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayAccessTokenResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayCountriesResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayLanguagesResponse
import com.zennelor.samsungtds.core.network.model.login.LoginRequest
import com.zennelor.samsungtds.core.network.model.login.TurkeyLoginResponse
import com.zennelor.samsungtds.core.network.model.login.VersionCodeResponse
import com.zennelor.samsungtds.core.network.model.polist.AdvPoSearchConfigResponse
import com.zennelor.samsungtds.core.network.model.polist.CancelDoRequest
import com.zennelor.samsungtds.core.network.model.polist.DeliverDoRequest
import com.zennelor.samsungtds.core.network.model.polist.DoActionResponse
import com.zennelor.samsungtds.core.network.model.polist.DoStatusUpdateInitialLoadRequest
import com.zennelor.samsungtds.core.network.model.polist.DoStatusUpdateInitialLoadResponse
import com.zennelor.samsungtds.core.network.model.polist.GiScanRequest
import com.zennelor.samsungtds.core.network.model.polist.GiScanResponse
import com.zennelor.samsungtds.core.network.model.polist.ImeiValidationRequest
import com.zennelor.samsungtds.core.network.model.polist.ImeiValidationResponse
import com.zennelor.samsungtds.core.network.model.polist.MpoAcceptRejectRequest
import com.zennelor.samsungtds.core.network.model.polist.PoActionResponse
import com.zennelor.samsungtds.core.network.model.polist.PoDetailsRequest
import com.zennelor.samsungtds.core.network.model.polist.PoDetailsResponse
import com.zennelor.samsungtds.core.network.model.polist.PoListFilterResponse
import com.zennelor.samsungtds.core.network.model.polist.PoListRequest
import com.zennelor.samsungtds.core.network.model.polist.PoListResponse
import com.zennelor.samsungtds.core.network.model.polist.RescheduleDoRequest
import com.zennelor.samsungtds.core.network.model.polist.ValidateSerialNumberRequest
import com.zennelor.samsungtds.core.network.model.polist.ValidateSerialNumberResponse
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordRequest
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordResponse
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsRequest
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsResponse
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListRequest
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListResponse
import com.skydoves.sandwich.ApiResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations, and each method maps to
 * exactly one HTTP call; parameters without a default must be supplied by the caller.
 */
interface TDSGatewayService {

    @GET("common/GetCountry")
    suspend fun getCountriesList(
        @Tag sesarOnly: TdsSesarOnlyRequest = TdsSesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): ApiResponse<GatewayCountriesResponse>

    /**
     * Tagged exactly like getCountriesList, with both marker objects attached.
     */
    @GET("common/GetLanguage")
    suspend fun getLanguagesList(
        @Tag sesarOnly: TdsSesarOnlyRequest = TdsSesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): ApiResponse<GatewayLanguagesResponse>

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body; unlike the two
     * lookups above, it attaches no tags.
     */
    @POST("common/GetVersion")
    suspend fun checkGatewayVersionCode(): ApiResponse<VersionCodeResponse>

    /**
     * Only the pre-login marker is attached here, not the Sesar-only one. The reply is decoded as
     * TurkeyLoginResponse, the same type TDSService.checkTurkeyLogin returns for the same
     * LoginRequest.
     */
    @POST("Auth/login")
    suspend fun checkLogin(
        @Body request: LoginRequest,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): ApiResponse<TurkeyLoginResponse>

    /**
     * Tagged as pre-login like checkLogin; the request object is serialized into the body by
     * whichever converter the Retrofit instance was built with.
     */
    @POST("common/ForgotPassword")
    suspend fun forgotPassword(
        @Body request: NetworkForgotPasswordRequest,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): ApiResponse<NetworkForgotPasswordResponse>

    /**
     * Carries both markers, as the country and language lookups do; the token only comes back in
     * the response and this interface keeps nothing.
     */
    @GET("Auth/GenerateAccessToken")
    suspend fun generateAccessToken(
        @Tag sesarOnly: TdsSesarOnlyRequest = TdsSesarOnlyRequest.INSTANCE,
        @Tag preLogin: TdsPreLoginRequest = TdsPreLoginRequest.INSTANCE
    ): ApiResponse<GatewayAccessTokenResponse>

    /**
     * No tag is attached, so interceptor logic that looks up the pre-login marker finds nothing
     * for this call, unlike forgotPassword.
     */
    @POST("Auth/ResetPassword")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ApiResponse<ResetPasswordResponse>

    /**
     * Both purchase-order reads are POSTs whose criteria travel in the request body rather than
     * the query string.
     */
    @POST("purchaseorder/GetPOdetails")
    suspend fun fetchPoDetails(@Body request: PoDetailsRequest): ApiResponse<PoDetailsResponse>

    @POST("purchaseorder/GetPoList")
    suspend fun fetchPoList(@Body request: PoListRequest): ApiResponse<PoListResponse>

    @GET("user/getdashboard")
    suspend fun fetchGatewayDashboard(): ApiResponse<GatewayDashboardResponse>

    @POST("sales/getsmartpodetails")
    suspend fun fetchSmartPoDetails(@Body request: SmartPoDetailsRequest): ApiResponse<SmartPoDetailsResponse>

    /**
     * Because encoded is not set, Retrofit percent-encodes orderNumber into the path, so a value
     * such as A/1 becomes A%2F1 instead of adding a segment; the POST itself sends an empty body.
     */
    @POST("purchaseorder/invoicedownload/{orderNumber}")
    suspend fun getMXInvoiceDownload(@Path("orderNumber") orderNumber: String): ApiResponse<PODetailsMXInvoiceDownloadResponseModel>

    @POST("sales/getsmartpolist")
    suspend fun fetchSmartPoList(@Body request: SmartPoListRequest): ApiResponse<SmartPoListResponse>

    /**
     * Each MultipartBody.Part in files is added to the form just as the caller built it, including
     * its own name and headers, while imageType is sent as a URL query parameter, not as a form
     * field.
     */
    @POST("common/UploadCommonImage")
    @Multipart
    suspend fun uploadCommonImage(
        @Part files: List<MultipartBody.Part>,
        @Query("imageType") imageType: String
    ): ApiResponse<UploadCommonImageResponse>

    @GET("cart/advancepolistsearch")
    suspend fun fetchAdvPoSearchConfig(): ApiResponse<AdvPoSearchConfigResponse>

    /**
     * The server decides what counts as a duplicate; this call only sends the IMEIs in the request
     * and returns the server's verdict.
     */
    @POST("Scan/GrImeiDuplicateCheck")
    suspend fun grImeiDuplicateCheck(@Body request: GrImeiDuplicateCheckRequest): ApiResponse<GrImeiDuplicateCheckResponse>

    /**
     * The scan/initialdata and scan/GrAdvanceSearch paths use lowercase scan while the other
     * goods-receipt paths use Scan; Retrofit sends each one exactly as written.
     */
    @GET("scan/initialdata")
    suspend fun grScanInitialData(): ApiResponse<GrScanInitialDataResponse>

    @GET("Scan/ViewImeiInitialData")
    suspend fun viewImeiInitialData(): ApiResponse<GrViewImeiInitialDataResponse>

    @POST("Scan/GrUpload")
    suspend fun grUpload(@Body request: GrUploadRequest): ApiResponse<GrUploadResponse>

    @GET("scan/GrAdvanceSearch")
    suspend fun grAdvanceSearch(): ApiResponse<GrAdvanceSearchResponse>

    /**
     * Consent lookup, approve or reject, and delete each have their own request and response
     * types, so a change to one model leaves the other two calls untouched.
     */
    @POST("Scan/GRIMEIConsentDetails")
    suspend fun grImeiConsentDetails(@Body request: GrConsentDetailsRequest): ApiResponse<GrConsentDetailsResponse>

    @POST("Scan/GRApproveRejectIMEI")
    suspend fun grApproveRejectImei(@Body request: GrApproveRejectImeiRequest): ApiResponse<GrApproveRejectImeiResponse>

    @POST("Scan/GRDeleteIMEI")
    suspend fun grDeleteImei(@Body request: GrDeleteImeiRequest): ApiResponse<GrDeleteImeiResponse>

    @POST("Scan/GrView")
    suspend fun grView(@Body request: GrViewRequest): ApiResponse<GrViewResponse>

    /**
     * schemeId is percent-encoded into the path, as in getMXInvoiceDownload; the two incentive
     * GETs that follow build their paths the same way.
     */
    @GET("incentive/GetCampaignDetails/{schemeId}")
    suspend fun fetchIncentiveDetail(@Path("schemeId") schemeId: String): ApiResponse<IncentiveDetailResponse>

    @GET("incentive/GetSchemeGradeUpdate/{schemeId}")
    suspend fun fetchSchemeGradeUpdate(@Path("schemeId") schemeId: String): ApiResponse<SchemeGradeUpdateResponse>

    @GET("incentive/GetSchemeModel/{schemeId}")
    suspend fun fetchSchemeModels(@Path("schemeId") schemeId: String): ApiResponse<SchemeModelsResponse>

    /**
     * The request types for this call and updateShelfShareDocument come from the
     * core.model.incentive package, while their responses come from the network model package.
     */
    @POST("incentive/UpdateSchemeGrade")
    suspend fun updateSchemeGrade(@Body request: UpdateSchemeGradeRequest): ApiResponse<UpdateSchemeGradeResponse>

    @POST("incentive/updateshelfsharedocument")
    suspend fun updateShelfShareDocument(@Body request: UpdateShelfShareDocumentRequest): ApiResponse<UpdateShelfShareDocumentResponse>

    @POST
    suspend fun popupNotificationAction(
        @Url url: String,
        @Body request: PopUpNotificationActionRequest
    ): ApiResponse<PopUpNotificationActionResponse>

    @GET("cart/popupnotificationcontent")
    suspend fun fetchPopupNotificationContent(): ApiResponse<PopUpNotificationContentResponse>

    /**
     * A GET with no parameters; the filter options come back in PoListFilterResponse.
     */
    @GET("cart/pofilter")
    suspend fun fetchPoListFilter(): ApiResponse<PoListFilterResponse>

    @POST("purchaseorder/ValidateSerialNumber")
    suspend fun validateSerialNumber(@Body request: ValidateSerialNumberRequest): ApiResponse<ValidateSerialNumberResponse>

    /**
     * Sends its criteria as a POST body even though it only loads data, like the purchase-order
     * reads above.
     */
    @POST("purchaseorder/DoStatusUpdateInitialLoad")
    suspend fun fetchDoStatusUpdateInitialLoad(@Body request: DoStatusUpdateInitialLoadRequest): ApiResponse<DoStatusUpdateInitialLoadResponse>

    /**
     * Deliver, cancel and reschedule all return DoActionResponse, so their results can be handled
     * one way while each sends its own request type.
     */
    @POST("purchaseorder/DeliverDo")
    suspend fun deliverDo(@Body request: DeliverDoRequest): ApiResponse<DoActionResponse>

    @POST("purchaseorder/CancelDo")
    suspend fun cancelDo(@Body request: CancelDoRequest): ApiResponse<DoActionResponse>

    @POST("purchaseorder/RescheduleDo")
    suspend fun rescheduleDo(@Body request: RescheduleDoRequest): ApiResponse<DoActionResponse>

    /**
     * The Kotlin name says mpo but the endpoint path is purchaseorder/PoApproveReject; the reply
     * is PoActionResponse, not the DoActionResponse of the delivery-order actions.
     */
    @POST("purchaseorder/PoApproveReject")
    suspend fun mpoAcceptReject(@Body request: MpoAcceptRejectRequest): ApiResponse<PoActionResponse>

    /**
     * Nothing in this interface links IMEI validation to giScan below; they are separate calls
     * with separate request types, and the caller decides when each is made.
     */
    @POST("purchaseorder/GiScanImeiValidation")
    suspend fun giScanImeiValidation(@Body request: ImeiValidationRequest): ApiResponse<ImeiValidationResponse>

    @POST("purchaseorder/GiScan")
    suspend fun giScan(@Body request: GiScanRequest): ApiResponse<GiScanResponse>

}
