/*
 * One-shot outcomes that the details view model sends through its buffered channel for the screen
 * to handle once: messages, a URL to open, an accept/reject result, and scan or duplicate-IMEI
 * reports.
 */
package com.zennelor.samsungtds.feature.polist

import com.zennelor.samsungtds.core.model.polist.GiScanImeiResult
import com.zennelor.samsungtds.core.model.polist.PoActionResult

sealed interface PoDetailsEvent {
    data class ShowMessage(val message: String) : PoDetailsEvent
    data class OpenUrl(val url: String) : PoDetailsEvent
    data class ShowResult(
        val result: PoActionResult,
        val navigateBack: Boolean,
    ) : PoDetailsEvent
    data class ShowScanSuccess(val message: String) : PoDetailsEvent
    /**
     * failures holds only the per-IMEI results marked invalid, and their IMEIs have already been
     * pruned from the draft when this is sent.
     */
    data class ShowScanFailures(
        val message: String,
        val failures: List<GiScanImeiResult>,
    ) : PoDetailsEvent
    data class DuplicateImei(val message: String) : PoDetailsEvent
}
