/*
 * Declares the Retrofit endpoints of the profile feature: profile and bank-list reads, password
 * change, profile update, and phone or email change with one-time-code validation and resend. Each
 * method is a suspend call whose relative path resolves against the base URL of the Retrofit
 * instance that builds this interface. Each one returns the raw Response wrapping a
 * BaseResponseModel around a feature DTO. Because the return type is Response, an HTTP error
 * status comes back as a Response with isSuccessful false and a null body rather than as an
 * exception, while network failures still throw.
 */
package com.zennelor.samsungtds.features.feature_profile.data

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangeEmailDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangePasswordDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetUserProfileInformationByIdDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ProfilePageDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ResendEmailOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ResendMobileOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateBankDetailsDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserEmailDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.UpdateUserPhoneDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateEmailOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateMobileOTPDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ValidateUserPhoneDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ChangeEmailRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ChangePasswordRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ResendEmailOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ResendMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateProfileInformationRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateUserEmailRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.UpdateUserPhoneRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateEmailOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateMobileOTPRequestModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ValidateUserPhoneRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProfilePageApi {
    /**
     * Posted with no body or argument, so nothing in this call chooses which user's profile comes
     * back.
     */
    @POST("GetUserProfileInfo")
    suspend fun getProfileInfo(): Response<BaseResponseModel<ProfilePageDto>>

    /**
     * Retrofit URL-encodes userId before placing it in the {userId} path segment.
     */
    @GET("GetUserProfileInformationById/{userId}")
    suspend fun getProfileInfoById(@Path("userId") userId: String): Response<BaseResponseModel<GetUserProfileInformationByIdDto>>

    @POST("ChangePassword")
    suspend fun changePassword(@Body changePasswordRequestModel: ChangePasswordRequestModel): Response<BaseResponseModel<ChangePasswordDto>>

    /**
     * The bank list arrives whole in one reply; there is no paging or filter argument.
     */
    @GET("GetBankDetails")
    suspend fun getBankDetails(): Response<BaseResponseModel<List<GetBankDetailsDto>>>

    /**
     * Posts the profile request model to UpdateProfileInformation, and the reply body is parsed as
     * UpdateBankDetailsDto.
     */
    @POST("UpdateProfileInformation")
    suspend fun updateProfileBankDetails(@Body updateProfileInformationRequestModel: UpdateProfileInformationRequestModel): Response<BaseResponseModel<UpdateBankDetailsDto>>

    /**
     * Each body model is serialized by the converter configured on the Retrofit instance, not by
     * this interface.
     */
    @POST("UpdateUserPhone")
    suspend fun updateUserPhone(@Body updateUserPhoneRequestModel: UpdateUserPhoneRequestModel): Response<BaseResponseModel<UpdateUserPhoneDto>>

    @POST("UpdateUserEmail")
    suspend fun updateUserEmail(@Body updateUserEmailRequestModel: UpdateUserEmailRequestModel): Response<BaseResponseModel<UpdateUserEmailDto>>

    @POST("ValidateUserPhone")
    suspend fun validateUserPhone(@Body validateUserPhoneRequestModel: ValidateUserPhoneRequestModel): Response<BaseResponseModel<ValidateUserPhoneDto>>

    /**
     * Sends ChangeEmailRequestModel to ValidateUserEmail and reads ChangeEmailDto, whose only
     * field is a nullable success flag.
     */
    @POST("ValidateUserEmail")
    suspend fun validateUserEmail(@Body changeEmailRequestModel: ChangeEmailRequestModel): Response<BaseResponseModel<ChangeEmailDto>>

    /**
     * Email and mobile code checks use separate request models and endpoints, so a code for one
     * channel cannot be passed to the other channel's method.
     */
    @POST("ValidateEmailOTP")
    suspend fun validateEmailOTP(@Body validateEmailOTPRequestModel: ValidateEmailOTPRequestModel): Response<BaseResponseModel<ValidateEmailOTPDto>>

    @POST("ValidateMobileOTP")
    suspend fun validateMobileOTP(@Body validateMobileOTPRequestModel: ValidateMobileOTPRequestModel): Response<BaseResponseModel<ValidateMobileOTPDto>>

    /**
     * The reply, ResendEmailOTPDto, holds nullable responseCode, status and tdsOtpId values, each
     * null when the server omits it.
     */
    @POST("ResendEmailOTP")
    suspend fun resendEmailOTP(@Body resendEmailOTPRequestModel: ResendEmailOTPRequestModel): Response<BaseResponseModel<ResendEmailOTPDto>>

    @POST("ResendMobileOTP")
    suspend fun resendMobileOTP(@Body resendMobileOTPRequestModel: ResendMobileOTPRequestModel): Response<BaseResponseModel<ResendMobileOTPDto>>
}
