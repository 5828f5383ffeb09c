/*
 * Hosts a ZXing DecoratedBarcodeView inside Compose. The view is built once per context, handed to
 * AndroidView, and resumed or paused by a lifecycle observer that a DisposableEffect registers and
 * removes. A decoded result goes through the newest callback held by rememberUpdatedState, so a
 * recomposition with a new lambda does not rebuild the view. Dismissal is wired to both the system
 * back gesture and an arrow button.
 */
package com.zennelor.samsungtds.core.scanner

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * A top-level lambda, so every recomposition passes the same content instance to IconButton; the
 * null contentDescription leaves the button without a spoken label.
 */
private val ArrowBackIcon = @Composable {
    Icon(
        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        tint = Color.White
    )
}

/**
 * Full-screen camera scanner hosting the ZXing view. The first decoded value goes to
 * onBarcodeScanned; the back arrow or system back calls onDismiss instead. The camera runs only
 * while the host lifecycle is resumed.
 */
@Composable
fun BarcodeScannerScreen(
    onBarcodeScanned: (String) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // decodeSingle captures its callback once, inside remember, so it reads this state to reach
    // the latest onBarcodeScanned rather than the first one.
    val currentOnBarcodeScanned by rememberUpdatedState(onBarcodeScanned)
    // Keyed on context, so a new context builds a new view, and because barcodeView is also a
    // DisposableEffect key, the observer is moved to it.
    val barcodeView = remember(context) {
        DecoratedBarcodeView(context).apply {
            setStatusText("")
            // The scanner stops after one result; a result whose text is null is dropped, so the
            // callback only ever receives non-null strings.
            decodeSingle { result -> result.text?.let { currentOnBarcodeScanned(it) } }
        }
    }

    // Restarts whenever the owner or the view changes, disposing the old observer first.
    DisposableEffect(lifecycleOwner, barcodeView) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> barcodeView.resume()
                Lifecycle.Event.ON_PAUSE -> barcodeView.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Shown while already resumed, so the observer above gets no ON_RESUME for this opening.
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) barcodeView.resume()
        // Removing the observer before pausing means no late ON_RESUME can restart the camera
        // after the screen leaves composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            barcodeView.pause()
        }
    }

    // Takes system back only while this screen is composed.
    BackHandler(onBack = onDismiss)

    Box(modifier = modifier.background(Color.Black)) {
        // The factory returns the remembered instance, so the lifecycle code above controls the
        // same view that is on screen.
        AndroidView(factory = { barcodeView }, modifier = Modifier.fillMaxSize())
        IconButton(
            onClick = onDismiss,
            modifier = Modifier
                .align(Alignment.TopStart)
                .statusBarsPadding()
                .padding(8.dp),
            content = ArrowBackIcon,
        )
    }
}
