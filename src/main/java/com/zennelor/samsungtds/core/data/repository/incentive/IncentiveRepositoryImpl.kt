/*
 * Implements the incentive repository by turning each backend or upload call into a cold Flow that
 * emits at most one value. Every fetch and update runs the same ladder. A successful HTTP response
 * is checked for isLogin, then isSuccess, then a non-null payload before it is emitted; an HTTP
 * error becomes either session expiry or a coded message; and an exception becomes its message.
 * Handled failures are not rethrown to the collector; they reach only onError or onSessionExpired,
 * and onComplete runs once per collection. Because flowOn comes after onCompletion, all three
 * callbacks run on the injected IO dispatcher, not in the collector's context.
 */
package com.zennelor.samsungtds.core.data.repository.incentive

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploadResult
import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader
import com.zennelor.samsungtds.core.model.incentive.IncentiveDetail
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateSchemeGradeResult
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentRequest
import com.zennelor.samsungtds.core.model.incentive.UpdateShelfShareDocumentResult
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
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

private const val USE_MOCK_INCENTIVE_DETAIL = false
private const val USE_MOCK_SCHEME_GRADE_UPDATE = false
private const val USE_MOCK_SCHEME_MODELS = false

/**
 * Holds no mutable state; each method reads only its arguments and these injected collaborators.
 * ioDispatcher is the qualified IO dispatcher that every flow below is shifted onto.
 */
