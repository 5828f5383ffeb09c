/*
 * Forwards the app's network calls to one of two injected services, `tdsService` or
 * `tdsGatewayService`, and hands back their `ApiResponse` results without retrying them or keeping
 * any state between calls. Login, password reset and forgot password choose a service per country
 * profile. The version check picks a service through a separate routing rule. SSO login, price
 * list and agreement calls always go to `tdsService`. Purchase order, delivery order, GR,
 * incentive, dashboard and popup calls always go to the gateway. The gateway login result has its
 * own type and is converted, so every caller of `checkLogin` receives a `LoginResponse` whichever
 * service answered.
 */
package com.zennelor.samsungtds.core.network.service

import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentRequest
import com.zennelor.samsungtds.core.model.polist.PODetailsMXInvoiceDownloadResponseModel
import com.zennelor.samsungtds.core.network.TdsApiProfile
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
import com.zennelor.samsungtds.core.network.model.login.AcceptAgreementRequest
import com.zennelor.samsungtds.core.network.model.login.AcceptAgreementResponse
import com.zennelor.samsungtds.core.network.model.login.AgreementResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayAccessTokenResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayCountriesResponse
import com.zennelor.samsungtds.core.network.model.login.GatewayLanguagesResponse
import com.zennelor.samsungtds.core.network.model.login.LoginRequest
import com.zennelor.samsungtds.core.network.model.login.LoginResponse
import com.zennelor.samsungtds.core.network.model.login.PostAgreementResponse
import com.zennelor.samsungtds.core.network.model.login.SsoLoginRequest
import com.zennelor.samsungtds.core.network.model.login.TurkeyLoginResponse
import com.zennelor.samsungtds.core.network.model.login.VersionCodeResponse
import com.zennelor.samsungtds.core.network.model.mapper.toLoginResponse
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
import com.zennelor.samsungtds.core.network.model.pricelist.PriceListRequest
import com.zennelor.samsungtds.core.network.model.pricelist.PriceListResponse
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordRequest
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordResponse
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsRequest
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsResponse
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListRequest
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListResponse
import com.skydoves.sandwich.ApiResponse
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Holds only the two service references given by injection, so any instance can be shared and its
 * calls can run in any order or at the same time; no method here needs another to have run first.
 */
