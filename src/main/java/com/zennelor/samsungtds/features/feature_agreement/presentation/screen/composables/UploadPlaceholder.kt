/*
 * Draws a fixed, stateless prompt: an add icon over a hint line inside a bordered box. It takes no
 * arguments and handles no clicks itself.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Empty upload area shown while a section has no selected file. The caller wraps it in a
 * clickable that opens the file picker.
 */
@Composable
fun UploadPlaceholder() {
    // The 1 dp light-grey border with 8 dp corners matches UploadedFileItem, so this box and the
    // file rows that replace it share one outline.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
            .padding(vertical = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative: the null contentDescription leaves the hint text as the only thing read
        // aloud.
        Icon(imageVector = Icons.Default.Add, contentDescription = null, tint = Color.Gray)
        Spacer(Modifier.height(4.dp))
        Text("Tap to upload a file", fontSize = 13.sp, color = Color.Gray)
    }
}
