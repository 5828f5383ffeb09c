/*
 * Shows a notice card built from a PopUpNotification that cannot be dismissed by the user. The
 * card holds either an HTML body, or a zoomable remote image with an optional HTML message,
 * followed by up to two action buttons. GatewayNoticePopupDialog sizes the card from the screen
 * configuration and builds one shared content lambda. It then either draws that lambda inline for
 * previews or hosts it in a Dialog whose window it makes transparent and dimmed. PopupImageContent
 * keeps per-URL zoom and pan state that its gesture handler writes and the image's graphics layer
 * reads, while PopupActionButtons maps two visibility flags to the reject and accept callbacks.
 */
package com.zennelor.samsungtds.feature.dashboard

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import com.zennelor.samsungtds.core.model.dashboard.PopUpNotification

/**
 * Gateway notice popup shown on the dashboard.
 *
 * Behaviour:
 *   - Rendered inside a [Dialog] with `dismissOnBackPress = false`,
 *     `dismissOnClickOutside = false`, and `usePlatformDefaultWidth = false`.
 *   - Tapping outside or pressing the system back button does NOT close the popup.
 *   - Card width = 90% of the device screen width; height is flexible with the
 *     content but capped at 70% of the screen height.
 *   - Layout order: title (bold centred) → content area →
 *     optional action button row.
 *
 * Image popups (`isHtmlWebviewPopup != true`) render a scrollable column with
 * the remote image first, then an HTML message below it. HTML web popups show
 * the WebView at a fixed height without an outer scroll.
 */
@Composable
fun GatewayNoticePopupDialog(
    popup: PopUpNotification,
    onAccept: () -> Unit,
    onReject: () -> Unit,
) {
    // Sizes come from the current configuration, so they follow rotation; on a 400x800 dp screen
    // the card is 360 dp wide and at most 560 dp tall.
    val configuration = LocalConfiguration.current
    val cardWidth = configuration.screenWidthDp.dp * 0.9f
    // A null flag counts as false, so a popup that does not set it is treated as an image popup.
    val isWebPopup = popup.isHtmlWebviewPopup == true
    val cardMaxHeight = (configuration.screenHeightDp * 0.7f).dp

    // The layout is held in one lambda so the preview path and the Dialog path draw exactly the
    // same card.
    val content: @Composable () -> Unit = {
        Card(
            modifier = Modifier
                .width(cardWidth)
                .heightIn(max = cardMaxHeight),
            shape = RoundedCornerShape(15.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            // The content area inside this column is capped 140 dp below the card cap to leave
            // room for the title, padding and button row, so 560 dp becomes 420 dp.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            ) {
                // Title (centered bold)
                Text(
                    text = popup.value.orEmpty(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    color = Color.Black,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )

                // Content area (scrollable for image popups)
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = cardMaxHeight - 140.dp)
                        .then(
                            if (isWebPopup) {
                                Modifier
                            } else {
                                // rememberScrollState is only called on this branch, so the scroll
                                // position is kept only while the popup stays an image popup.
                                Modifier.verticalScroll(rememberScrollState())
                            }
                        ),
                ) {
                    if (isWebPopup) {
                        // On this branch the HTML body comes from contentMessage and the url field
                        // is not used.
                        PopupHtmlWebView(
                            htmlContent = popup.contentMessage.orEmpty(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(360.dp),
                        )
                    } else {
                        // A blank url or a null or blank message makes that part drop out inside
                        // PopupImageContent, so either can be shown alone.
                        PopupImageContent(
                            imageUrl = popup.url.orEmpty(),
                            contentMessage = popup.contentMessage,
                        )
                    }
                }

                // Action buttons
                PopupActionButtons(
                    popup = popup,
                    onAccept = onAccept,
                    onReject = onReject,
                )
            }
        }
    }

    if (LocalInspectionMode.current) {
        // Render inline in @Preview so callers can see the full layout.
        content()
    } else {
        // No-op onDismissRequest — the popup must not be closeable by outside taps
        // or the system back button. `usePlatformDefaultWidth = false` lets us fully control size.
        Dialog(
            onDismissRequest = { /* intentionally empty */ },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false,
            ),
        ) {
            // The dialog content's view has a parent that implements DialogWindowProvider; if the
            // cast fails the window is null and both overlay calls below are skipped.
            val view = LocalView.current
            val window = (view.parent as? DialogWindowProvider)?.window
            // Keying remember on the window keeps one lambda instance per window, so SideEffect
            // receives the same callback across recompositions.
            val applyTransparentOverlay: () -> Unit = remember(window) {
                {
                    // Fully transparent window background
                    window?.setBackgroundDrawable(ColorDrawable(0))
                    // Dims whatever lies behind the dialog to half strength, which is the shaded
                    // backdrop the previews imitate with a half-alpha black Box.
                    window?.setDimAmount(0.5f)
                }
            }
            // SideEffect runs after every successful composition of this dialog content, so the
            // background and dim are reapplied on each recomposition rather than once.
            SideEffect(applyTransparentOverlay)
            // The window background is transparent, so the white container colour of the Card is
            // what gives the popup its visible surface.
            content()
        }
    }
}

/**
 * Puts the image at the top of the scrollable area and the optional HTML message below it, leaving
 * out either part when its input is blank. Zoom and pan state is keyed on imageUrl, so a new URL
 * starts again at scale 1 with no offset.
 */
