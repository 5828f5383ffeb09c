package com.zennelor.samsungtds.ui.consumerSales

import android.content.Context
import android.net.Uri
import com.zennelor.samsungtds.data.local.model.OfflineTransactionModel
import com.zennelor.samsungtds.data.local.model.ScannedProductModel
import com.zennelor.samsungtds.data.network.model.request.CheckGroupNonInventoryIMEIRequestModel
import com.zennelor.samsungtds.data.network.model.request.InstallmentSubmitRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.InstallmentSubmitResponseModel
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.CheckGroupNonInventoryIMEIResponseModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.cart.EvidenceUploadResponse
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.File
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Combines the stored preferences and API calls used by consumer sales. The context is used only
 * to resolve the content type of files being uploaded.
 */
class ConsumerSalesRepository(
    private val context: Context
) : BaseRepository() {

    suspend fun checkGroupNonInventoryIMEI(imeiNumber: String): Response<CheckGroupNonInventoryIMEIResponseModel> {
        // The request always carries the stored user id alongside the IMEI, so the lookup is tied
        // to the logged-in user.
        val requestModel = CheckGroupNonInventoryIMEIRequestModel(
            prefHelper.userId,
            imeiNumber
        )
        return apiInterface.CheckGroupNonInventoryIMEI(requestModel)
    }

    suspend fun saveTransactionOffline(
        list: java.util.ArrayList<ScannedProductModel>,
        date: String,
        sender: String,
        name: String,
        contact: String
    ) {
        withContext(ioDispatcher) {
            OfflineTransactionModel(
                Date().time,
                prefHelper.userId,
                3,
                date,
                sender,
                name,
                contact,
                list
            )
        }
    }

    suspend fun deleteOfflineOrder(offlineId: Long) {
    }

    fun getPreDateDuration(): Int = prefHelper.gerPreDateDuration()

    fun saveLatAndLng(latitude: String, longitude: String) {
        prefHelper.appUserLatitude = latitude
        prefHelper.appUserLongitude = longitude
    }

    fun getLat() = prefHelper.latitude

    fun getLng() = prefHelper.longitude

    fun getIsGpsEnabledRestricted(): Boolean = prefHelper.isGpsRestrictionEnabled

    fun getDistanceRadius(): Int = prefHelper.distanceRadius

    fun getCountryCode(): String = prefHelper.countryCode

    fun getSubCd(): String = prefHelper.subsidiary

    fun isMainAdmin(): Boolean = prefHelper.isMainAdmin

    fun saveCurrentDateFromServer(currentDate: String) {
        prefHelper.currentDateFromServer = currentDate
    }

    fun getCurrentDateFromPreference(): String = prefHelper.currentDateFromServer

    fun getUserId(): String {
        return prefHelper.userId
    }

    fun getToken(): String {
        return prefHelper.token
    }

    suspend fun uploadImage(file: File, fileUri: Uri): Resource<EvidenceUploadResponse> {
        return try {
            // getType returns null for a URI it cannot resolve. toMediaTypeOrNull then yields
            // null, and the part is sent without a content type.
            val type = context.contentResolver.getType(fileUri)
            val fileToUpload = file.asRequestBody(type?.toMediaTypeOrNull())
            val photo = MultipartBody.Part.createFormData(
                "picture",
                file.name,
                fileToUpload
            )
            val description = "hello, this is description speaking".toRequestBody(MultipartBody.FORM)
            val response = apiInterface.uploadEvidence(description, photo)
            // isLogin is checked before isSuccess, so an expired session is reported as
            // SESSION_EXPIRED even when isSuccess is also false. A null in either flag does not
            // match false and falls through to Success.
            when {
                response.isLogin == false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message ?: "")
                }
                response.isSuccess == false -> {
                    Resource.Error(ApiError.UN_SUCCESSFUL, response.message ?: "")
                }
                else -> {
                    Resource.Success(response)
                }
            }
        } catch (throwable: IOException) {
            throwable.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (throwable: HttpException) {
            throwable.printStackTrace()
            Resource.Error(ApiError.OTHER)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            Resource.Error(ApiError.OTHER)
        }
    }

    suspend fun submitInstallment(installmentSubmitRequestModel: InstallmentSubmitRequestModel): Flow<Resource<InstallmentSubmitResponseModel>> = flow {
        // Loading(true) is emitted before the request starts. Loading(false) is emitted once a
        // response arrives and before its result.
        emit(Resource.Loading(true))

        try {
            val response = apiInterface.submitInstallment(installmentSubmitRequestModel)
            emit(Resource.Loading(false))
            // The precedence is the same as in uploadImage: session expiry wins over isSuccess,
            // and null flags count as success.
            when {
                response.isLogin == false -> {
                    emit(Resource.Error(ApiError.SESSION_EXPIRED, response.message))
                }
                response.isSuccess == false -> {
                    emit(Resource.Error(ApiError.UN_SUCCESSFUL, response.message))
                }
                else -> {
                    emit(Resource.Success(response))
                }
            }

        } catch (throwable: IOException) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.NO_INTERNET, "No Internet Connection"))
        } catch (throwable: HttpException) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            emit(Resource.Error(ApiError.OTHER))
        }
    }

}