class TDSClient @Inject constructor(
    private val tdsService: TDSService,
    private val tdsGatewayService: TDSGatewayService,
) {
    suspend fun fetchPriceList(): ApiResponse<PriceListResponse> {
        // The request is built here from a fixed argument, so callers cannot vary it and every
        // call sends the same body to `tdsService`.
        val request = PriceListRequest("")
        return tdsService.fetchPriceList(request)
    }

    /**
     * This and the next two calls (countries, languages) take no country and always go to the
     * gateway service; callers typically need them before a country has been chosen.
     */
    suspend fun generateGatewayAccessToken(): ApiResponse<GatewayAccessTokenResponse> {
        return tdsGatewayService.generateAccessToken()
    }

    suspend fun fetchGatewayCountries(): ApiResponse<GatewayCountriesResponse> {
        return tdsGatewayService.getCountriesList()
    }

    suspend fun fetchGatewayLanguages(): ApiResponse<GatewayLanguagesResponse> {
        return tdsGatewayService.getLanguagesList()
    }

    /**
     * Builds one `LoginRequest` from the four fields and sends it to the service chosen by
     * `selectedCountryIso`, so the same credentials can reach different backends depending on the
     * country.
     */
    suspend fun checkLogin(
        userId: String,
        password: String,
        notificationId: String,
        selectedCountryIso: String,
    ): ApiResponse<LoginResponse> {
        val loginRequest = LoginRequest(
            userId,
            password,
            notificationId,
            selectedCountryIso,
        )
        // The `when` has no `else`, so it compiles only while these three profiles cover every
        // result of `fromIsoCode`; a new profile must be routed here and in the two password
        // methods below. For example, an ISO code mapped to MOROCCO goes to `tdsService` exactly
        // as DEFAULT does.
        return when (TdsApiProfile.fromIsoCode(selectedCountryIso)) {
            TdsApiProfile.GATEWAY -> {
                // The gateway answers with `TurkeyLoginResponse`, so its result is converted
                // before it is returned. Without this step the branch types would not match the
                // declared `ApiResponse<LoginResponse>`.
                mapTurkeyLoginResponse(tdsGatewayService.checkLogin(loginRequest))
            }
            TdsApiProfile.MOROCCO,
            TdsApiProfile.DEFAULT,
            -> tdsService.checkLogin(loginRequest)
        }
    }

    /**
     * Unlike `checkLogin`, SSO login is not routed by country and always reaches `tdsService`.
     */
    suspend fun ssoLogin(request: SsoLoginRequest): ApiResponse<LoginResponse> {
        return tdsService.ssoLogin(request)
    }

    suspend fun fetchAgreement(selectedCountryIso: String): ApiResponse<AgreementResponse> {
        return tdsService.getAgreement()
    }

    /**
     * The fetch and accept calls for the post-login agreement both use `tdsService`, so the
     * agreement a user accepts comes from the same backend that served it.
     */
    suspend fun fetchPostAgreement(): ApiResponse<PostAgreementResponse> {
        return tdsService.getPostAgreement()
    }

    suspend fun acceptPostAgreement(request: AcceptAgreementRequest): ApiResponse<AcceptAgreementResponse> {
        return tdsService.acceptPostAgreement(request)
    }

    /**
     * Routing here uses `CountryNetworkRouting.usesRegionalGateway`, not `TdsApiProfile`. If you
     * change which countries use the gateway, update both rules, or login and the version check
     * may hit different backends for the same country.
     */
    suspend fun checkVersionCode(selectedCountryIso: String): ApiResponse<VersionCodeResponse> {
        return if (CountryNetworkRouting.usesRegionalGateway(selectedCountryIso)) {
            tdsGatewayService.checkGatewayVersionCode()
        } else {
            tdsService.checkVersionCode()
        }
    }

    /**
     * From here on, every purchase and delivery order call goes to the gateway service with no
     * country check. The request object is forwarded unchanged, so any validation must happen
     * before the call.
     */
    suspend fun fetchPoList(request: PoListRequest): ApiResponse<PoListResponse> =
        tdsGatewayService.fetchPoList(request)

    suspend fun fetchAdvPoSearchConfig(): ApiResponse<AdvPoSearchConfigResponse> =
        tdsGatewayService.fetchAdvPoSearchConfig()

    suspend fun fetchPoListFilter(): ApiResponse<PoListFilterResponse> =
        tdsGatewayService.fetchPoListFilter()

    suspend fun fetchPoDetails(request: PoDetailsRequest): ApiResponse<PoDetailsResponse> =
        tdsGatewayService.fetchPoDetails(request)

    /**
     * The order number is passed through as a raw string, with no trimming or check for an empty
     * value.
     */
    suspend fun getMXInvoiceDownload(orderNumber: String): ApiResponse<PODetailsMXInvoiceDownloadResponseModel> =
        tdsGatewayService.getMXInvoiceDownload(orderNumber)

    suspend fun fetchDoStatusUpdateInitialLoad(
        request: DoStatusUpdateInitialLoadRequest,
    ): ApiResponse<DoStatusUpdateInitialLoadResponse> =
        tdsGatewayService.fetchDoStatusUpdateInitialLoad(request)

    /**
     * Reschedule, cancel and deliver all return the shared `DoActionResponse`, so callers must
     * tell the outcomes apart by which method they called.
     */
    suspend fun rescheduleDo(request: RescheduleDoRequest): ApiResponse<DoActionResponse> =
        tdsGatewayService.rescheduleDo(request)

    suspend fun cancelDo(request: CancelDoRequest): ApiResponse<DoActionResponse> =
        tdsGatewayService.cancelDo(request)

    suspend fun validateSerialNumber(request: ValidateSerialNumberRequest): ApiResponse<ValidateSerialNumberResponse> =
        tdsGatewayService.validateSerialNumber(request)

    suspend fun deliverDo(request: DeliverDoRequest): ApiResponse<DoActionResponse> =
        tdsGatewayService.deliverDo(request)

    /**
     * The multipart parts are forwarded in the order given, together with `imageType`. This method
     * neither builds nor checks them, so the caller owns their content and names.
     */
    suspend fun uploadCommonImages(
        parts: List<MultipartBody.Part>,
        imageType: String,
    ): ApiResponse<UploadCommonImageResponse> =
        tdsGatewayService.uploadCommonImage(parts, imageType)

    suspend fun mpoAcceptReject(request: MpoAcceptRejectRequest): ApiResponse<PoActionResponse> =
        tdsGatewayService.mpoAcceptReject(request)

    /**
     * The IMEI validation and GI scan requests are separate calls; nothing here ties a scan to an
     * earlier validation.
     */
    suspend fun giScanImeiValidation(request: ImeiValidationRequest): ApiResponse<ImeiValidationResponse> =
        tdsGatewayService.giScanImeiValidation(request)

    suspend fun giScan(request: GiScanRequest): ApiResponse<GiScanResponse> =
        tdsGatewayService.giScan(request)

    /**
     * The GR calls below all go straight to the gateway service. The three initial-data and search
     * calls take no arguments; the rest forward the caller's request unchanged.
     */
    suspend fun viewImeiInitialData(): ApiResponse<GrViewImeiInitialDataResponse> =
        tdsGatewayService.viewImeiInitialData()

    suspend fun grScanInitialData(): ApiResponse<GrScanInitialDataResponse> =
        tdsGatewayService.grScanInitialData()

    suspend fun grAdvanceSearch(): ApiResponse<GrAdvanceSearchResponse> =
        tdsGatewayService.grAdvanceSearch()

    suspend fun grView(request: GrViewRequest): ApiResponse<GrViewResponse> =
        tdsGatewayService.grView(request)

    suspend fun grUpload(request: GrUploadRequest): ApiResponse<GrUploadResponse> =
        tdsGatewayService.grUpload(request)

    /**
     * The duplicate check is a separate request from `grUpload`, so it protects against duplicates
     * only if the caller runs it before uploading.
     */
    suspend fun grImeiDuplicateCheck(request: GrImeiDuplicateCheckRequest): ApiResponse<GrImeiDuplicateCheckResponse> =
        tdsGatewayService.grImeiDuplicateCheck(request)

    suspend fun grDeleteImei(request: GrDeleteImeiRequest): ApiResponse<GrDeleteImeiResponse> =
        tdsGatewayService.grDeleteImei(request)

    suspend fun grImeiConsentDetails(request: GrConsentDetailsRequest): ApiResponse<GrConsentDetailsResponse> =
        tdsGatewayService.grImeiConsentDetails(request)

    suspend fun grApproveRejectImei(request: GrApproveRejectImeiRequest): ApiResponse<GrApproveRejectImeiResponse> =
        tdsGatewayService.grApproveRejectImei(request)

    /**
     * The request carries only the user id and the new password; `selectedCountryIso` is used for
     * routing alone. Routing follows the same three-profile split as `checkLogin`.
     */
    suspend fun resetPassword(
        userId: String,
        password: String,
        selectedCountryIso: String,
    ): ApiResponse<ResetPasswordResponse> {
        val request = ResetPasswordRequest(userId, password)
        return when (TdsApiProfile.fromIsoCode(selectedCountryIso)) {
            TdsApiProfile.GATEWAY -> tdsGatewayService.resetPassword(request)
            TdsApiProfile.MOROCCO,
            TdsApiProfile.DEFAULT,
            -> tdsService.resetPassword(request)
        }
    }

    /**
     * `countryCode` goes into the request body and is also the key passed to `fromIsoCode`, so it
     * must be an ISO code of the same form `checkLogin` receives, or the call may reach the wrong
     * service.
     */
    suspend fun forgotPassword(
        userId: String,
        email: String,
        phoneNumber: String,
        countryCode: String,
    ): ApiResponse<NetworkForgotPasswordResponse> {
        val request = NetworkForgotPasswordRequest(
            userId,
            email,
            phoneNumber,
            countryCode,
        )
        return when (TdsApiProfile.fromIsoCode(countryCode)) {
            TdsApiProfile.GATEWAY -> tdsGatewayService.forgotPassword(request)
            TdsApiProfile.MOROCCO,
            TdsApiProfile.DEFAULT,
            -> tdsService.forgotPassword(request)
        }
    }

    /**
     * Converts only the success payload, through `toLoginResponse`. Both failure kinds are
     * returned as the same objects, so callers still see the gateway's original error response or
     * thrown exception.
     */
    private fun mapTurkeyLoginResponse(
        response: ApiResponse<TurkeyLoginResponse>,
    ): ApiResponse<LoginResponse> {
        // Covers the success case and both failure subtypes with no `else`, so a failure is never
        // wrapped or turned into a success.
        return when (response) {
            is ApiResponse.Success -> ApiResponse.Success(response.data.toLoginResponse())
            is ApiResponse.Failure.Error -> response
            is ApiResponse.Failure.Exception -> response
        }
    }

    /**
     * The smart PO list and details calls always go to the gateway service, like the other order
     * calls.
     */
    suspend fun fetchSmartPoList(request: SmartPoListRequest): ApiResponse<SmartPoListResponse> =
        tdsGatewayService.fetchSmartPoList(request)

    suspend fun fetchSmartPoDetails(request: SmartPoDetailsRequest): ApiResponse<SmartPoDetailsResponse> =
        tdsGatewayService.fetchSmartPoDetails(request)

    /**
     * These scheme calls take a plain string `schemeId` and forward it unchanged; the three that
     * take it are lookups keyed by it, while the two updates take full request objects.
     */
    suspend fun fetchIncentiveDetail(schemeId: String): ApiResponse<IncentiveDetailResponse> =
        tdsGatewayService.fetchIncentiveDetail(schemeId)

    suspend fun fetchSchemeGradeUpdate(schemeId: String): ApiResponse<SchemeGradeUpdateResponse> =
        tdsGatewayService.fetchSchemeGradeUpdate(schemeId)

    suspend fun updateSchemeGrade(request: UpdateSchemeGradeRequest): ApiResponse<UpdateSchemeGradeResponse> =
        tdsGatewayService.updateSchemeGrade(request)

    suspend fun fetchSchemeModels(schemeId: String): ApiResponse<SchemeModelsResponse> =
        tdsGatewayService.fetchSchemeModels(schemeId)

    suspend fun updateShelfShareDocument(
        request: UpdateShelfShareDocumentRequest,
    ): ApiResponse<UpdateShelfShareDocumentResponse> =
        tdsGatewayService.updateShelfShareDocument(request)

    /**
     * The dashboard and popup content calls take no arguments and always use the gateway service.
     */
    suspend fun fetchGatewayDashboard(): ApiResponse<GatewayDashboardResponse> =
        tdsGatewayService.fetchGatewayDashboard()

    suspend fun fetchPopupNotificationContent(): ApiResponse<PopUpNotificationContentResponse> =
        tdsGatewayService.fetchPopupNotificationContent()

    /**
     * The caller's `url` is forwarded unchanged with the request, so the caller decides which
     * action endpoint is used; this method does not build or check the address.
     */
    suspend fun popupNotificationAction(
        url: String,
        request: PopUpNotificationActionRequest,
    ): ApiResponse<PopUpNotificationActionResponse> = tdsGatewayService.popupNotificationAction(url, request)
}
