package com.zennelor.samsungtds.ui.consumerSales

import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploadResult
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesNonInventoryModel
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesRequestModel
import com.zennelor.samsungtds.data.network.model.request.PreOrderDetailsRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.PreOrderDetailsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MultipartBody
import retrofit2.HttpException
import java.io.IOException

class ConsumerSalesRepository(
    private val commonImageUploader: CommonImageUploader
) : BaseRepository() {

    suspend fun getPreOrderDetails(preOrderId: String): Flow<Resource<PreOrderDetailsResponseModel>> = flow {
        emit(Resource.Loading(loading = true))
        try {
            val response = getApiInterface().getPreOrderDetails(
                preOrderDetailsRequestModel = PreOrderDetailsRequestModel(preOrderId)
            )
            // This is reached only when the call returns a response. The exception paths emit an
            // Error without first emitting Loading(false).
            emit(Resource.Loading(loading = false))
            when {
                // The checks use explicit false, so a null isLogin or isSuccess is not treated as
                // failure and falls through to Success. Session expiry is checked before success.
                response.isLogin == false -> {
                    emit(Resource.Error(apiError = ApiError.SESSION_EXPIRED, message = response.message))
                }
                response.isSuccess == false -> {
                    emit(Resource.Error(apiError = ApiError.UN_SUCCESSFUL, message = response.message))
                }
                else -> {
                    emit(Resource.Success(response))
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            emit(Resource.Error(apiError = ApiError.NO_INTERNET, message = "No Internet Connection"))
        } catch (e: HttpException) {
            e.printStackTrace()
            emit(Resource.Error(apiError = ApiError.OTHER))
        } catch (e: Exception) {
            e.printStackTrace()
            emit(Resource.Error(apiError = ApiError.OTHER))
        }
    }

    suspend fun sendImeiToServer(
        date: String,
        from: String,
        customerName: String,
        consumerId: String,
        customerContactNumber: String,
        remarks: String,
        inventoryList: ArrayList<ConsumerSalesInventoryModel>,
        nonInventoryList: ArrayList<ConsumerSalesNonInventoryModel>,
        preorderId: String,
        installmentId: String,
        tradeInId: String,
        walletIdToSendToServer: String,
        isMbo: Boolean = false,
        fileGroupCode: String = "",
        paymentMethod: String = "",
        paymentType: String = ""
    ): Resource<ConsumerSalesResponseModel> {
        // The user id is read from preferences on every call, not stored when the repository is
        // created.
        val consumerSalesRequestModel = ConsumerSalesRequestModel(
            getPrefHelper().getUserId(),
            date,
            from,
            customerName,
            consumerId,
            customerContactNumber,
            remarks,
            inventoryList,
            nonInventoryList,
            preorderId,
            installmentId,
            tradeInId,
            walletIdToSendToServer,
            isMbo,
            fileGroupCode,
            paymentMethod,
            paymentType
        )
        return executeApi(
            { it.isLogin },
            { it.isSuccess },
            { it.message }
        ) {
            // Route the request to the gateway configured for the selected country
            when {
                getPrefHelper().isTurkey() -> getApiInterfaceForTurkey().initiateConsumerSales(consumerSalesRequestModel)
                // Turkey is checked first, so when both flags hold, the Turkey gateway wins and
                // the regional gateway is not used.
                getPrefHelper().usesRegionalGatewayForSelectedCountry() -> getApiInterfaceForSESARANDSELV().initiateConsumerSalesForSESARANDSELV(consumerSalesRequestModel)
                else -> getApiInterface().initiateConsumerSales(consumerSalesRequestModel)
            }
        }
    }

    suspend fun uploadMboImage(parts: List<MultipartBody.Part>): Resource<String> {
        // This uses the same check that routes the sale to the regional gateway. Outside that
        // route, no upload is made and an Error is returned.
        if (!getPrefHelper().usesRegionalGatewayForSelectedCountry()) {
            return Resource.Error(apiError = ApiError.UN_SUCCESSFUL, message = "MBO upload is only available for SESAR/SELV")
        }
        return when (val result = commonImageUploader.upload(parts, "mbo")) {
            is CommonImageUploadResult.Success ->
                Resource.Success(result.fileGroupCd)
            is CommonImageUploadResult.Error ->
                Resource.Error(apiError = ApiError.UN_SUCCESSFUL, message = result.message)
            // The when is used as a value with no else, so it must cover every upload result. A
            // new result type will not compile until it is handled here.
            CommonImageUploadResult.SessionExpired ->
                Resource.Error(apiError = ApiError.SESSION_EXPIRED, message = null)
        }
    }

}
