/*
 * Wraps each delivery-order action (initial load, serial validation, unit photo upload, delivery,
 * reschedule and cancel) in a cold Flow whose work runs on the injected IO dispatcher once it is
 * collected. Each method builds one request, makes one call, and routes the outcome to exactly one
 * of three outlets: a single emitted value, onError with a message, or onSessionExpired.
 * onComplete is attached with onCompletion, so it runs however the flow ends, including after
 * cancellation or a thrown exception. A successful HTTP body reporting isLogin false also reaches
 * the shared SessionExpiredNotifier, while an HTTP 401 only calls the caller's onSessionExpired.
 */
package com.zennelor.samsungtds.core.data.repository.polist

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploadResult
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.core.model.polist.DoActionResult
import com.zennelor.samsungtds.core.model.polist.DoDeliverProduct
import com.zennelor.samsungtds.core.model.polist.DoStatusUpdateData
import com.zennelor.samsungtds.core.model.polist.SerialValidationResult
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.model.polist.CancelDoRequest
import com.zennelor.samsungtds.core.network.model.polist.DeliverDoProductRequest
import com.zennelor.samsungtds.core.network.model.polist.DeliverDoRequest
import com.zennelor.samsungtds.core.network.model.polist.DeliverDoUnitRequest
import com.zennelor.samsungtds.core.network.model.polist.RescheduleDoRequest
import com.zennelor.samsungtds.core.network.model.polist.ValidateSerialInfoItem
import com.zennelor.samsungtds.core.network.model.polist.ValidateSerialNumberRequest
import com.zennelor.samsungtds.core.network.model.polist.DoStatusUpdateInitialLoadRequest
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * ioDispatcher is applied through flowOn in every method, so the client and uploader calls run
 * there while emissions reach the collector's own context.
 */
class DoStatusUpdateRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val commonImageUploader: CommonImageUploader,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher
) : DoStatusUpdateRepository {

    /**
     * Emits the screen's initial data for one order, or nothing if any check fails; callers learn
     * of failures only through the callbacks.
     */
    override fun fetchInitialLoad(
        poId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoStatusUpdateData> = flow {
        // The order id is sent as ipoId, the same field that rescheduleDo and cancelDo use.
        val response = tdsClient.fetchDoStatusUpdateInitialLoad(
            DoStatusUpdateInitialLoadRequest(ipoId = poId)
        )
        // The body is checked in a fixed order: session, then success flag, then data; a reply
        // with isLogin false counts as an expired session even if isSuccess is true.
        when (response) {
            is ApiResponse.Success -> {
                with(response.data) {
                    if (!isLogin) {
                        // The server message is passed on as it is and may be null; onError, by
                        // contrast, always receives a non-null string through orEmpty.
                        sessionExpiredNotifier.notifySessionExpired(message)
                        onSessionExpired()
                    } else if (!isSuccess) {
                        onError(message.orEmpty())
                    } else {
                        // A success reply without data still counts as a failure, so the flow
                        // completes without emitting a value and onError gets the server message,
                        // or an empty string.
                        data?.let { emit(it) } ?: onError(message.orEmpty())
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                // A 401 is treated as an expired session, but unlike isLogin false it skips the
                // shared notifier.
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    // Any other HTTP error becomes text such as "[Code: 500]: Internal error",
                    // built from the mapped code and message.
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                // Network or parsing exceptions never reach the collector as a throw; only their
                // message text goes to onError.
                onError(ResponseTransformer.message(response))
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)

    /**
     * Each pair is read as (serial number, product id), so ("SN1", "P9") becomes an item with
     * serialNumber SN1 and productId P9, and list order is kept.
     */
    override fun validateSerialNumbers(
        serialInfo: List<Pair<String, String>>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<SerialValidationResult> = flow {
        val request = ValidateSerialNumberRequest(
            serialInfo = serialInfo.map { (serialNo, productId) ->
                ValidateSerialInfoItem(serialNumber = serialNo, productId = productId)
            }
        )
        val response = tdsClient.validateSerialNumber(request)
        when (response) {
            is ApiResponse.Success -> {
                with(response.data) {
                    if (!isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(message)
                        onSessionExpired()
                    } else if (!isSuccess) {
                        onError(message.orEmpty())
                    } else {
                        // Unlike the other calls, a successful reply always emits: a null message
                        // becomes "" and null data becomes an empty list, so the caller cannot
                        // tell a missing list from an empty one.
                        emit(
                            SerialValidationResult(
                                message = message ?: "",
                                items = data ?: emptyList()
                            )
                        )
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                onError(ResponseTransformer.message(response))
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)

    /**
     * Delegates to the shared uploader with the "do" label and emits the returned fileGroupCd as
     * the only value.
     */
    override fun uploadUnitPhotos(
        files: List<File>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<String> = flow {
        val result = commonImageUploader.uploadFiles(files, "do")
        when (result) {
            is CommonImageUploadResult.Success -> {
                emit(result.fileGroupCd)
            }
            is CommonImageUploadResult.Error -> {
                // A null uploader message becomes an empty string, as in the other error paths.
                onError(result.message.orEmpty())
            }
            // Here only the caller's callback runs; this method does not call the notifier itself.
            CommonImageUploadResult.SessionExpired -> {
                onSessionExpired()
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)

    /**
     * Sends the delivery of one order and emits the server's action result; the failure handling
     * matches fetchInitialLoad.
     */
    override fun deliverDo(
        poId: String,
        balanceAmount: String,
        remarks: String,
        products: List<DoDeliverProduct>,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult> = flow {
        // Builds the nested request from the domain model, one product entry per product and one
        // unit entry per item; for example, 2 products with 3 items each give 2 product requests
        // holding 3 unit requests each, in the same order as given.
        val request = DeliverDoRequest(
            pono = poId,
            balanceAmount = balanceAmount,
            remarks = remarks,
            products = products.map { product ->
                DeliverDoProductRequest(
                    productId = product.productId,
                    quantity = product.quantity,
                    items = product.items.map { item ->
                        DeliverDoUnitRequest(
                            serialNo = item.serialNo,
                            photos = item.photos
                        )
                    }
                )
            }
        )
        val response = tdsClient.deliverDo(request)
        when (response) {
            is ApiResponse.Success -> {
                with(response.data) {
                    if (!isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(message)
                        onSessionExpired()
                    } else if (!isSuccess) {
                        onError(message.orEmpty())
                    } else {
                        data?.let { emit(it) } ?: onError(message.orEmpty())
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                onError(ResponseTransformer.message(response))
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)

    /**
     * Asks the server to reschedule the order for the given reason and emits the resulting action;
     * if the reply has no data, nothing is emitted and onError runs.
     */
    override fun rescheduleDo(
        poId: String,
        reason: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult> = flow {
        // The reason string is sent as given, and an empty reason is not rejected here.
        val request = RescheduleDoRequest(ipoId = poId, reason = reason)
        val response = tdsClient.rescheduleDo(request)
        when (response) {
            is ApiResponse.Success -> {
                with(response.data) {
                    if (!isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(message)
                        onSessionExpired()
                    } else if (!isSuccess) {
                        onError(message.orEmpty())
                    } else {
                        data?.let { emit(it) } ?: onError(message.orEmpty())
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                onError(ResponseTransformer.message(response))
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)

    /**
     * Asks the server to cancel the order for the given reason, with the same three-way routing
     * and completion callback as the other actions.
     */
    override fun cancelDo(
        poId: String,
        reason: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit
    ): Flow<DoActionResult> = flow {
        val request = CancelDoRequest(ipoId = poId, reason = reason)
        val response = tdsClient.cancelDo(request)
        when (response) {
            is ApiResponse.Success -> {
                with(response.data) {
                    if (!isLogin) {
                        sessionExpiredNotifier.notifySessionExpired(message)
                        onSessionExpired()
                    } else if (!isSuccess) {
                        onError(message.orEmpty())
                    } else {
                        // As elsewhere, success without data calls onError instead of emitting.
                        data?.let { emit(it) } ?: onError(message.orEmpty())
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                onError(ResponseTransformer.message(response))
            }
        }
    }.onCompletion { onComplete() }.flowOn(ioDispatcher)
}
