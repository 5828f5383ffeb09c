/*
 * Holds shared composable icon contents for the PO details screen as top-level values, so callers
 * pass the same lambda instance into icon slots rather than building a new one each time. Each
 * lambda draws a single Material icon with its own content description, size and tint.
 */
package com.zennelor.samsungtds.feature.polist.details

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Icon contents used by the PO details screen.

internal val backIconLambda: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

/**
 * The size is fixed at 24dp and the tint at black, so this icon ignores the surrounding content
 * color. The back icon above sets neither and takes both from the Icon defaults.
 */
internal val downloadIconLambda: @Composable () -> Unit = {
    Icon(
        Icons.Default.Download,
        contentDescription = "Download Invoice",
        modifier = Modifier.size(24.dp),
        tint = Color.Black,
    )
}

/**
 * The tint is fixed to white, so the close button is drawn for a dark background.
 */
internal val closeIconLambda: @Composable () -> Unit = {
    Icon(
        Icons.Default.Close,
        contentDescription = "Close",
        tint = Color.White,
    )
}
