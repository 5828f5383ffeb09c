package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.runtime.Composable

// Preview of a single sales list item using the first sample entry.
object ComposableSingletonsSalesReturnListPreviewUtilsKt {

    /**
     * Needs getSalesData() to be non-empty. Otherwise the preview throws.
     */
    internal val previewContent: @Composable () -> Unit = {
        SalesListItem(getSalesData()[0])
    }
}
