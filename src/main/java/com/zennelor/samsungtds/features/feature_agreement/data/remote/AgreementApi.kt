/*
 * Declares the Retrofit calls for the agreement flow: fetching contract information, saving the
 * agreements, and uploading an evidence file. Each call is a suspend function, so it must run
 * inside a coroutine, and each reply comes wrapped in BaseResponseModel.
 */
package com.zennelor.samsungtds.features.feature_agreement.data.remote

import com.zennelor.samsungtds.core.FileUploadResponseDto
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementReqDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.request.AgreementRequestModel
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AgreementApi {

    @POST("GetContractInformation")
    suspend fun getAgreement(
        @Body requestModel: AgreementRequestModel
    ): BaseResponseModel<AgreementDto>

    @POST("SaveContractAgreements")
    suspend fun submitAll(
        @Body requestModel: AgreementReqDto
    ): BaseResponseModel<Unit>

    @Multipart
    @POST("UploadFile")
    suspend fun uploadEvidence(
        @Part files: MultipartBody.Part
    ): BaseResponseModel<List<FileUploadResponseDto>>
}
