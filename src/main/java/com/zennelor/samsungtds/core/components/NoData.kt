package com.zennelor.samsungtds.core.components

import androidx.compose.runtime.Composable

/**
 * The "no data" empty state with its default title and no action.
 */
@Composable
fun NoData() {
    NoDataEmptyState()
}
