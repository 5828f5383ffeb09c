/*
 * Bundles the callbacks PoList uses to reach outside code, each with a default so callers override
 * only what they need.
 */
package com.zennelor.samsungtds.feature.polist

data class PoListExternalActions(
    val onSessionExpired: () -> Unit = {},
    val onScanImei: (String, (String) -> Unit) -> Unit = { _, _ -> },
    val ensureLocation: ((String, String) -> Unit) -> Unit = { onResult -> onResult("", "") },
    val openNavigation: (String, String) -> Unit = { _, _ -> },
    val showMessage: (String) -> Unit = {},
    val takePhoto: ((String?) -> Unit) -> Unit = { onResult -> onResult(null) },
    val onScanSerial: ((String) -> Unit) -> Unit = { _ -> },
)
