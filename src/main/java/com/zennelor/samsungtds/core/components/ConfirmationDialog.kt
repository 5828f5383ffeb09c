package com.zennelor.samsungtds.core.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * Asks the user to confirm message. OK calls onConfirm and leaves closing the dialog to the
 * caller's state; cancel, back and outside taps call onDismiss.
 */
@Composable
fun ConfirmationDialog(
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = Color.White,
        text = { Text(text = message, color = Color.Black, fontFamily = samsungOne600c) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(R.string.action_ok), color = Color.Black, fontFamily = samsungOne600c)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(R.string.action_cancel), color = Color.Black, fontFamily = samsungOne600c)
            }
        },
    )
}
