package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import kotlinx.coroutines.flow.FlowCollector

/**
 * 초기 라벨 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrListInitialLabels>.fetchInitialLabelsCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // onComplete runs whether cause is null or holds an exception.
    onComplete()
}
