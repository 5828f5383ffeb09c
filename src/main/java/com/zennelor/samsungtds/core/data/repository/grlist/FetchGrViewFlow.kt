/*
 * Fetches one page of the GR list for a filter and either emits it to the collector or reports why
 * it could not. The filter is copied field by field into a GrViewRequest and sent through the
 * repository's tdsClient. The ApiResponse then ends in one of three ways: an emitted GrListPage,
 * the session-expired callback, or the error callback with a message. At most one page is emitted
 * per call.
 */
package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.grlist.GrListPage
import com.zennelor.samsungtds.core.network.model.grlist.GrViewRequest
import com.zennelor.samsungtds.core.network.model.grlist.GrViewResponse
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.flow.FlowCollector

// ─────────────────────────────────────────────────────────
// grView — fetches one page of the GR list for the given filter
// ─────────────────────────────────────────────────────────
internal suspend inline fun FlowCollector<GrListPage>.fetchGrViewFlow(
    filter: GrListFilter,
    repository: GrListRepositoryImpl,
    noinline onSessionExpired: () -> Unit,
    noinline onError: (String) -> Unit
) {
    // The page number is sent as text, so filter.page 3 goes out as "3"; every other field is
    // passed through unchanged.
    val grRequest = GrViewRequest(
        imei = filter.imei,
        poNumber = filter.poNumber,
        fromDate = filter.fromDate,
        toDate = filter.toDate,
        modelName = filter.modelName,
        status = filter.status,
        pageNumber = filter.page.toString(),
        query = filter.query
    )

    val apiResponse: ApiResponse<GrViewResponse> = repository.tdsClient.grView(grRequest)
    val sessionExpiredNotifier = repository.sessionExpiredNotifier

    when (apiResponse) {
        is ApiResponse.Success -> {
            val networkModel = apiResponse.data
            when {
                // A logged-out response is handled first, even when isSuccess is true, and the
                // notifier is told before the callback runs.
                !networkModel.isLogin -> {
                    sessionExpiredNotifier.notifySessionExpired(networkModel.message)
                    onSessionExpired()
                }

                !networkModel.isSuccess -> onError(networkModel.message.orEmpty())
                else -> {
                    // The payload is already a GrListPage and is emitted without mapping; a null
                    // payload becomes an error with the server message or an empty string.
                    networkModel.data?.let { page -> emit(page) } ?: onError(networkModel.message.orEmpty())
                }
            }
        }

        is ApiResponse.Failure.Error -> {
            val errorResponse = ErrorResponseMapper.map(apiResponse)
            // An unauthorized status calls only onSessionExpired, without the notifier.
            if (errorResponse.code == HTTP_UNAUTHORIZED) onSessionExpired()
            else onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
        }

        is ApiResponse.Failure.Exception -> onError(apiResponse.message())
    }
}