class IncentiveRepositoryImpl @Inject constructor(
    private val tdsClient: TDSClient,
    private val sessionExpiredNotifier: SessionExpiredNotifier,
    private val commonImageUploader: CommonImageUploader,
    @Dispatcher(TDSAppDispatchers.IO) private val ioDispatcher: CoroutineDispatcher,
) : IncentiveRepository {

    /**
     * Fetches a scheme's detail by schemeId and emits it once on success. When a collector gets no
     * value, the reason has already been delivered through onError or onSessionExpired, and
     * onComplete still fires afterwards, so loading state can be cleared there in every case.
     */
    override fun fetchIncentiveDetail(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<IncentiveDetail> = flow {
        // The call suspends inside the flow builder, so nothing is requested until the flow is
        // collected, and each new collection repeats the request.
        when (val response = tdsClient.fetchIncentiveDetail(schemeId = schemeId)) {
            is ApiResponse.Success -> {
                val body = response.data
                val data = body.data
                when {
                    // isLogin is tested before isSuccess, so a body reporting a logged-out user
                    // goes to session expiry even if it also reports failure. This path both tells
                    // the shared SessionExpiredNotifier, passing the server message, and calls the
                    // local callback.
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }

                    !body.isSuccess -> {
                        onError(body.message.orEmpty())
                    }

                    // A body that claims success but carries no payload is still reported through
                    // onError, with the server message or an empty string when that message is
                    // null, and nothing is emitted.
                    data == null -> {
                        onError(body.message.orEmpty())
                    }

                    else -> {
                        emit(data)
                    }
                }
            }

            is ApiResponse.Failure.Error -> {
                val error = ErrorResponseMapper.map(response)
                // An HTTP error whose code equals HTTP_UNAUTHORIZED only calls onSessionExpired,
                // without the notifier used in the body check above. Other codes become text such
                // as "[Code: 500]: Server error" for an error with code 500 and that message.
                if (error.code == HTTP_UNAUTHORIZED) {
                    onSessionExpired()
                } else {
                    onError("[Code: ${error.code}]: ${error.message}")
                }
            }

            is ApiResponse.Failure.Exception -> {
                // Covers the library's exception case, where no HTTP error body was mapped; the
                // library turns the throwable into the string passed to onError.
                val message = ResponseTransformer.message(response)
                onError(message)
            }
        }
    }.onCompletion {
        // onCompletion runs whether the flow ended normally, with an exception or by cancellation,
        // so onComplete is called on success and on every handled failure alike.
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Keeps the same order of checks and the same messages as fetchIncentiveDetail. The network
     * methods each repeat this ladder, so a change to one is not picked up by the others.
     */
    override fun fetchSchemeGradeUpdate(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<SchemeGradeUpdateForm> = flow {
        when (val response = tdsClient.fetchSchemeGradeUpdate(schemeId = schemeId)) {
            is ApiResponse.Success -> {
                val body = response.data
                val data = body.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }

                    !body.isSuccess -> {
                        onError(body.message.orEmpty())
                    }

                    data == null -> {
                        onError(body.message.orEmpty())
                    }

                    else -> {
                        emit(data)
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
                val message = ResponseTransformer.message(response)
                onError(message)
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Submits a grade change request. Unlike the fetches, the payload itself carries a success
     * flag, which is checked after the envelope's.
     */
    override fun updateSchemeGrade(
        request: UpdateSchemeGradeRequest,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<UpdateSchemeGradeResult> = flow {
        when (val response = tdsClient.updateSchemeGrade(request = request)) {
            is ApiResponse.Success -> {
                val body = response.data
                val data = body.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }

                    !body.isSuccess -> {
                        onError(body.message.orEmpty())
                    }

                    data == null -> {
                        onError(body.message.orEmpty())
                    }

                    // A result whose own isSuccess is false is reported with its own message
                    // first, then the envelope's, then an empty string. For example, with
                    // data.message = null and body.message = "Rejected", onError receives
                    // "Rejected".
                    !data.isSuccess -> {
                        onError(data.message ?: body.message.orEmpty())
                    }

                    else -> {
                        emit(data)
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
                val message = ResponseTransformer.message(response)
                onError(message)
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Loads the full model list for a scheme with the same ladder as the detail fetch.
     */
    override fun fetchSchemeModels(
        schemeId: String,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<SchemeModelsPage> = flow {
        when (val response = tdsClient.fetchSchemeModels(schemeId = schemeId)) {
            is ApiResponse.Success -> {
                val body = response.data
                val data = body.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }

                    !body.isSuccess -> {
                        onError(body.message.orEmpty())
                    }

                    data == null -> {
                        onError(body.message.orEmpty())
                    }

                    else -> {
                        emit(data)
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
                val message = ResponseTransformer.message(response)
                onError(message)
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Uploads one image through the shared uploader and emits the fileCd value it returns. There
     * is no response envelope here, so the uploader's three result cases map straight to emit,
     * onError and onSessionExpired.
     */
    override fun uploadCommonImage(
        file: File,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<String> = flow {
        // The file is wrapped in a one-item list and sent with a fixed second argument; both are
        // handed to CommonImageUploader as they are.
        when (val result = commonImageUploader.uploadFiles(
            listOf(file),
            "do",
        )) {
            is CommonImageUploadResult.Success -> {
                emit(result.fileCd)
            }

            is CommonImageUploadResult.Error -> {
                onError(result.message.orEmpty())
            }

            // The session-expired case calls only the local callback here, without
            // SessionExpiredNotifier.
            CommonImageUploadResult.SessionExpired -> {
                onSessionExpired()
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)

    /**
     * Saves a shelf share document with the same ladder as the fetches. The payload is emitted as
     * returned, with no inner success check like the one in updateSchemeGrade.
     */
    override fun updateShelfShareDocument(
        request: UpdateShelfShareDocumentRequest,
        onComplete: () -> Unit,
        onError: (String) -> Unit,
        onSessionExpired: () -> Unit,
    ): Flow<UpdateShelfShareDocumentResult> = flow {
        when (val response = tdsClient.updateShelfShareDocument(request = request)) {
            is ApiResponse.Success -> {
                val body = response.data
                val data = body.data
                when {
                    !body.isLogin -> {
                        sessionExpiredNotifier.notifySessionExpired(body.message)
                        onSessionExpired()
                    }

                    !body.isSuccess -> {
                        onError(body.message)
                    }

                    data == null -> {
                        onError(body.message)
                    }

                    else -> {
                        emit(data)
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
                val message = ResponseTransformer.message(response)
                onError(message)
            }
        }
    }.onCompletion {
        onComplete()
    }.flowOn(ioDispatcher)
}
