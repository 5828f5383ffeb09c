package com.zennelor.samsungtds.feature.polist.details

/**
 * Action awaiting user confirmation on the PO details screen.
 */
private enum class PendingActionConfirm { Accept, Reject, GiScan }
