/*
 * Shows a black circular progress indicator centered both ways in a Column that fills all
 * available space, serving as a full-screen loading state.
 */
package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Loading() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No progress value is given, so the indicator spins indeterminately.
        CircularProgressIndicator(
            color = Color.Black,
        )
    }
}
