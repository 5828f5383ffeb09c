package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import kotlinx.coroutines.flow.FlowCollector

// Notifies the caller once the approve/reject flow has finished, whatever the cause.
internal suspend inline fun FlowCollector<GrActionResult>.approveOrRejectTransferOnCompletion(
    cause: Throwable?,
    noinline onComplete: () -> Unit
) {
    // onComplete runs whether cause is null after a normal finish or holds the exception that
    // ended the flow.
    onComplete()
}
