/*
 * Holds shared icon contents for the scanned IMEIs screen: a back arrow and a delete icon.
 */
package com.zennelor.samsungtds.feature.polist.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val scannedImeisBackLambda: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

/**
 * The content description is null, so accessibility services treat this icon as decorative.
 */
internal val scannedImeisDeleteLambda: @Composable () -> Unit = {
    Icon(Icons.Outlined.Delete, contentDescription = null, tint = DeleteIconColor)
}
