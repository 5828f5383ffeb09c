package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import kotlinx.coroutines.flow.FlowCollector

// Notifies the caller once the delete flow has finished, whatever the cause.
internal suspend inline fun FlowCollector<GrActionResult>.deleteImeiOnCompletion(
    cause: Throwable?,
    noinline onComplete: () -> Unit
) {
    // Called unconditionally, so onComplete also runs when cause holds a failure.
    onComplete()
}
