package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.grlist.GrDuplicateCheckResult
import com.zennelor.samsungtds.core.network.model.grlist.GrImeiDuplicateCheckRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrImeiDuplicateCheckResponse
import com.zennelor.samsungtds.core.network.model.grlist.toDomain
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.flow.FlowCollector

// --- checkDuplicateImeis ---
internal suspend inline fun FlowCollector<GrDuplicateCheckResult>.checkDuplicateImeisFlow(
    imeis: List<String>,
    repository: GrListRepositoryImpl,
    noinline onSessionExpired: () -> Unit,
    noinline onError: (String) -> Unit
) {
    val request = GrImeiDuplicateCheckRequest(imeis = imeis)

    val apiResponse: ApiResponse<GrImeiDuplicateCheckResponse> = repository.tdsClient.grImeiDuplicateCheck(request)
    val sessionExpiredNotifier = repository.sessionExpiredNotifier

    when (apiResponse) {
        is ApiResponse.Success -> {
            val networkModel = apiResponse.data
            when {
                // Login state is checked before isSuccess, so a response with isLogin false counts
                // as session expiry even when isSuccess is true; the shared notifier receives the
                // server message before the callback runs.
                !networkModel.isLogin -> {
                    sessionExpiredNotifier.notifySessionExpired(networkModel.message)
                    onSessionExpired()
                }

                !networkModel.isSuccess -> onError(networkModel.message.orEmpty())
                else -> {
                    // A response marked successful but with null data still counts as an error and
                    // is reported with the server message, or an empty string if the message is
                    // null.
                    networkModel.data?.let { emit(it.toDomain()) } ?: onError(networkModel.message.orEmpty())
                }
            }
        }

        is ApiResponse.Failure.Error -> {
            val errorResponse = ErrorResponseMapper.map(apiResponse)
            // For an unauthorized code only the callback runs, and the notifier is not called; any
            // other code becomes a message such as "[Code: 500]: <server message>".
            if (errorResponse.code == HTTP_UNAUTHORIZED) onSessionExpired()
            else onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
        }

        is ApiResponse.Failure.Exception -> {
            onError(apiResponse.message())
        }
    }
}
