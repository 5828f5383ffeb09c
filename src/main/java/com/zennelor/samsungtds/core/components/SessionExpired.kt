package com.zennelor.samsungtds.core.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * Tells the user that the session has expired. Back and outside taps do not close it, so OK
 * (onConfirm, which signs the user out) is the only way on.
 */
@Composable
fun SessionExpired(onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        containerColor = Color.White,
        text = {
            Text(
                text = stringResource(R.string.txt_session_expired),
                color = Color.Black,
                fontFamily = samsungOne600c,
            )
        },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(R.string.action_ok), color = Color.Black, fontFamily = samsungOne600c)
            }
        },
    )
}
