/*
 * Shows a guideline panel that can be left only through its bottom confirm button.
 * SecurityGuidelineDialog wraps SecurityGuidelineScreen in a dialog that cannot be dismissed and
 * is sized as a fraction of the window. The screen draws a white Scaffold with a full-width black
 * button in its bottom bar. The caller's onAgreeClick goes unchanged through both layers to that
 * button, so closing the dialog is left to the callback.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun SecurityGuidelineDialog(
    onAgreeClick: () -> Unit
) {
    // The empty onDismissRequest and the disabled back-press and outside-click dismissal keep the
    // dialog open until the caller stops composing it. Turning off the platform default width lets
    // the fractional sizes below take effect.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        ),
    ) {
        // Takes 90% of the dialog's width and 70% of its height. The clip gives the Scaffold's
        // white background 8dp rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .fillMaxHeight(0.7f)
                .clip(RoundedCornerShape(8.dp))
        ) {
            SecurityGuidelineScreen(
                onAgreeClick = onAgreeClick
            )
        }
    }
}

@Composable
fun SecurityGuidelineScreen(
    onAgreeClick: () -> Unit
) {
    // Zero content window insets stop the Scaffold from adding system-bar padding inside the
    // dialog.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            Button(
                onClick = onAgreeClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(14.dp),
                shape = RoundedCornerShape(25.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Black
                ),
                contentPadding = PaddingValues(
                    horizontal = 20.dp,
                    vertical = 16.dp
                ),
                content = {
                    Text(
                        text = "확인",
                        style = MaterialTheme.typography.labelSmall,
                        fontWeight = FontWeight.Bold
                    )
                }
            )
        },
        containerColor = Color.White,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) {
    }

}

/**
 * Renders the screen alone, without the dialog's sizing, using a callback that does nothing.
 */
@Composable
@Preview
private fun SecurityGuidelineScreenPreview() {
    SecurityGuidelineScreen(
        onAgreeClick = {}
    )
}
