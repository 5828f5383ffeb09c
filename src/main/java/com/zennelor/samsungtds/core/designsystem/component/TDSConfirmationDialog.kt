/*
 * Shows a modal confirmation prompt: a title above two equal-width buttons on a rounded white
 * card. The card is built once as a composable lambda and then either drawn inline in tooling
 * previews or hosted in a platform Dialog. Inside the Dialog, the window gets a transparent
 * background and a half-strength dim. Back press and outside taps are honoured only when
 * dismissible is true, and they fall back to the cancel callback when no onDismiss is given.
 */
package com.zennelor.samsungtds.core.designsystem.component

import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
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
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme

/**
 * The caller owns visibility: neither button nor a dismiss request hides the dialog itself, so the
 * callbacks must set visible to false.
 */
@Composable
fun TDSConfirmationDialog(
    visible: Boolean,
    title: String,
    proceedText: String,
    cancelText: String,
    onProceedClick: () -> Unit,
    onCancelClick: () -> Unit,
    dismissible: Boolean = true,
    onDismiss: (() -> Unit)? = null
) {
    // Returning before composing anything removes the Dialog window on the first recomposition
    // where visible turns false.
    if (!visible) return

    // Keeping the UI in one lambda makes the preview branch and the Dialog branch render identical
    // content.
    val content: @Composable () -> Unit = {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = TDSTheme.colors.absoluteWhite),
        ) {
            Column(
                modifier = Modifier
                    .padding(24.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TDSText(
                    text = title,
                    color = Color(0xFF363636),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )

                // Both buttons take weight(1f), so they split the width left after the 12dp gap
                // equally, whatever their label lengths.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.Top
                ) {
                    // Proceed is black while cancel uses the theme's primary colour.
                    Button(
                        onClick = { onProceedClick() },
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                        modifier = Modifier.weight(1f)
                    ) {
                        TDSText(
                            text = proceedText,
                            color = TDSTheme.colors.absoluteWhite,
                            fontWeight = FontWeight.SemiBold
                        )
                    }

                    Button(
                        onClick = { onCancelClick() },
                        shape = RoundedCornerShape(4.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = TDSTheme.colors.primary),
                        modifier = Modifier.weight(1f)
                    ) {
                        TDSText(
                            text = cancelText,
                            color = TDSTheme.colors.absoluteWhite,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
    }

    // Inspection mode is true in previews, where no dialog window can be opened, so the card is
    // drawn directly in the layout.
    if (LocalInspectionMode.current) {
        content()
    } else {
        // With dismissible false the request does nothing; otherwise onDismiss runs if present,
        // and the elvis falls through to onCancelClick only when onDismiss is null.
        Dialog(
            onDismissRequest = { if (dismissible) onDismiss?.invoke() ?: onCancelClick() },
            properties = DialogProperties(
                dismissOnBackPress = dismissible,
                dismissOnClickOutside = dismissible
            )
        ) {
            // Access the Dialog Window for Android to customize it
            val view = LocalView.current
            // The as? cast yields null when the view's parent is not a DialogWindowProvider, and
            // the ?. calls below then do nothing.
            val dialogWindow = (view.parent as? DialogWindowProvider)?.window

            // Keyed on the window so the lambda is rebuilt only if the window changes; the
            // SideEffect below reapplies it after every successful composition.
            val setWindowStyle = remember(dialogWindow) {
                {
                    // A transparent window background lets the card's 16dp rounded corners show
                    // instead of the window's default background.
                    dialogWindow?.setBackgroundDrawable(ColorDrawable(Color.Transparent.toArgb()))
                    dialogWindow?.setDimAmount(0.5f)
                }
            }

            // Transparent window background with a dimmed backdrop
            SideEffect { setWindowStyle() }
            content()
        }
    }
}

@Preview(name = "Confirmation Dialog - EN")
@Preview(name = "Confirmation Dialog - KR", locale = "ko")
@Composable
private fun TDSConfirmationDialogPreview() {
    TDSTheme {
        // The preview must pass visible = true or nothing renders; dismissible and onDismiss keep
        // their defaults.
        TDSConfirmationDialog(
                visible = true,
            title = "스캔을 종료하시겠습니까?",
            proceedText = "네",
            cancelText = "아니오",
            onProceedClick = { },
            onCancelClick = { }
        )
    }
}
