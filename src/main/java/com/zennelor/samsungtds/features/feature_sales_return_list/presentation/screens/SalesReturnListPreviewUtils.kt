/*
 * Preview helpers for the sales return list. The preview only wraps empty content in the app
 * theme, and getSalesData builds a fixed one-item list of MySales.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SalesReturnDto

@Preview
@Composable
fun SalesListContentPreview() {
    SamsungTDSTheme {
    }
}

/**
 * The arguments are positional, so their order must match the MySales constructor. Reordering
 * parameters of the same type would silently shift these values.
 */
fun getSalesData(): List<SalesReturnDto.MySales> {
    return listOf(
        SalesReturnDto.MySales(
            "",
            "",
            "Sample Main Warehouse",
            "S12344555 Bluetooth Domin...",
            "",
            "",
            "(DMW) Sample Main Warehouse",
            "C71234563",
            300,
            6,
            "#1A00B3",
            "Accepted",
            "",
            3
        )
    )
}
