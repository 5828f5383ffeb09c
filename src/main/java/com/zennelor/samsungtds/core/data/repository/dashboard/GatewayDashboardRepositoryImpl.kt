/*
 * Wraps three remote calls for the dashboard as cold flows that report their outcomes through
 * callbacks supplied by the caller instead of throwing. Each flow sends one request when it is
 * collected and emits at most one value. Session loss, a failure reported in the body, an HTTP
 * error and a thrown exception each go to their own callback. When the body says the user is not
 * logged in, the shared notifier is told before onSessionExpired runs. The callbacks and
 * onComplete sit upstream of flowOn, so they run on the IO dispatcher.
 */
package com.zennelor.samsungtds.core.data.repository.dashboard

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.dashboard.GatewayDashboardData
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotification
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionRequest
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionResult
import com.zennelor.samsungtds.core.network.model.dashboard.toActionResult
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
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

class GatewayDashboardRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : GatewayDashboardRepository {

    override fun fetchGatewayDashboard(
        onComplete: () -> Unit,
        onError: (msg: String, isNetworkError: Boolean) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GatewayDashboardData> = flow {
        // The request runs once for each collection, so collecting this flow twice sends two
        // requests.
        when (val apiResponse = tdsClient.fetchGatewayDashboard()) {
            is ApiResponse.Success -> {
                val content = apiResponse.data
                // The login flag is checked before isSuccess, so a logged-out response ends the
                // session and emits nothing, even when isSuccess is true.
                if (content.isLogin.not()) {
                    sessionExpiredNotifier.notifySessionExpired(content.message)
                    onSessionExpired.invoke()
                } else {
                    val data = content.data
                    if (content.isSuccess.not()) {
                        onError.invoke(content.message.orEmpty(), false)
                    } else if (data == null) {
                        // When isSuccess is true but data is null, the code falls back to "SERVER
                        // ERROR", so onError always gets a message, and the flow ends without
                        // emitting.
                        onError.invoke(content.message ?: "SERVER ERROR", false)
                    } else {
                        emit(data)
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val mappedError = ErrorResponseMapper.map(apiResponse)
                // Only a 401 status counts as session loss here, and on this path onSessionExpired
                // runs without telling the notifier.
                if (mappedError.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired.invoke()
                } else {
                    // For example, code 500 with the message Internal becomes "[Code: 500]:
                    // Internal", and false marks it as an HTTP error rather than a transport
                    // failure.
                    onError("[Code: ${mappedError.code}]: ${mappedError.message}", false)
                }
            }

            is ApiResponse.Failure.Exception -> {
                // A thrown exception, such as an I/O failure, is reported with true so the caller
                // can treat it as a network problem.
                onError.invoke(apiResponse.message(), true)
            }
        }
    }.onCompletion {
        // This also runs when nothing was emitted or the collector cancels, so cleanup that must
        // follow every outcome belongs here.
        onComplete.invoke()
    }.flowOn(ioDispatcher)

    override fun fetchPopupNotificationContent(
        onComplete: () -> Unit,
        onError: (msg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<List<PopUpNotification>> = flow {
        when (val apiResponse = tdsClient.fetchPopupNotificationContent()) {
            is ApiResponse.Success -> {
                val response = apiResponse.data
                if (response.isLogin.not()) {
                    sessionExpiredNotifier.notifySessionExpired(response.message)
                    onSessionExpired.invoke()
                } else if (response.isSuccess.not()) {
                    onError.invoke(response.message.orEmpty())
                } else {
                    // Unlike the dashboard call, a successful response with null data emits an
                    // empty list instead of reporting an error.
                    emit(response.data.orEmpty())
                }
            }

            is ApiResponse.Failure.Error -> {
                val mappedError = ErrorResponseMapper.map(apiResponse)
                if (mappedError.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired.invoke()
                } else {
                    onError("[Code: ${mappedError.code}]: ${mappedError.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                // This error callback takes no network flag, so exceptions and HTTP errors reach
                // the caller only as message text.
                onError.invoke(apiResponse.message())
            }
        }
    }.onCompletion { onComplete.invoke() }
        .flowOn(ioDispatcher)

    override fun popupNotificationAction(
        url: String,
        request: PopUpNotificationActionRequest,
        onComplete: () -> Unit,
        onError: (msg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<PopUpNotificationActionResult> = flow {
        when (val apiResponse = tdsClient.popupNotificationAction(url, request)) {
            is ApiResponse.Success -> {
                val response = apiResponse.data
                // Comparing with false means a null isLogin counts as logged in, and no success
                // flag is checked, so the converted response is emitted whatever the server's
                // outcome was.
                if (response.isLogin == false) {
                    sessionExpiredNotifier.notifySessionExpired(response.message)
                    onSessionExpired.invoke()
                } else {
                    emit(response.toActionResult())
                }
            }

            is ApiResponse.Failure.Error -> {
                val mappedError = ErrorResponseMapper.map(apiResponse)
                if (mappedError.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired.invoke()
                } else {
                    onError("[Code: ${mappedError.code}]: ${mappedError.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                onError.invoke(apiResponse.message())
            }
        }
    }.onCompletion { onComplete.invoke() }
        .flowOn(ioDispatcher)
}
