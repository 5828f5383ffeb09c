/*
 * Supplies a reusable composable that draws the Material date-range icon as decoration, with no
 * accessibility label.
 */
package com.zennelor.samsungtds.feature.grlist.filter

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * A top-level val, so every use of it shares this single lambda instance.
 */
internal val dateRangeIcon: @Composable () -> Unit =
    { Icon(imageVector = Icons.Default.DateRange, contentDescription = null) }
