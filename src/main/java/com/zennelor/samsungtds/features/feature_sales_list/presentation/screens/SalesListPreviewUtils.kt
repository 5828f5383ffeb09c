/*
 * Holds design-time preview support. SalesListContentPreview wraps SalesListItem in the app theme
 * and feeds it the first record from getSalesData, so the preview depends on that list never being
 * empty.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto

/**
 * Renders one sample item as a row of the loaded list.
 */
@Preview(showBackground = true)
@Composable
fun SalesListContentPreview() {
    SamsungTDSTheme {
        SalesListItem(
            sale = getSalesData()[0],
        )
    }
}

/**
 * Builds a new one-item list on each call.
 */
fun getSalesData(): List<OrderSalesDto.MySales> {
    // Sample fields like docNo, salesDate and GSCM codes are empty strings, so the preview shows
    // only names, codes, quantity and status.
    return listOf(
        OrderSalesDto.MySales(
            docNo = "",
            receiverGscmCode = "",
            receiverName = "Dalton Main Warehouse",
            receiverTdsCode = "S12344555 Bluetooth Domin...",
            salesDate = "",
            senderGscmCode = "",
            senderName = "(DMW) Dalton Main Warehouse",
            senderTdsCode = "C71234563",
            quantity = 300,
            status = 6,
            statusClr = "#1A00B3",
            statusTxt = "Accepted",
            transactionType = "",
            typeID = 3
        )
    )
}
