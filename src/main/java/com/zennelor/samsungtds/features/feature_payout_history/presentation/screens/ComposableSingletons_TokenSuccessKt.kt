/*
 * Holds one shared composable that draws a black close (X) icon, described as "Close" for
 * accessibility, for the token success screen.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal object ComposableSingletons_TokenSuccessKt {
  internal val closeIcon: @Composable () -> Unit = @Composable {
    Icon(imageVector = Icons.Default.Close, contentDescription = "Close", tint = Color.Black)
  }
}
