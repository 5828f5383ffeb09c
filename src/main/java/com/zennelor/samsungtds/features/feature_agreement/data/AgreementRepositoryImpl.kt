/*
 * Implements the agreement repository by calling the remote agreement API and wrapping every reply
 * or thrown failure in a Resource. Each of the three suspend methods follows one path: build or
 * forward a request, await the API, then map the response's login and success flags to an error
 * code or to success with the returned data. Exceptions never escape these methods.
 */
package com.zennelor.samsungtds.features.feature_agreement.data

import com.zennelor.samsungtds.core.FileUploadResponseDto
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.dto.AgreementReqDto
import com.zennelor.samsungtds.features.feature_agreement.data.remote.request.AgreementRequestModel
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.HttpException

/**
 * The preference helper is used only by getAgreement to fill the request; the other methods pass
 * their argument straight to the API.
 */
class AgreementRepositoryImpl @Inject constructor(
    private val agreementApi: AgreementApi,
    private val prefHelper: PrefHelper
) : AgreementRepository {
    override suspend fun getAgreement(): Resource<AgreementDto?> {
        return try {
            // The user and region values are read from preferences on every call, not cached, so a
            // change in stored values applies to the next request.
            val model = AgreementRequestModel(
                userId = prefHelper.getUserId(),
                subId = prefHelper.getSubsidiary(),
                countyCd = prefHelper.getCountryCode(),
                languageCd = prefHelper.getCountryCode()
            )
            val response = agreementApi.getAgreement(model)

            // The login check comes first, so a reply with both flags false yields SESSION_EXPIRED
            // rather than UN_SUCCESSFUL. The flags are compared with false, so a null flag counts
            // as passing: with both null the result is Success(response.data), and that data may
            // itself be null.
            when {
                response.isLogin == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.SESSION_EXPIRED
                )

                response.isSuccess == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.UN_SUCCESSFUL
                )

                else -> Resource.Success(response.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Network-level I/O failures carry no message, only the NO_INTERNET code.
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET)
        } catch (e: HttpException) {
            e.printStackTrace()
            // Retrofit's message() gives the HTTP status text, unlike the Throwable message used
            // in the catch-all below.
            Resource.Error(message = e.message(), apiErrorCode = ApiError.OTHER)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(message = e.message, apiErrorCode = ApiError.OTHER)
        }
    }

    /**
     * A single multipart part is sent. On success the API's list of upload results is returned as
     * is, possibly null.
     */
    override suspend fun uploadFile(files: MultipartBody.Part): Resource<List<FileUploadResponseDto>?> {
        return try {
            val response = agreementApi.uploadEvidence(files)

            when {
                response.isLogin == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.SESSION_EXPIRED
                )

                response.isSuccess == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.UN_SUCCESSFUL
                )

                else -> Resource.Success(response.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(message = e.message(), apiErrorCode = ApiError.OTHER)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(message = e.message, apiErrorCode = ApiError.OTHER)
        }
    }

    /**
     * The success payload is Unit?, so callers learn the outcome only from Success versus Error.
     */
    override suspend fun submitAll(requestModel: AgreementReqDto): Resource<Unit?> {
        return try {
            val response = agreementApi.submitAll(requestModel)

            when {
                response.isLogin == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.SESSION_EXPIRED
                )

                // Same flag order as getAgreement: session expiry outranks a plain unsuccessful
                // reply.
                response.isSuccess == false -> Resource.Error(
                    message = response.message,
                    apiErrorCode = ApiError.UN_SUCCESSFUL
                )

                else -> Resource.Success(response.data)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(apiErrorCode = ApiError.NO_INTERNET)
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(message = e.message(), apiErrorCode = ApiError.OTHER)
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(message = e.message, apiErrorCode = ApiError.OTHER)
        }
    }
}
