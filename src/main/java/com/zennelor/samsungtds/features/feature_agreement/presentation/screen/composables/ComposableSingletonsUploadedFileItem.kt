/*
 * Holds one composable lambda that draws the delete icon, created once on the object so the same
 * lambda instance can be reused.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsUploadedFileItem {
  val deleteFileIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.Delete, contentDescription = "Delete Selected File")
  }
}
