package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.data.network.HTTP_UNAUTHORIZED
import com.zennelor.samsungtds.core.model.grlist.GrUploadResult
import com.zennelor.samsungtds.core.network.model.grlist.GrUploadRequest
import com.zennelor.samsungtds.core.network.model.mapper.ErrorResponseMapper
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.ResponseTransformer
import kotlinx.coroutines.flow.FlowCollector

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
    val request = GrUploadRequest(poNumber, grDate, imeis)
    when (val response = repository.tdsClient.grUpload(request)) {
        is ApiResponse.Success -> {
            val body = response.data
            // Login is checked before isSuccess, so an expired session is never reported through
            // onError.
            if (!body.isLogin) {
                repository.sessionExpiredNotifier.notifySessionExpired(body.message)
                onSessionExpired()
            } else if (!body.isSuccess) {
                onError(body.message)
            } else {
                // A success body with null data still counts as an error; return ends here without
                // emitting.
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
                onSessionExpired()
            } else {
                // For a 500 reply this reads "[Code: 500]: message".
                onError("[Code: ${errorResponse.code}]: ${errorResponse.message}")
            }
        }
        is ApiResponse.Failure.Exception -> {
            val exceptionMessage = ResponseTransformer.message(response)
            onError(exceptionMessage)
        }
    }
}
