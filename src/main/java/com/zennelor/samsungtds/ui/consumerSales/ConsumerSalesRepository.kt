package com.zennelor.samsungtds.ui.consumerSales

import android.content.Context
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.network.model.request.ConsumerSalesSenderAndRecepientRequestModel
import com.zennelor.samsungtds.data.network.model.request.CurrentDateRequestModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesConfigResponseModel
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSender
import com.zennelor.samsungtds.data.network.model.response.inventoryListResponseModel.Location
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ConsumerSalesRepository @Inject constructor(
    private val offlineTransactionDao: OfflineTransactionDao,
    private val context: Context,
    private val commonImageUploader: CommonImageUploader
) : BaseRepository() {

    val currency get() = prefHelper.currency

    suspend fun getCurrentDate(): Resource<com.zennelor.samsungtds.data.network.model.response.CurrentDateResponseModel> {
        val request = CurrentDateRequestModel(prefHelper.userId)
        return executeApi(
            isSessionExpiredCheck = { it.isLogin },
            isSuccessCheck = { it.isSuccess },
            getMessage = { it.message }
        ) {
            // Turkey is checked before the regional gateway, so a user matching both always goes
            // to the Turkey API.
            when {
                prefHelper.isTurkey -> apiInterfaceForTurkey.getCurrentDate(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getCurrentDateForSESARAndSELV(
                    request
                )

                else -> apiInterface.getCurrentDate(request)
            }
        }
    }

    suspend fun getSender(): Resource<com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesSenderAndRecepientResponseModel> {
        val request = ConsumerSalesSenderAndRecepientRequestModel(prefHelper.userId)
        return executeApi(
            isSessionExpiredCheck = { it.isLogin },
            isSuccessCheck = { it.isSuccess },
            getMessage = { it.message }
        ) {
            // The backend is chosen in the same order as in getCurrentDate: Turkey first, then the
            // regional gateway, then the default API.
            when {
                prefHelper.isTurkey -> apiInterfaceForTurkey.getConsumerSalesSenderAndRecepient(request)
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getConsumerSalesSenderAndRecepientForSESARANDSELV(
                    request
                )

                else -> apiInterface.getConsumerSalesSenderAndRecepient(request)
            }
        }
    }

    suspend fun saveSenderListInDb(data: ArrayList<ConsumerSalesSender>) {
        withContext(ioDispatcher) { }
    }

    suspend fun saveInventoryInDB(data: ArrayList<Location>) {
        withContext(ioDispatcher) { }
    }

    /**
     * Each result is rebuilt rather than passed through, because the wrapped type changes from the
     * response model to its inner config.
     */
    suspend fun getConSalesConfig(): Resource<ConsumerSalesConfigResponseModel> =
        when (val resource = executeApi(
            isSessionExpiredCheck = { it.isLogin },
            isSuccessCheck = { it.isSuccess },
            getMessage = { it.message }
        ) {
            // The endpoint is picked with the same precedence, and each backend names the call
            // differently.
            when {
                prefHelper.isTurkey -> apiInterfaceForTurkey.getConaSalesConfig()
                prefHelper.usesRegionalGatewayForSelectedCountry() -> apiInterfaceForSESARANDSELV.getConsSalesConfig()
                else -> apiInterface.getConSalesConfig()
            }
        }) {
            is Resource.Success -> {
                // A success whose inner data is null becomes an UN_SUCCESSFUL error carrying the
                // server's message, so callers of Success always get a non-null config.
                resource.data?.data?.let {
                    Resource.Success(it)
                } ?: run {
                    Resource.Error(ApiError.UN_SUCCESSFUL, resource.data?.message)
                }
            }

            is Resource.Error -> Resource.Error(resource.apiError, resource.message)
            is Resource.Loading -> Resource.Loading()
        }
}
