package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrListPage
import kotlinx.coroutines.flow.FlowCollector

/**
 * GR 뷰 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrListPage>.fetchGrViewCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // Runs for every cause, null or not, with the same callback.
    onComplete()
}
