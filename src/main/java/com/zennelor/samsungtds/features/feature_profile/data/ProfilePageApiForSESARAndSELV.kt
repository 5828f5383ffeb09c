/*
 * Declares three profile endpoints with the same signatures and DTOs as ProfilePageApi. Their
 * paths are prefixed with user/ for the profile reads and Auth/ for the password change, so the
 * same data models serve a base URL laid out with those segments.
 */
package com.zennelor.samsungtds.features.feature_profile.data

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ChangePasswordDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.GetUserProfileInformationByIdDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.dto.ProfilePageDto
import com.zennelor.samsungtds.features.feature_profile.data.remote.request.ChangePasswordRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ProfilePageApiForSESARAndSELV {
    /**
     * As in ProfilePageApi, this POST sends no body.
     */
    @POST("user/GetUserProfileInfo")
    suspend fun getProfileInfo(): Response<BaseResponseModel<ProfilePageDto>>

    @GET("user/GetUserProfileInformationById/{userId}")
    suspend fun getProfileInfoById(@Path("userId") userId: String): Response<BaseResponseModel<GetUserProfileInformationByIdDto>>

    @POST("Auth/ChangePassword")
    suspend fun changePassword(@Body changePasswordRequestModel: ChangePasswordRequestModel): Response<BaseResponseModel<ChangePasswordDto>>
}
