/*
 * Declares the Retrofit endpoints for login, version check, price list, password recovery,
 * agreements and single sign-on. Each is a suspend call returning a Sandwich ApiResponse. Paths
 * come in two styles: ones under account, Account or Price with a v1 segment, and short
 * unversioned names such as login and GetVersion. Both styles resolve against whatever base URL
 * the Retrofit instance holds. No method here attaches request tags.
 */
package com.zennelor.samsungtds.core.network.service

import com.zennelor.samsungtds.core.network.model.forgotpassword.NetworkForgotPasswordRequest
import com.zennelor.samsungtds.core.network.model.forgotpassword.NetworkForgotPasswordResponse
import com.zennelor.samsungtds.core.network.model.login.AcceptAgreementRequest
import com.zennelor.samsungtds.core.network.model.login.AcceptAgreementResponse
import com.zennelor.samsungtds.core.network.model.login.AgreementResponse
import com.zennelor.samsungtds.core.network.model.login.LoginRequest
import com.zennelor.samsungtds.core.network.model.login.LoginResponse
import com.zennelor.samsungtds.core.network.model.login.PostAgreementResponse
import com.zennelor.samsungtds.core.network.model.login.SsoLoginRequest
import com.zennelor.samsungtds.core.network.model.login.TurkeyLoginResponse
import com.zennelor.samsungtds.core.network.model.login.VersionCodeResponse
import com.zennelor.samsungtds.core.network.model.pricelist.PriceListRequest
import com.zennelor.samsungtds.core.network.model.pricelist.PriceListResponse
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordRequest
import com.zennelor.samsungtds.core.network.model.resetpassword.ResetPasswordResponse
import com.skydoves.sandwich.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit builds this implementation from the annotations; one instance serves both path styles
 * because every path is relative.
 */
interface TDSService {

    @POST("account/v1/login")
    suspend fun checkLogin(@Body request: LoginRequest): ApiResponse<LoginResponse>

    /**
     * A POST with no body parameter, so Retrofit sends an empty request body;
     * checkTurkeyVersionCode works the same way and decodes to the same VersionCodeResponse.
     */
    @POST("Account/v1/VersionCode")
    suspend fun checkVersionCode(): ApiResponse<VersionCodeResponse>

    @POST("Price/v1/priceList")
    suspend fun fetchPriceList(@Body request: PriceListRequest): ApiResponse<PriceListResponse>

    @POST("Account/v1/forgotPassword")
    suspend fun forgotPassword(@Body request: NetworkForgotPasswordRequest): ApiResponse<NetworkForgotPasswordResponse>

    @POST("account/v1/ResetPassword")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ApiResponse<ResetPasswordResponse>

    /**
     * Also a body-less POST; getTurkeyAgreement returns the same AgreementResponse type from a
     * different path.
     */
    @POST("account/v1/Agreement")
    suspend fun getAgreement(): ApiResponse<AgreementResponse>

    /**
     * Returns the same LoginResponse type as checkLogin, so both login routes can be decoded into
     * one model.
     */
    @POST("Account/v1/ssoLogin")
    suspend fun ssoLogin(@Body request: SsoLoginRequest): ApiResponse<LoginResponse>

    /**
     * Takes the same LoginRequest as checkLogin but decodes the reply as TurkeyLoginResponse, the
     * type the gateway service's checkLogin also returns.
     */
    @POST("login")
    suspend fun checkTurkeyLogin(@Body request: LoginRequest): ApiResponse<TurkeyLoginResponse>

    @POST("GetVersion")
    suspend fun checkTurkeyVersionCode(): ApiResponse<VersionCodeResponse>

    @POST("GetAgreement")
    suspend fun getTurkeyAgreement(): ApiResponse<AgreementResponse>

    /**
     * The only GET in this interface; acceptPostAgreement posts an AcceptAgreementRequest to a
     * path built from the same name with Insert appended.
     */
    @GET("GetUserAgreementsDiscloure")
    suspend fun getPostAgreement(): ApiResponse<PostAgreementResponse>

    @POST("ForgotPassword")
    suspend fun forgotTurkeyPassword(@Body request: NetworkForgotPasswordRequest): ApiResponse<NetworkForgotPasswordResponse>

    @POST("GetUserAgreementsDiscloureInsert")
    suspend fun acceptPostAgreement(@Body request: AcceptAgreementRequest): ApiResponse<AcceptAgreementResponse>

}
