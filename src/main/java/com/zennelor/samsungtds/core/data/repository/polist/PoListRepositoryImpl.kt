/*
 * Loads purchase-order list pages, advanced-search labels and status filter options through the
 * network client, each as a cold Flow that sends one request per collection. Each flow sorts the
 * ApiResponse into four outcomes: a thrown exception, an HTTP error (the unauthorized code means
 * session expiry), a body whose isLogin is false, or a body whose isSuccess is false. Only a fully
 * successful body is emitted, so after a failure the flow completes without a value and the caller
 * learns the outcome only through the callbacks. onComplete fires after every outcome, and because
 * flowOn comes last, all callbacks run on the IO dispatcher.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.polist.AdvPoSearchLabels
import com.zennelor.samsungtds.core.model.polist.PoListFilter
import com.zennelor.samsungtds.core.model.polist.PoListPage
import com.zennelor.samsungtds.core.model.polist.PoStatusFilterOption
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.model.polist.PoListRequest
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

class PoListRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) : PoListRepository {

    /**
     * Emits at most one page; errors and session expiry are reported through the callbacks instead
     * of being thrown.
     */
    override fun fetchPoList(
        filter: PoListFilter,
        onComplete: () -> Unit,
        onError: (String, Boolean) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<PoListPage> {
        return flow {
            // Copies the filter into the wire request field by field; the page number is sent as
            // text, so page 2 becomes "2".
            val request = PoListRequest(
                orderNumberQuery = filter.orderNumberQuery,
                fromDate = filter.fromDate,
                toDate = filter.toDate,
                latitude = filter.latitude,
                longitude = filter.longitude,
                filterId = filter.filterId,
                pageNumber = filter.page.toString()
            )

            // Runs inside the flow builder, so no request is sent until the flow is collected, and
            // collecting it again sends a new request.
            val response = tdsClient.fetchPoList(request)

            when (response) {
                is ApiResponse.Failure.Exception -> {
                    // The second argument is true only here, where no HTTP response arrived, and
                    // false for every error reported from a response.
                    onError(response.message(), true)
                }

                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    // An unauthorized HTTP status calls onSessionExpired without notifying
                    // sessionExpiredNotifier; only the isLogin path below notifies it.
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}", false)
                    }
                }

                is ApiResponse.Success -> {
                    val responseBody = response.data
                    when {
                        // isLogin is checked before isSuccess, so an expired session is reported
                        // as expiry even when the body also reports failure.
                        !responseBody.isLogin -> {
                            // Passes the server message, which may be null, to the shared notifier
                            // before the caller's own callback runs.
                            sessionExpiredNotifier.notifySessionExpired(responseBody.message)
                            onSessionExpired()
                        }
                        !responseBody.isSuccess -> {
                            onError(responseBody.message.orEmpty(), false)
                        }
                        else -> {
                            emit(
                                PoListPage(
                                    polist = responseBody.data.polist,
                                    nextPageNumber = responseBody.data.nextPageNumber?.toIntOrNull()
                                )
                            )
                        }
                    }
                }
            }
        }.onCompletion {
            // Runs after an emitted page, an error callback or cancellation alike, so it can close
            // whatever the caller opened for this request.
            onComplete()
        }.flowOn(ioDispatcher)
    }

    /**
     * Emits at most one label set and follows the same error and session rules as fetchPoList, but
     * its onError has no exception flag.
     */
    override fun fetchAdvSearchConfig(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<AdvPoSearchLabels> = flow {
        val response = tdsClient.fetchAdvPoSearchConfig()

        when (response) {
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }

            is ApiResponse.Failure.Error -> {
                val errorResponse = ErrorResponseMapper.map(response)
                if (errorResponse.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                }
            }

            is ApiResponse.Success -> {
                val responseData = response.data
                when {
                    !responseData.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(responseData.message)
                        onSessionExpired()
                    }

                    !responseData.isSuccess -> {
                        onError(responseData.message.orEmpty())
                    }

                    // An empty data list counts as an error, and the server message, or "" when it
                    // is null, becomes the error text.
                    responseData.data.firstOrNull() == null -> {
                        onError(responseData.message.orEmpty())
                    }

                    else -> {
                        // Only the first element is emitted and any later ones are ignored.
                        emit(responseData.data.first())
                    }
                }
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Emits the whole option list, and an empty list is emitted as a success.
     */
    override fun fetchPoListFilter(
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<List<PoStatusFilterOption>> = flow {
        val response = tdsClient.fetchPoListFilter()

        when (response) {
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }

            is ApiResponse.Failure.Error -> {
                val errorResponse = ErrorResponseMapper.map(response)
                if (errorResponse.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                }
            }

            is ApiResponse.Success -> {
                val responseData = response.data
                when {
                    !responseData.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(responseData.message)
                        onSessionExpired()
                    }

                    !responseData.isSuccess -> {
                        onError(responseData.message.orEmpty())
                    }

                    else -> {
                        emit(responseData.data)
                    }
                }
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)
}
