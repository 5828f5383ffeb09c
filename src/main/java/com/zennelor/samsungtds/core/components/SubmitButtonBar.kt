/*
 * Draws a full-width submit button on a white strip, with the caller supplying the label, the
 * click handler and whether the button accepts taps.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SubmitButtonBar(
    modifier: Modifier = Modifier.padding(vertical = 16.dp),
    label: String,
    isEnable: Boolean = true,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth(),
            enabled = isEnable,
            shape = RoundedCornerShape(10.dp)
        ) {
            Text(label)
        }
    }
}
