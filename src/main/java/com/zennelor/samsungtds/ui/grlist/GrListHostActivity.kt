/*
 * Shows the GR list full screen and, on request, lays a camera barcode scanner over it, then sends
 * the scanned text back to the callback that asked for it. A scan request first stores its
 * callback in Compose state. If camera permission is already granted, the scanner opens at once;
 * otherwise permission is requested, and the result either opens the scanner or drops the stored
 * callback. Closing the scanner by a scan or by dismissal clears the callback and hides the
 * overlay before any non-blank value is passed on.
 */
package com.zennelor.samsungtds.ui.grlist

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.scanner.BarcodeScannerScreen
import com.zennelor.samsungtds.data.session.observeSessionExpired
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.feature.grlist.GrList
import com.zennelor.samsungtds.feature.grlist.GrListExternalActions

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hosts the GR list screen together with its barcode scanner overlay.
 */
@AndroidEntryPoint
class GrListHostActivity : Hilt_GrListHostActivity() {
    /**
     * Hilt fills this in during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeSessionExpired(sessionManager = sessionManager)

        // Uses a white status bar scrim for both the light and dark variants, so the bar is white
        // in either system theme.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(
                Color.White.toArgb(),
                Color.White.toArgb(),
            ),
        )
        // Forces dark status bar icons so they stay visible on the white bar.
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
        }

        setContent {
            TDSTheme {
                // The callback waiting for a scan result; null when no scan is pending.
                var onBarcodeScanned by remember { mutableStateOf<((String) -> Unit)?>(null) }
                var isScannerVisible by remember { mutableStateOf(false) }
                // Used only when the camera permission is not yet granted at scan time.
                val permissionLauncher = rememberLauncherForActivityResult(
                    contract = ActivityResultContracts.RequestPermission(),
                ) { granted ->
                    if (granted) {
                        // The receiver was already stored by openScanner before the request, so
                        // showing the overlay is all that remains.
                        isScannerVisible = true
                    } else {
                        // On denial the stored receiver is dropped, so a later scan cannot deliver
                        // to a stale caller.
                        onBarcodeScanned = null
                    }
                }

                // Both children fill the box, so the scanner, drawn second, covers the list while
                // it is visible.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The lambdas are remembered with the activity and launcher as keys, so the
                    // same instances are reused across recompositions.
                    GrList(
                        onBackClick = remember(this@GrListHostActivity) { { finish() } },
                        externalActions = GrListExternalActions(
                            onSessionExpired = remember { {} },
                            onScanImei = remember(this@GrListHostActivity, permissionLauncher) {
                                { receiver ->
                                    openScanner(
                                        activity = this@GrListHostActivity,
                                        permissionLauncher = permissionLauncher,
                                        setPendingReceiver = { onBarcodeScanned = it },
                                        showScanner = { isScannerVisible = true },
                                        receiver = receiver,
                                    )
                                }
                            },
                        ),
                    )

                    if (isScannerVisible) {
                        // These lambdas are created once without keys. Because onBarcodeScanned is
                        // a delegated local, each call reads the state's current value and so sees
                        // the latest receiver.
                        BarcodeScannerScreen(
                            onBarcodeScanned = remember {
                                { value ->
                                    dismissScanner(
                                        pendingReceiver = onBarcodeScanned,
                                        setPendingReceiver = { onBarcodeScanned = it },
                                        setScannerVisible = { isScannerVisible = it },
                                        value = value,
                                    )
                                }
                            },
                            onDismiss = remember {
                                {
                                    // A null value means the receiver is cleared and the overlay
                                    // hidden with no delivery.
                                    dismissScanner(
                                        pendingReceiver = onBarcodeScanned,
                                        setPendingReceiver = { onBarcodeScanned = it },
                                        setScannerVisible = { isScannerVisible = it },
                                        value = null,
                                    )
                                }
                            },
                            modifier = Modifier.fillMaxSize(),
                        )
                    }
                }
            }
        }
    }

    /**
     * The receiver is stored before the permission check, so it is already in place when the
     * asynchronous permission callback shows the scanner.
     */
    private fun openScanner(
        activity: ComponentActivity,
        permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
        setPendingReceiver: ((String) -> Unit) -> Unit,
        showScanner: () -> Unit,
        receiver: (String) -> Unit,
    ) {
        setPendingReceiver(receiver)
        val granted = ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA,
        ) == PackageManager.PERMISSION_GRANTED
        if (granted) {
            showScanner()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    // Clears the pending receiver and hides the scanner, then delivers a non-blank result.
    private fun dismissScanner(
        pendingReceiver: ((String) -> Unit)?,
        setPendingReceiver: (((String) -> Unit)?) -> Unit,
        setScannerVisible: (Boolean) -> Unit,
        value: String?,
    ) {
        // pendingReceiver was read before this call, so clearing the state first does not lose it.
        // For example, "A1" is delivered, while "  " or null only closes the scanner.
        setPendingReceiver(null)
        setScannerVisible(false)
        if (!value.isNullOrBlank() && pendingReceiver != null) {
            pendingReceiver(value)
        }
    }
}
