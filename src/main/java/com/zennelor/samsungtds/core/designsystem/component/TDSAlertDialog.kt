/*
 * Shows a modal alert with a centered title and a single confirm button, but only while visible is
 * true. The card content is built once as a lambda. In inspection mode it is drawn inline.
 * Otherwise it sits inside a platform Dialog that ignores back presses and outside taps. A side
 * effect inside the dialog restyles the host window before the card appears.
 */
package com.zennelor.samsungtds.core.designsystem.component

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWindowProvider
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme

/**
 * The caller owns the visibility state. Because the dialog cannot be dismissed any other way,
 * onOkClick must set visible to false or the alert stays on screen.
 */
@Composable
fun TDSAlertDialog(
    visible: Boolean,
    title: String,
    okText: String = "OK",
    onOkClick: () -> Unit,
) {
    if (visible) {
        // This is read outside the dialog, so the button width follows the device screen width in
        // dp rather than the card's width. For example, a 360dp screen gives a 90dp button.
        val screenWidth: Dp = LocalConfiguration.current.screenWidthDp.dp

        // Holding the card in one lambda keeps the preview branch and the dialog branch drawing
        // identical content.
        val dialogContent: @Composable () -> Unit = {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = TDSTheme.colors.absoluteWhite)
            ) {
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    TDSText(
                        modifier = Modifier.fillMaxWidth(),
                        text = title,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                        color = Color(0xFF363636)
                    )
                    // The width is fixed at a quarter of the screen, so a long okText wraps or
                    // clips inside the button instead of widening it.
                    Button(
                        modifier = Modifier
                            .width(screenWidth / 4)
                            .align(Alignment.CenterHorizontally),
                        onClick = onOkClick,
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = TDSTheme.colors.primary)
                    ) {
                        TDSText(
                            text = okText,
                            color = TDSTheme.colors.absoluteWhite,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }

        // Previews cannot host a dialog window, so the content is drawn inline there.
        if (LocalInspectionMode.current) {
            dialogContent()
        } else {
            // The empty onDismissRequest, together with both dismiss flags turned off, leaves the
            // button as the only exit.
            Dialog(
                onDismissRequest = { },
                properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false
                )
            ) {
                val view = LocalView.current
                // The safe cast yields null when the view's parent is not a DialogWindowProvider.
                // The window calls below are then skipped, and the default dialog background and
                // dim remain.
                val window = (view.parent as? DialogWindowProvider)?.window

                // Transparent window background so only the rounded card shows, with a dimmed backdrop.
                SideEffect {
                    window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                    // A dim amount runs from 0, no dimming, to 1, fully dark; 0.5f darkens the
                    // screen behind the dialog by half.
                    window?.setDimAmount(0.5f)
                }

                dialogContent()
            }
        }
    }
}

/**
 * The preview takes the inline branch and is wrapped in TDSTheme so that TDSTheme.colors resolves.
 */
@Preview
@Composable
private fun TDSAlertDialogPreview() {
    TDSTheme {
        TDSAlertDialog(
            visible = true,
            title = "You gained 500 points!",
            okText = "OK",
            onOkClick = {}
        )
    }
}
