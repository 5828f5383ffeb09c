/*
 * Contract for agreement data: fetch the agreement, submit an AgreementReqDto and upload one
 * multipart file part, each suspending and wrapping its nullable payload in Resource.
 */
package com.zennelor.samsungtds.features.feature_agreement.domain

import com.zennelor.samsungtds.core.FileUploadResponseDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementReqDto
import com.zennelor.samsungtds.util.Resource
import okhttp3.MultipartBody

interface AgreementRepository {
    suspend fun getAgreement(): Resource<AgreementDto?>
    suspend fun submitAll(requestModel: AgreementReqDto): Resource<Unit?>
    suspend fun uploadFile(files: MultipartBody.Part): Resource<List<FileUploadResponseDto>?>
}
