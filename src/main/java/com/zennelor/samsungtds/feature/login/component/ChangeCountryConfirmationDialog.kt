/*
 * Shows a stateless confirmation dialog about changing country and reports the user's answer only
 * through the two callbacks. The caller decides when it appears and must stop composing it to
 * close it, since nothing inside hides it.
 */
package com.zennelor.samsungtds.feature.login.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Pressing "No" and any outside dismiss request, such as a back press or a tap outside, both call
 * onDismiss, so the caller sees them as the same outcome.
 */
@Composable
fun ChangeCountryConfirmationDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val shape = RoundedCornerShape(8.dp)
    // The dialog takes the 8 dp rounded shape, and the shadow modifier adds a 12 dp shadow outside
    // the white container.
    AlertDialog(
        modifier =
            Modifier
                .shadow(
                    elevation = 12.dp,
                ),
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
            ) { Text("Yes") }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
            ) { Text("No") }
        },
        title = {
            Text(text = "Change your Country?")
        },
        text = {
            Text(
                text =
                    "You have an ongoing visit. The country cannot be changed until " +
                        "the visit has finished.",
            )
        },
        shape = shape,
        containerColor = Color.White,
        tonalElevation = 0.dp,
    )
}
