/*
 * Draws a full-width outlined button with rounded 8 dp corners, a plus icon and the label "Add
 * another file", and passes each click straight to the caller's onClick.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AddAnotherFileButton(
    onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp)
    ) {
        // The null content description keeps screen readers from announcing the icon, because the
        // text label already names the action.
        Icon(imageVector = Icons.Default.Add, contentDescription = null)
        Spacer(Modifier.width(6.dp))
        Text("Add another file")
    }
}
