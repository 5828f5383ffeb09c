/*
 * Loads the price list from TDSClient and exposes the profile currency code stored in DataStore.
 * fetchPriceList wraps a single network call in a cold flow, so no request is made until the flow
 * is collected, and each collection makes a new request. A successful, logged-in response is
 * emitted once, and every other outcome goes to a callback instead of the flow. flowOn moves the
 * request, the callbacks and onCompletion onto the injected IO dispatcher.
 */
package com.zennelor.samsungtds.core.data.repository.pricelist

import androidx.datastore.core.DataStore

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.model.pricelist.PriceListResponse
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

internal class PriceListRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    private val userPreferences: DataStore<UserPreferences>,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) : PriceListRepository {

    /**
     * Emits the trimmed currency each time the preferences change, so " USD " becomes "USD". Equal
     * consecutive values are not filtered out.
     */
    override fun observeCurrencyCode(): Flow<String> {
        return userPreferences.data.map { it.profile.currency.trim() }
    }

    override fun fetchPriceList(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PriceListResponse> =
        flow {
            when (val response = tdsClient.fetchPriceList()) {
                is ApiResponse.Success -> {
                    val data = response.data
                    when {
                        // isLogin is checked before isSuccess, so a logged-out response takes the
                        // session-expiry path even if it also reports failure. Nothing is emitted
                        // in that case.
                        !data.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(data.message)
                            onSessionExpired()
                        }

                        !data.isSuccess -> onError(data.message.orEmpty())

                        else -> emit(data)
                    }
                }

                is ApiResponse.Failure.Error -> {
                    // A 401 calls only onSessionExpired and skips sessionExpiredNotifier. Any
                    // other code is formatted for onError, for example "[Code: 500]: Server
                    // error".
                    val errorResponse = ErrorResponseMapper.map(response)
                    // HTTP 401 means the session is no longer valid
                    if (errorResponse.code == HTTP_UNAUTHORIZED) onSessionExpired()
                    else onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                }

                is ApiResponse.Failure.Exception -> onError(response.message())
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)
}
