/*
 * Holds ready-made composable lambdas for the PO list screen: two whole-screen previews and three
 * small pieces, a back icon, a filter icon and a loading row for a lazy list. Each is a val inside
 * a Kotlin object, so each lambda is created once, when the object is first used, and the same
 * instance is handed out on every later read. The previews call PoListScreenContent with fixed
 * data and no-op callbacks, so nothing they show depends on a view model or on loading.
 */
package com.zennelor.samsungtds.feature.polist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.core.model.polist.PoLabelValue
import com.zennelor.samsungtds.core.model.polist.PoListItem

/**
 * Acts only as a namespace; it has no state of its own beyond the nested object.
 */
object ComposableSingletons {
    /**
     * Every member here is an immutable val, so reading one from any composition gets the same
     * shared lambda.
     */
    object PoListScreenPreviews {
        /**
         * Preview data with three POs, one per status: delivered with an address and directions,
         * MPO pending (isMpoPending) with an address, and in transit (isDpoPending) with no address
         * fields. Together they show each card variant. All callbacks are no-ops.
         */
        val previewContent: @Composable () -> Unit = @Composable {
                // Idle state with canLoadMore and isLoadingMore both false keeps this preview
                // static, so the three items in list are all the content it gets.
                // isStatusDropdownVisible is true while statusOptions is empty, so the dropdown is
                // switched on with nothing to choose from.
                PoListScreenContent(
                    uiState = PoListUiState.Idle,
                    list = listOf(
                        PoListItem(
                            poId = "PO-770JO-2012507-55435",
                            title = "PO-770JO-2012507-55435",
                            poStatus = "Delivered",
                            statusColorCode = "#1139A9",
                            labelValues = listOf(
                                PoLabelValue("Date", "2025-04-12"),
                                PoLabelValue("Items", "12"),
                                PoLabelValue("Amount", "JOD 4,850.00", "#1139A9"),
                            ),
                            showCustomerDetails = true,
                            addressLabel = "Address",
                            addressValue = "123 Main Street, Downtown, Amman",
                            distance = "About 10 KM from your Location",
                            latitude = "31.95",
                            longitude = "35.91",
                            showLocation = true,
                        ),
                        PoListItem(
                            poId = "PO-770JO-2012507-55436",
                            title = "PO-770JO-2012507-55436",
                            poStatus = "MPO Pending",
                            statusColorCode = "#E65100",
                            isMpoPending = true,
                            labelValues = listOf(
                                PoLabelValue("Date", "2025-04-11"),
                                PoLabelValue("Items", "8"),
                                PoLabelValue("Amount", "JOD 3,200.00", "#1139A9"),
                            ),
                            showCustomerDetails = true,
                            addressLabel = "Address",
                            addressValue = "45 King Abdullah II St, Amman",
                            distance = "About 5 KM from your Location",
                            latitude = "31.96",
                            longitude = "35.92",
                            showLocation = true,
                        ),
                        PoListItem(
                            poId = "TDS-IQ-CE-260725000005",
                            title = "Samsung Iraq Order",
                            poStatus = "In Transit",
                            statusColorCode = "#1139A9",
                            isDpoPending = true,
                            labelValues = listOf(
                                PoLabelValue("Date", "2026-07-28"),
                                PoLabelValue("Items", "5"),
                                PoLabelValue("Amount", "IQD 150,000", "#1139A9"),
                            ),
                        ),
                    ),
                    canLoadMore = false,
                    isLoadingMore = false,
                    onRetry = {},
                    onLoadMore = {},
                    onBackClick = {},
                    onOpenFilter = {},
                    onOpenDetails = {},
                    isFilterIconVisible = true,
                    isStatusDropdownVisible = true,
                    pageTitle = "PO List",
                    filterPlaceHolder = "",
                    selectedFilterLabel = "",
                    statusOptions = emptyList(),
                    onStatusSelected = {},
                )
            }

        /**
         * Takes the same arguments as previewContent except for an empty list, so comparing the
         * two shows how the screen treats zero POs under the same header settings.
         */
        val emptyPreviewContent: @Composable () -> Unit = @Composable {
                PoListScreenContent(
                    uiState = PoListUiState.Idle,
                    list = emptyList(),
                    canLoadMore = false,
                    isLoadingMore = false,
                    onRetry = {},
                    onLoadMore = {},
                    onBackClick = {},
                    onOpenFilter = {},
                    onOpenDetails = {},
                    isFilterIconVisible = true,
                    isStatusDropdownVisible = true,
                    pageTitle = "PO List",
                    filterPlaceHolder = "",
                    selectedFilterLabel = "",
                    statusOptions = emptyList(),
                    onStatusSelected = {},
                )
            }

        /**
         * The AutoMirrored arrow is flipped by the icon library in right-to-left layouts. The tint
         * is fixed to black and does not follow the theme.
         */
        val backIcon: @Composable () -> Unit = @Composable {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                    tint = Color.Black
                )
            }

        /**
         * contentDescription gives accessibility services a label for this icon-only control. Its
         * tint matches the color of the loading spinner below.
         */
        val filterIcon: @Composable () -> Unit = @Composable {
                Icon(
                    Icons.Default.FilterList,
                    contentDescription = "Filter",
                    tint = SamsungBlue
                )
            }

        /**
         * The LazyItemScope receiver gives this lambda the shape of a lazy list item's content, so
         * it can be passed straight to an item call.
         */
        val loadingMoreItem: @Composable LazyItemScope.() -> Unit = @Composable {
                // fillMaxWidth with Alignment.Center keeps the spinner centred across the row
                // whatever the list width.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // No progress value is passed, so the indicator is indeterminate. The row
                    // height works out to 28dp plus 16dp padding on the top and bottom, which is
                    // 60dp.
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = SamsungBlue,
                    )
                }
            }
    }
}
