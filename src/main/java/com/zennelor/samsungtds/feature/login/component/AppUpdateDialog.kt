/*
 * Shows an app update prompt whose ways of closing depend on isForceUpdate. When the update is
 * forced, only the update button appears, the back press is disabled, and any dismiss request is
 * ignored. Otherwise, a second button and the back press both reach onDismiss. In either mode,
 * tapping outside never closes it. The dialog never hides itself: it only reports clicks through
 * the two callbacks, and the caller decides whether to keep showing it.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties

@Composable
fun AppUpdateDialog(
    isForceUpdate: Boolean,
    onUpdateClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Passed to Modifier.shadow below, while tonalElevation is set to 0.dp, so the drawn shadow is
    // the only depth effect.
    val shadowElevation = 12.dp

    // A forced update cannot be dismissed from outside the dialog.
    val handleDismissRequest = remember(isForceUpdate, onDismiss) {
        {
            // Because remember is keyed on both isForceUpdate and onDismiss, this lambda is
            // rebuilt whenever either one changes, so it never checks a stale flag or calls an
            // outdated callback.
            if (!isForceUpdate) {
                onDismiss()
            }
        }
    }

    // In forced mode, dismissOnBackPress is false and dismissOnClickOutside is always false, so
    // the platform raises no dismiss request. The guarded handler still blocks any request that
    // arrives anyway.
    AlertDialog(
        onDismissRequest = handleDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onUpdateClick,
            ) {
                // Clicking only calls onUpdateClick. The dialog stays on screen until the caller
                // stops composing it.
                Text(
                    text = "업데이트 하기",
                    style = TextStyle(
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                        letterSpacing = (-0.32).sp,
                        color = Color.Black,
                    ),
                )
            }
        },
        modifier = Modifier
            .shadow(shadowElevation),
        dismissButton = if (!isForceUpdate) {
            {
                // This slot exists only when the update is optional. Passing null in forced mode
                // removes the second button entirely, leaving the update button as the only way
                // out.
                TextButton(
                    onClick = onDismiss,
                ) {
                    Text(
                        text = "다음에 업데이트 할게요",
                        style = TextStyle(
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 14.sp,
                            lineHeight = 20.sp,
                            letterSpacing = (-0.32).sp,
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                        ),
                    )
                }
            }
        } else null,
        title = {
            Text(
                text = "TDS 앱 업데이트",
                style = TextStyle(
                    fontWeight = FontWeight.ExtraBold,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    letterSpacing = (-0.35).sp,
                    color = Color.Black,
                    textAlign = TextAlign.Center,
                ),
                modifier = Modifier.fillMaxWidth(),
            )
        },
        text = {
            Text(
                text = "더 좋은 서비스 제공을 위해 최신 버전으로 업데이트 해주세요",
                style = TextStyle(
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sp,
                    lineHeight = 17.sp,
                    letterSpacing = (-0.3).sp,
                    color = Color.Black,
                    textAlign = TextAlign.Center,
                ),
                modifier = Modifier.fillMaxWidth(),
            )
        },
        shape = RoundedCornerShape(8.dp),
        containerColor = Color.White,
        tonalElevation = 0.dp,
        properties = DialogProperties(
            dismissOnBackPress = !isForceUpdate,
            dismissOnClickOutside = false,
        ),
    )
}
