package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.dto.OrderSalesDto

/**
 * Renders the loaded state with one sample item, no active filters and no error.
 */
@Preview(showBackground = true)
@Composable
fun SalesListContentPreview() {
    SamsungTDSTheme {
        SalesListContent(
            modifier = Modifier.fillMaxSize(),
            isLoading = false,
            salesSummary = SalesSummaryDto(
                totalOrders = 4,
                totalOrderIMEI = 5,
                transactionTypeCount = TransactionTypeCountDto(),
                salesList = getSalesData(),
                nextPageNumber = 1
            ),
            activeFilters = emptyList(),
            onFilterClick = {},
            onRemoveFilter = {},
            onClearAllFilters = {},
            salesData = getSalesData(),
            isError = false,
        )
    }
}

/**
 * Builds a new one-item list on each call, so the summary and salesData get separate but equal
 * lists.
 */
fun getSalesData(): List<OrderSalesDto.MySales> {
    return listOf(
        OrderSalesDto.MySales(
            tdsTransHeaderId = "",
            senderTdsCode = "",
            senderTdsName = "Dalton Main Warehouse",
            orderNo = "S12344555 Bluetooth Domin...",
            orderDate = "",
            text = "",
            senderTdsNameFull = "(DMW) Dalton Main Warehouse",
            senderTdsCodeTransaction = "C71234563",
            receivedQty = 300,
            transactionTypeCount = 6,
            transactionTypeColor = "#1A00B3",
            transactionStatus = "Accepted",
            acceptReceiverStatus = "",
            transactionType = 3
        )
    )
}
