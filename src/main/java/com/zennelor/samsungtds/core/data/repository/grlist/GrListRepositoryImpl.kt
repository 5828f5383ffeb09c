/*
 * Wraps each goods-receipt list call on TDSClient in a cold Flow that sends one request when
 * collected, runs on the injected IO dispatcher and emits at most one value. Every method sorts
 * the sandwich ApiResponse the same way. A success envelope is checked for isLogin, then
 * isSuccess, then a non-null data payload. An HTTP error is split into 401 and other codes, and an
 * exception becomes an error message. Failures the client reports go to the onError or
 * onSessionExpired callbacks instead of being thrown to the collector, and onComplete fires once
 * the flow ends. The top-level helpers repeat the upload and completion steps as FlowCollector
 * extensions that reach into the repository's internal client and notifier.
 */
package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import com.zennelor.samsungtds.core.model.grlist.GrAdvanceSearchLabels
import com.zennelor.samsungtds.core.model.grlist.GrConsentDetails
import com.zennelor.samsungtds.core.model.grlist.GrDuplicateCheckResult
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrListPage
import com.zennelor.samsungtds.core.model.grlist.GrScanInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrUploadResult
import com.zennelor.samsungtds.core.network.model.grlist.GrApproveRejectImeiRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrConsentDetailsRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrDeleteImeiRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrImeiDuplicateCheckRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrUploadRequest
import com.zennelor.samsungtds.core.network.model.grlist.toDomain
import com.zennelor.samsungtds.core.network.model.grlist.toRequest
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.zennelor.samsungtds.core.network.service.TDSClient
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer
import com.skydoves.sandwich.message

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Holds no mutable state and builds a fresh flow on every call, so collecting a returned flow
 * twice sends the request twice. tdsClient and sessionExpiredNotifier are internal rather than
 * private so the top-level uploadImeis helper can reach them through a repository reference.
 */
