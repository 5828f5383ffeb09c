/*
 * Declares the Retrofit calls behind profile editing: one fetches the bank list and one saves the
 * profile.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data.remote

import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.BankDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.dto.SubmitResDto
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.request.ProfileUiState
import retrofit2.http.Body
import retrofit2.http.POST

interface ProfileApi {

    /**
     * Both calls are POSTs against the Retrofit base URL. Each wraps its payload in
     * BaseResponseModel, whose isLogin, isSuccess, message and data fields the repository reads.
     */
    @POST("GetBankDetails")
    suspend fun getBankDetails(): BaseResponseModel<List<BankDto>>

    /**
     * The UI state object is serialized directly as the request body.
     */
    @POST("SaveProfileInformation")
    suspend fun submitProfile(@Body profileDto: ProfileUiState): BaseResponseModel<SubmitResDto>

}
