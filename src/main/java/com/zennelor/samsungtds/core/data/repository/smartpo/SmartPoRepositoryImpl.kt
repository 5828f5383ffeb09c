/*
 * Fetches Smart PO store lists and store details through the network client as cold flows that run
 * on the injected IO dispatcher when collected. A successful response passes three checks in
 * order: login state, then success flag, then non-null data. Only after all three does the flow
 * emit its mapped domain form, once. HTTP error responses and thrown exceptions are rethrown as
 * IllegalStateException, so collectors see every failure as that one type.
 */
package com.zennelor.samsungtds.core.data.repository.smartpo

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.smartpo.NearbyStoresData
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoDetailsRequest
import com.zennelor.samsungtds.core.network.model.smartpo.SmartPoListRequest
import com.zennelor.samsungtds.core.network.model.smartpo.toDomain
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.message
import com.skydoves.sandwich.onError
import com.skydoves.sandwich.onException
import com.skydoves.sandwich.suspendOnSuccess

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SmartPoRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : SmartPoRepository {
    override fun getNearbyStores(
        latitude: String,
        longitude: String,
    ): Flow<NearbyStoresData> = flow {
        // The request is sent only when the flow is collected, and again on each new collection.
        val response = tdsClient.fetchSmartPoList(SmartPoListRequest(latitude, longitude))
        response.suspendOnSuccess {
            // This is checked before isSuccess, so a logged-out response reaches the notifier even
            // if it also carries a failure flag; the thrown message is then empty.
            if (!data.isLogin) {
                sessionExpiredNotifier.notifySessionExpired(data.message)
                throw IllegalStateException("")
            }

            if (!data.isSuccess) {
                throw IllegalStateException(data.message.orEmpty())
            }

            // A successful, logged-in response with null data still fails, with the server message
            // or an empty string.
            val body = data.data ?: throw IllegalStateException(data.message.orEmpty())
            emit(body.toDomain())
        }.onError {
            val errData = ErrorResponseMapper.map(this)
            // An unauthorized status ends with an empty message and, unlike the isLogin path, does
            // not call the notifier here.
            if (errData.code == HTTP_UNAUTHORIZED) {
                throw IllegalStateException("")
            }
            // For example, code 500 with message "Server error" yields "[Code: 500]: Server
            // error".
            throw IllegalStateException("[Code: ${errData.code}]: ${errData.message}")
        }.onException {
            // This covers calls that threw instead of returning an HTTP response, keeping only
            // their message text.
            throw IllegalStateException(message())
        }
    }.flowOn(ioDispatcher)

    /**
     * This follows the same request, check and error path as getNearbyStores, keyed by one store
     * code.
     */
    override fun getStoreDetails(storeCode: String): Flow<StoreDetailsData> = flow {
        val response = tdsClient.fetchSmartPoDetails(SmartPoDetailsRequest(storeCode))
        response.suspendOnSuccess {
            if (!data.isLogin) {
                sessionExpiredNotifier.notifySessionExpired(data.message)
                throw IllegalStateException("")
            }

            if (!data.isSuccess) {
                throw IllegalStateException(data.message.orEmpty())
            }

            val body = data.data ?: throw IllegalStateException(data.message.orEmpty())
            emit(body.toDomain())
        }.onError {
            val errData = ErrorResponseMapper.map(this)
            if (errData.code == HTTP_UNAUTHORIZED) {
                throw IllegalStateException("")
            }
            throw IllegalStateException("[Code: ${errData.code}]: ${errData.message}")
        }.onException {
            throw IllegalStateException(message())
        }
    }.flowOn(ioDispatcher)
}
