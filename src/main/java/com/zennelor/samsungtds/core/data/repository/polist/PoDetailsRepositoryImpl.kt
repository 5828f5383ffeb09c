/*
 * Wraps the TDSClient calls for purchase order details, invoice download, order accept or reject,
 * IMEI validation and GI scan as cold flows that run on the IO dispatcher. Each method builds a
 * request, awaits a single ApiResponse and sorts it into one of three outcomes: an emitted
 * payload, an onError message, or an onSessionExpired callback. Because failures go to callbacks
 * rather than thrown exceptions, a collector can complete normally with nothing emitted. The
 * onComplete callback closes every flow whatever the outcome.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import androidx.datastore.core.DataStore

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.core.model.polist.GiScanImei
import com.zennelor.samsungtds.core.model.polist.GiScanResult
import com.zennelor.samsungtds.core.model.polist.ImeiValidationResult
import com.zennelor.samsungtds.core.model.polist.PODetailsMXInvoiceDownloadResponseModel
import com.zennelor.samsungtds.core.model.polist.PoActionResult
import com.zennelor.samsungtds.core.model.polist.PoDetails
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.model.polist.GiScanImeiRequest
import com.zennelor.samsungtds.core.network.model.polist.GiScanRequest
import com.zennelor.samsungtds.core.network.model.polist.ImeiValidationRequest
import com.zennelor.samsungtds.core.network.model.polist.MpoAcceptRejectRequest
import com.zennelor.samsungtds.core.network.model.polist.PoDetailsRequest
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Holds no mutable state of its own; userPreferences is read only to supply the user id for IMEI
 * validation.
 */
class PoDetailsRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    private val userPreferences: DataStore<UserPreferences>,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : PoDetailsRepository {

    /**
     * Emits at most one PoDetails. The callbacks and onComplete run on ioDispatcher, because
     * onCompletion sits upstream of flowOn, so callers must switch threads before touching UI
     * state.
     */
    override fun fetchPoDetails(
        poId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<PoDetails> =
        flow {
            when (val response = tdsClient.fetchPoDetails(PoDetailsRequest(poId))) {
                is ApiResponse.Success -> {
                    val body = response.data
                    // isLogin is checked before isSuccess, so a body reporting both a logged-out
                    // session and a failure is treated as session expiry only.
                    if (!body.isLogin) {
                        // The shared notifier receives the server message before the caller's own
                        // callback runs.
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    } else if (!body.isSuccess) {
                        onError(body.message.orEmpty())
                    } else {
                        // A successful body with null data is reported through onError with the
                        // server message, so nothing is emitted.
                        body.data?.let { emit(it) } ?: onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // HTTP-level errors are reduced to a code and message by ErrorResponseMapper.
                    val errorResponse = ErrorResponseMapper.map(response)
                    // An HTTP 401 triggers onSessionExpired but, unlike the body-level check
                    // above, does not call the shared notifier.
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired()
                    } else {
                        // For example, a 500 response with message "Server error" produces "[Code:
                        // 500]: Server error".
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }
                is ApiResponse.Failure.Exception -> {
                    // Network or parsing exceptions surface only as their message text.
                    onError(response.message())
                }
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)

    /**
     * Unlike the other methods, this one emits the whole response body rather than its data field.
     */
    override fun getPODetailsMXInvoiceDownload(
        orderNumberValue: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<PODetailsMXInvoiceDownloadResponseModel> =
        flow {
            when (val response = tdsClient.getMXInvoiceDownload(orderNumberValue)) {
                is ApiResponse.Success -> {
                    val body =  response.data
                    if (!body.isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }else if (body.isSuccess != true) {
                        onError(body.message.orEmpty())
                    } else {
                        // Null, empty or whitespace-only data such as "  " is routed to onError
                        // instead of being emitted.
                        body.data?.takeIf { it.isNotBlank() }
                            ?.let { emit(body) } ?: onError(body.message.orEmpty())
                    }
                }

                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                    }

                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)

    /**
     * Sends a single request that either accepts or rejects the order, then emits the resulting
     * PoActionResult.
     */
    override fun mpoAcceptReject(
        orderNumberValue: String, isAccept: Boolean,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<PoActionResult> =
        flow {
            // The accept and reject flags are always opposites, so isAccept = true sends (true,
            // false) and false sends (false, true).
            when (val response =
                tdsClient.mpoAcceptReject(MpoAcceptRejectRequest(orderNumberValue, isAccept, !isAccept))) {
                is ApiResponse.Success -> {
                    val body =  response.data
                    if (!body.isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    } else if (!body.isSuccess) {
                        onError(body.message.orEmpty())

                    } else {
                        body.data?.let { emit(it) } ?: onError(body.message.orEmpty())
                    }
                }

                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                    }

                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)

    /**
     * Validates one IMEI against a PO and transfer pair and emits the first validation result from
     * the server.
     */
    override fun validateImei(
        poNo: String,
        fromTds: String,
        toTds: String,
        imei: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<ImeiValidationResult> =
        flow {
            // Reads the current stored preferences once; this suspends until the DataStore yields
            // its first value and runs on ioDispatcher.
            val userId = userPreferences.data.first().session.userId

            // Build the request
            val request = ImeiValidationRequest(
                userId = userId,
                fromTds = fromTds,
                toTds = toTds,
                poNo = poNo,           // PO number
                imei = listOf(imei)    // List containing the single IMEI string
            )

            // Unlike the earlier methods, a logged-out body here calls only onSessionExpired and
            // does not notify the shared notifier.
            when (val response = tdsClient.giScanImeiValidation(request)) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> onSessionExpired()
                        !body.isSuccess -> onError(body.message.orEmpty())
                        else -> {
                            // Only the first entry in imeis is used, which matches the single IMEI
                            // sent; an empty or missing list goes to onError.
                            val result = body.data?.imeis?.firstOrNull()
                            if (result != null) emit(result) else onError(body.message.orEmpty())
                        }
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // There is no 401 branch here, so an unauthorized response becomes an onError
                    // message such as "[Code: 401]: ..." rather than a session-expiry callback.
                    val errorResponse = ErrorResponseMapper.map(response)
                    onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                }
                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)

    /**
     * Submits a batch of scanned IMEIs for a PO and emits the GiScanResult returned by the server.
     */
    override fun giScan(
        poNo: String,
        scanLocation: String,
        imeiList: List<GiScanImei>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GiScanResult> =
        flow {
            // Each GiScanImei is reduced to its imei and modelCd, preserving list order; an empty
            // input list is sent unchanged as an empty list.
            val request = GiScanRequest(
                poNo = poNo,
                scanLocation = scanLocation,
                scanDeviceId = "",
                imeiList = imeiList.map { GiScanImeiRequest(it.imei, it.modelCd) }
            )

            when (val response = tdsClient.giScan(request)) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> onSessionExpired()
                        !body.isSuccess -> onError(body.message.orEmpty())
                        else -> {
                            // A successful body without data is reported as an error, so the
                            // collector sees no emission.
                            body.data?.let { emit(it) } ?: onError(body.message.orEmpty())
                        }
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // As in validateImei, every HTTP error, including 401, is passed to onError as
                    // a formatted code and message.
                    val errorResponse = ErrorResponseMapper.map(response)
                    onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                }
                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }
            .onCompletion { onComplete() }
            .flowOn(ioDispatcher)
}
