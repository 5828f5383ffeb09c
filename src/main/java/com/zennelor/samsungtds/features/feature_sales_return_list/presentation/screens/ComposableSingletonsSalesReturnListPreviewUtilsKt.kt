package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.runtime.Composable

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto

// Preview of a single sales list item using the first sample entry.
object ComposableSingletonsSalesReturnListPreviewUtilsKt {

    /**
     * Needs getSalesData() to be non-empty and its first entry to be a MySales. Otherwise the
     * preview throws.
     */
    internal val `lambda$174633981`: @Composable () -> Unit = {
        SalesListItem(getSalesData()[0] as SalesReturnDto.MySales)
    }
}
