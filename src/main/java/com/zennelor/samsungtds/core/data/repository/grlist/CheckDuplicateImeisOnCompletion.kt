package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrDuplicateCheckResult
import kotlinx.coroutines.flow.FlowCollector

// Notifies the caller once the duplicate check flow has finished, whatever the cause.
internal suspend inline fun FlowCollector<GrDuplicateCheckResult>.checkDuplicateImeisOnCompletion(
    cause: Throwable?,
    noinline onComplete: () -> Unit,
) {
    // onComplete runs whether cause is null after a normal finish or holds the exception that
    // ended the flow.
    onComplete()
}