@Composable
private fun PopupImageContent(imageUrl: String, contentMessage: String?) {
    var scale by remember(imageUrl) { mutableFloatStateOf(1f) }
    var offset by remember(imageUrl) { mutableStateOf(Offset.Zero) }

    if (imageUrl.isNotBlank()) {
        // The image box is between 200 and 280 dp tall, so a tall image is fitted into at most 280
        // dp instead of stretching the scroll column.
        val imageModifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 200.dp, max = 280.dp)

        // Pinch to zoom (1x–4x) and drag to pan
        val pinchDragHandler = PointerInputEventHandler {
            // With panZoomLock false, pan and zoom can both change within one gesture, and the
            // rotation and centroid values are ignored. Scale is multiplied and then clamped: 3 ×
            // 1.5 = 4.5 becomes 4, and 1.5 × 0.5 = 0.75 becomes 1.
            detectTransformGestures(panZoomLock = false) { _, pan, zoom, _ ->
                scale = (scale * zoom).coerceIn(1f, 4f)
                // The offset adds each pan delta, in pixels, to a running total that becomes the
                // layer translation, separately from the current scale.
                offset = Offset(offset.x + pan.x, offset.y + pan.y)
            }
        }

        // Keying pointerInput on imageUrl restarts the gesture coroutine when the URL changes,
        // matching the reset of the remembered zoom and pan state.
        Box(
            modifier = imageModifier.pointerInput(imageUrl, pinchDragHandler),
            contentAlignment = Alignment.Center,
        ) {
            // The loading and error slots both reserve 200 dp, matching the box's minimum height,
            // so the layout keeps its size between states. Only the success slot applies zoom and
            // pan, reading scale and offset inside the graphicsLayer block rather than during
            // composition.
            SubcomposeAsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                loading = {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator()
                    }
                },
                success = {
                    val gfx = { s: GraphicsLayerScope ->
                        s.scaleX = scale
                        s.scaleY = scale
                        s.translationX = offset.x
                        s.translationY = offset.y
                    }
                    SubcomposeAsyncImageContent(modifier = Modifier.graphicsLayer(gfx))
                },
                error = {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp)
                            .background(Color.LightGray),
                    )
                },
                contentScale = ContentScale.Fit,
            )
        }
    }

    // isNullOrBlank smart-casts contentMessage to String, so it can be passed on directly; the
    // message is capped at 200 dp and placed 10 dp below the image.
    if (!contentMessage.isNullOrBlank()) {
        PopupHtmlWebView(
            htmlContent = contentMessage,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .heightIn(max = 200.dp),
        )
    }
}

/**
 * Draws a row only when at least one visibility flag is true, and null flags count as hidden.
 * button2 is wired to onReject and drawn first, while button1 is wired to onAccept and drawn
 * second, so the accept button is always the rightmost one.
 */
@Composable
private fun PopupActionButtons(
    popup: PopUpNotification,
    onAccept: () -> Unit,
    onReject: () -> Unit,
) {
    val button1 = popup.isButton1Visible == true
    val button2 = popup.isButton2Visible == true
    if (button1 || button2) {
        // With both buttons shown, each takes weight 1 with a 10 dp gap, splitting the row evenly;
        // with one button, it keeps its natural width and is pushed to the end edge.
        val bothVisible = button1 && button2
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = if (bothVisible) {
                Arrangement.spacedBy(10.dp)
            } else {
                Arrangement.End
            },
            verticalAlignment = Alignment.Top,
        ) {
            if (button2) {
                OutlinedButton(
                    onClick = onReject,
                    modifier = if (bothVisible) Modifier.weight(1f) else Modifier,
                    shape = RoundedCornerShape(20.dp),
                ) {
                    // A null label does not hide the button, which still shows with empty text as
                    // long as its visibility flag is true.
                    Text(
                        text = popup.button2Label.orEmpty(),
                        color = Color.Black,
                        fontSize = 15.sp,
                    )
                }
            }
            if (button1) {
                Button(
                    onClick = onAccept,
                    modifier = if (bothVisible) Modifier.weight(1f) else Modifier,
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                ) {
                    Text(
                        text = popup.button1Label.orEmpty(),
                        color = Color.White,
                        fontSize = 15.sp,
                    )
                }
            }
        }
    }
}

/**
 * Previews the image variant with both buttons, inside a half-alpha black Box that imitates the
 * dim the real dialog window applies, because the preview draws the card inline.
 */
@Preview(showBackground = true, widthDp = 400, heightDp = 700, name = "Popup Dialog – Image")
@Composable
private fun GatewayNoticePopupDialogImagePreview() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        GatewayNoticePopupDialog(
            popup = PopUpNotification(
                value = "Gateway Notice",
                isHtmlWebviewPopup = false,
                contentMessage = "<p>Please review this important gateway notice and take action.</p>",
                url = "https://picsum.photos/400/300",
                isButton1Visible = true,
                isButton2Visible = true,
                button1Label = "Accept",
                button2Label = "Reject",
            ),
            onAccept = {},
            onReject = {},
        )
    }
}

/**
 * Previews the HTML variant with only button1 visible, which shows the single-button case where
 * the button sits at the end of the row at its natural width.
 */
@Preview(showBackground = true, widthDp = 400, heightDp = 700, name = "Popup Dialog – HTML")
@Composable
private fun GatewayNoticePopupDialogHtmlPreview() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        GatewayNoticePopupDialog(
            popup = PopUpNotification(
                value = "Important Update",
                isHtmlWebviewPopup = true,
                contentMessage = "<h3>System Maintenance</h3>\n<p>Gateway services will be unavailable on <b>Sunday 10 PM – Monday 2 AM</b>.</p>\n<ul>\n  <li>Orders may be delayed</li>\n  <li>Please plan accordingly</li>\n</ul>",
                isButton1Visible = true,
                isButton2Visible = false,
                button1Label = "OK",
            ),
            onAccept = {},
            onReject = {},
        )
    }
}
