/*
 * Routes details-screen events from a flow into the UI: each event kind either sets one of four
 * Compose state holders that drive dialogs or, for an open-url event, calls openInvoiceUrl with
 * the given context.
 */
package com.zennelor.samsungtds.feature.polist.details

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zennelor.samsungtds.feature.polist.PoDetailsEvent
import kotlinx.coroutines.flow.FlowCollector

internal class PoDetailsEventCollector(
    private val context: Context,
    private val resultDialog: MutableState<PoDetailsEvent.ShowResult?>,
    private val messageDialog: MutableState<String?>,
    private val scanSuccessDialog: MutableState<String?>,
    private val scanFailuresDialog: MutableState<PoDetailsEvent.ShowScanFailures?>,
) : FlowCollector<PoDetailsEvent> {
    
    override suspend fun emit(value: PoDetailsEvent) {
        // ShowMessage and DuplicateImei both write the message dialog state, so the newer message
        // overwrites any earlier value.
        when (value) {
            is PoDetailsEvent.ShowResult -> resultDialog.value = value
            is PoDetailsEvent.ShowMessage -> messageDialog.value = value.message
            is PoDetailsEvent.DuplicateImei -> messageDialog.value = value.message
            is PoDetailsEvent.ShowScanSuccess -> scanSuccessDialog.value = value.message
            is PoDetailsEvent.ShowScanFailures -> scanFailuresDialog.value = value
            is PoDetailsEvent.OpenUrl -> context.openInvoiceUrl(value.url)
        }
    }
}
