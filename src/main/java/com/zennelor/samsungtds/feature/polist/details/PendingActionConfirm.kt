package com.zennelor.samsungtds.feature.polist.details

/**
 * Action awaiting user confirmation on the PO details screen.
 */
internal enum class PendingActionConfirm { Accept, Reject, GiScan }
