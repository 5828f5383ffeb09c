package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrUploadResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * IMEI 업로드 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrUploadResult>.uploadImeisCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // Runs for every cause, null or not, with the same callback.
    onComplete()
}
