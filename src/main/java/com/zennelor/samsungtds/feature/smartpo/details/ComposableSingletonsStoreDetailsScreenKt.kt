/*
 * Holds composable lambdas for the Store Details screen, built once as object fields: two black
 * icon slots and a preview of StoreDetailsContent in its Success state. The preview fills
 * StoreDetailsData with fixed text and an inventory table of four columns and four rows. Each row
 * gives one value per column in the same order: name, inventory, average sales, quantity. This
 * lets the table layout be checked without loading any data. None of the members keep mutable
 * state.
 */
package com.zennelor.samsungtds.feature.smartpo.details

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.zennelor.samsungtds.core.model.smartpo.InventorySuggestedPo
import com.zennelor.samsungtds.core.model.smartpo.StoreDetailsData

/**
 * Each member is a val holding a lambda, so every read returns the same instance instead of making
 * a new lambda each time it is used.
 */
internal object ComposableSingletonsStoreDetailsScreenKt {
    /**
     * Auto-mirrored arrow, so it flips in right-to-left layouts; "Back" is the content description
     * that accessibility services read out.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            "Back",
            tint = Color.Black
        )
    }

    /**
     * Uses the same black tint as the back icon; "Download" is its content description.
     */
    internal val downloadIcon: @Composable () -> Unit = {
        Icon(
            Icons.Default.Download,
            "Download",
            tint = Color.Black
        )
    }

    // Sample content rendered with no-op callbacks.
    internal val previewContent: @Composable () -> Unit = {
        StoreDetailsContent(
            state = StoreDetailsUiState.Success(
                data = StoreDetailsData(
                    pageTitle = "Store Details",
                    storeName = "Cairo Downtown",
                    storeCodeLabel = "Code",
                    storeCodeValue = "Code 01",
                    address = "12 Tahrir St. Cairo",
                    targetTitle = "Target",
                    schemeMonthLabel = "Scheme Month",
                    schemeMonthValue = "Jan 2000",
                    unitsLabel = "Units",
                    unitsValue = "100",
                    valueLabel = "Value",
                    valueValue = "$5000",
                    currentMonthSalesLabel = "Current Month Sales",
                    currentMonthSalesValue = "150",
                    currentInventoryLabel = "Current Inventory",
                    currentInventoryValue = "450",
                    inventorySuggestedPo = InventorySuggestedPo(
                        title = "Inventory & Suggested PO",
                        columns = listOf(
                            "Model Name",
                            "Inventory",
                            "Avg. Sales",
                            "Qty"
                        ),
                        rows = listOf(
                            listOf(
                                "Galaxy S25 FE",
                                "120",
                                "15",
                                "30"
                            ),
                            listOf(
                                "Galaxy A16",
                                "85",
                                "10",
                                "20"
                            ),
                            listOf(
                                "Galaxy Tab S10",
                                "60",
                                "8",
                                "16"
                            ),
                            listOf(
                                "Galaxy Z Fold6",
                                "25",
                                "3",
                                "6"
                            )
                        )
                    )
                )
            ),
            onBackClick = {
            },
            onDownloadCsv = {
            },
            onRetry = {
            }
        )
    }
}