class GrListRepositoryImpl @Inject constructor(
    internal val tdsClient: TDSClient,
    internal val sessionExpiredNotifier: SessionExpiredNotifier,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : GrListRepository {

    /**
     * All three callbacks run on ioDispatcher, not in the collector's context, because the flow
     * body and onCompletion both sit upstream of flowOn; callers should not assume they run on the
     * collecting thread.
     */
    override fun fetchInitialLabels(
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrListInitialLabels> {
        // onCompletion runs onComplete after the body finishes, whether a value was emitted, a
        // callback reported a failure, or collection was cancelled or threw.
        return flow {
            // The request is made here, when the flow is collected, not when fetchInitialLabels is
            // called.
            when (val response = tdsClient.viewImeiInitialData()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        // isLogin is checked before isSuccess, so an envelope with isLogin false
                        // and isSuccess true is still treated as an expired session and nothing is
                        // emitted.
                        !body.isLogin -> {
                            // The app-wide notifier gets the server message before the caller's
                            // own onSessionExpired runs, so both learn of the expiry in that
                            // order.
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        // When the server sends no message, onError receives an empty string
                        // rather than null.
                        !body.isSuccess -> onError(body.message.orEmpty())
                        // A successful envelope with no payload falls through to the else branch
                        // and is reported as an error, so the flow completes without emitting.
                        body.data != null -> {
                            // The !! cannot throw here, because this branch is reached only after
                            // the null check on the line above.
                            emit(body.data!!)
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    // ErrorResponseMapper turns the HTTP error into a code and a message; only
                    // code 401 is read as an expired session.
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        // Unlike the isLogin branch, a 401 reaches only the caller's callback, and
                        // sessionExpiredNotifier is not told.
                        onSessionExpired.invoke()
                    } else {
                        // For example, code 500 with message "Internal error" yields "[Code: 500]:
                        // Internal error".
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }

                is ApiResponse.Failure.Exception -> {
                    // Exception covers failures that produced no HTTP response, such as a request
                    // that could not reach the server, so there is no code to prefix.
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    override fun fetchAdvanceSearch(
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrAdvanceSearchLabels> {
        return flow {
            when (val response = tdsClient.grAdvanceSearch()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            emit(body.data!!.toDomain())
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }

                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    override fun fetchGrView(
        filter: GrListFilter,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrListPage> {
        // Here onCompletion and flowOn are chained on separate lines, but their order is the same
        // as elsewhere: flowOn moves everything before it, onComplete included, onto ioDispatcher.
        return flow {
            // The filter is converted with toRequest before the call, so a change to GrListFilter
            // reaches the server only if toRequest carries it.
            when (val response = tdsClient.grView(filter.toRequest())) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            emit(body.data!!)
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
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
    }

    override fun deleteImei(
        imei: String,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrActionResult> {
        return flow {
            // The single IMEI is wrapped in GrDeleteImeiRequest; no check is made on its format or
            // emptiness before sending.
            when (val response = tdsClient.grDeleteImei(GrDeleteImeiRequest(imei))) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            val payload = body.data!!
                            // Delete has a second success check inside the payload: an envelope
                            // with isSuccess true can still carry status false, which is reported
                            // as an error instead of being emitted.
                            if (!payload.status) {
                                // The payload's own message wins unless it is blank. For example,
                                // payload message "  " with envelope message "Not found" gives
                                // onError("Not found"), and a null envelope message then gives an
                                // empty string.
                                onError(payload.message.ifBlank { body.message.orEmpty() })
                            } else {
                                // Only a payload with status true reaches the collector, so an
                                // emitted GrActionResult means the server reported the delete as
                                // done.
                                emit(payload)
                            }
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }
                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    override fun fetchConsentDetails(
        imei: String,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrConsentDetails> {
        return flow {
            when (val response = tdsClient.grImeiConsentDetails(GrConsentDetailsRequest(imei))) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            emit(body.data!!.toDomain())
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }
                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    override fun approveOrRejectTransfer(
        imei: String,
        isApprove: Boolean,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrActionResult> {
        return flow {
            // isApprove picks approve or reject within one endpoint; both values travel in the
            // same request object.
            when (
                val response =
                    tdsClient.grApproveRejectImei(GrApproveRejectImeiRequest(imei, isApprove))
            ) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            emit(body.data!!.toDomain(body.message))
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }
                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    override fun fetchScanInitialLabels(
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrScanInitialLabels> {
        return flow {
            // The payload from grScanInitialData is emitted without mapping.
            when (val response = tdsClient.grScanInitialData()) {
                is ApiResponse.Success -> {
                    val body = response.data
                    when {
                        !body.isLogin -> {
                            sessionExpiredNotifier.notifySessionExpired(body.message)
                            onSessionExpired.invoke()
                        }
                        !body.isSuccess -> onError(body.message.orEmpty())
                        body.data != null -> {
                            emit(body.data!!)
                        }
                        else -> onError(body.message.orEmpty())
                    }
                }
                is ApiResponse.Failure.Error -> {
                    val errorResponse = ErrorResponseMapper.map(response)
                    if (errorResponse.code == HTTP_UNAUTHORIZED) {
                        onSessionExpired.invoke()
                    } else {
                        onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
                    }
                }

                is ApiResponse.Failure.Exception -> {
                    onError(response.message())
                }
            }
        }.onCompletion { onComplete() }.flowOn(ioDispatcher)
    }

    /**
     * Written as an expression body, but the request, branch order, completion hook and dispatcher
     * match the block-bodied methods.
     */
    override fun checkDuplicateImeis(
        imeis: List<String>,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrDuplicateCheckResult> = flow {
        // The list is sent as given: it is not deduplicated, trimmed or checked for emptiness, so
        // an empty list still triggers a request.
        when (val response = tdsClient.grImeiDuplicateCheck(GrImeiDuplicateCheckRequest(imeis))) {
            is ApiResponse.Success -> {
                val body = response.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired.invoke()
                    }
                    !body.isSuccess -> onError(body.message.orEmpty())
                    body.data != null -> {
                        emit(body.data!!.toDomain())
                    }
                    else -> onError(body.message.orEmpty())
                }
            }
            is ApiResponse.Failure.Error -> {
                val errorResponse = ErrorResponseMapper.map(response)
                if (errorResponse.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired.invoke()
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

    override fun uploadImeis(
        poNumber: String,
        grDate: String,
        imeis: List<String>,
        onComplete: () -> Unit,
        onError: (errorMsg: String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<GrUploadResult> = flow {
        // poNumber, grDate and imeis are passed through unchanged, so the date string keeps
        // whatever format the caller supplies.
        when (val response = tdsClient.grUpload(GrUploadRequest(poNumber, grDate, imeis))) {
            is ApiResponse.Success -> {
                val body = response.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired.invoke()
                    }
                    !body.isSuccess -> onError(body.message.orEmpty())
                    body.data != null -> {
                        emit(body.data!!)
                    }
                    else -> onError(body.message.orEmpty())
                }
            }
            is ApiResponse.Failure.Error -> {
                val errorResponse = ErrorResponseMapper.map(response)
                if (errorResponse.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired.invoke()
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

}


/**
 * GR 뷰 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrListPage>.fetchGrViewCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // onComplete runs whatever cause holds, so normal completion (cause null), cancellation and
    // failure are handled alike. The receiver and parameters match an onCompletion action.
    onComplete()
}

/**
 * 초기 라벨 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrListInitialLabels>.fetchInitialLabelsCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // As with the GR view helper, cause does not change the outcome; onComplete is called once per
    // invocation.
    onComplete()
}

/**
 * 스캔 초기 라벨 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrScanInitialLabels>.fetchScanInitialLabelsCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // This helper reacts to completion the same way as the two above, differing only in the
    // collector's element type.
    onComplete()
}

/**
 * IMEI 목록 업로드.
 *
 * 성공 시 결과 데이터를 emit 하고, 세션 만료 시 [onSessionExpired], 그 외 실패 시 [onError]를 호출한다.
 */
internal suspend fun FlowCollector<GrUploadResult>.uploadImeis(
    poNumber: String,
    grDate: String,
    imeis: List<String>,
    repository: GrListRepositoryImpl,
    onSessionExpired: () -> Unit,
    onError: (String?) -> Unit,
) {
    // This helper emits into the collector it extends instead of building its own flow, so the
    // caller supplies the dispatcher and completion handling.
    val request = GrUploadRequest(poNumber, grDate, imeis)
    when (val response = repository.tdsClient.grUpload(request)) {
        is ApiResponse.Success -> {
            val body = response.data
            // The check order matches the repository methods: login first, then success flag, then
            // payload.
            if (!body.isLogin) {
                repository.sessionExpiredNotifier.notifySessionExpired(body.message)
                onSessionExpired()
            } else if (!body.isSuccess) {
                // onError here accepts String?, so a null server message is passed on as null
                // instead of becoming an empty string.
                onError(body.message)
            } else {
                // Because run is inline, this return leaves the whole uploadImeis function, so
                // nothing is emitted when data is null.
                val data = body.data ?: run {
                    onError(body.message)
                    return
                }
                emit(data)
            }
        }
        is ApiResponse.Failure.Error -> {
            val errorResponse = ErrorResponseMapper.map(response)
            // 401: 인증 만료
            if (errorResponse.code == HTTP_UNAUTHORIZED) {
                // As in the repository methods, a 401 only calls the callback and does not go
                // through sessionExpiredNotifier.
                onSessionExpired()
            } else {
                onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
            }
        }
        is ApiResponse.Failure.Exception -> {
            // The exception's text becomes the error message with no code prefix, since no HTTP
            // status exists for this case.
            val exceptionMessage = ResponseTransformer.message(response)
            onError(exceptionMessage)
        }
    }
}

/**
 * IMEI 업로드 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrUploadResult>.uploadImeisCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // Using this helper as the completion step gives the same result as the repository's own
    // onCompletion { onComplete() }, which also ignores how the flow ended.
    onComplete()
}
