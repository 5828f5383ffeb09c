/*
 * Shows a CircularProgressIndicator in the theme's primary color, centered in its parent. As a
 * BoxScope extension it can only be called inside a Box.
 */
package com.zennelor.samsungtds.core.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme

@Composable
fun BoxScope.TDSCircularProgress() {
    // align(Alignment.Center) is only available from BoxScope.
    CircularProgressIndicator(modifier = Modifier
        .align(Alignment.Center), color = TDSTheme.colors.primary)
}

@Preview
@Composable
private fun PokedexCircularProgressPreview() {
    TDSTheme {
        // The Box supplies the BoxScope the component requires.
        Box {
            TDSCircularProgress()
        }
    }
}
