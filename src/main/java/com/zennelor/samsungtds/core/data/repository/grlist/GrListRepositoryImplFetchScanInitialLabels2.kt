package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrScanInitialLabels
import kotlinx.coroutines.flow.FlowCollector

/**
 * 스캔 초기 라벨 조회 Flow 완료 시 [onComplete]를 호출한다.
 */
internal suspend fun FlowCollector<GrScanInitialLabels>.fetchScanInitialLabelsCompletion(
    cause: Throwable?,
    onComplete: () -> Unit,
) {
    // onComplete runs whether cause is null or holds an exception.
    onComplete()
}
