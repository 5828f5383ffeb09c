/*
 * Holds composable lambdas as properties of a single object, so the filter screen can pass the
 * same instance into slots each time instead of building a new lambda. The slots include a dialog
 * button label, the invalid-date dialog title and message, and the icons for the IMEI, search and
 * To Site fields. Most entries emit one Text or Icon with fixed text, size and tint, and none of
 * them takes parameters or reads state, so the order of use does not matter. previewContent
 * differs: it feeds constant sample values and empty callbacks to FilterScreenContent.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.FilterLabelsDto
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.dto.SiteDto

// Shared composable lambdas used by the sales return filter screen.
object ComposableSingletonsSalesReturnListFilterScreenKt {

    /**
     * The RowScope receiver lets this label be passed directly as the content slot of a Material3
     * button. The text comes from a string resource, so it is localized, unlike the hard-coded
     * English strings elsewhere in this object.
     */
    internal val okButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.action_ok),
            color = Color(0xFF2196F3)
        )
    }

    /**
     * The title is a hard-coded English literal, so it is not translated with the app's string
     * resources.
     */
    internal val invalidDateTitle: @Composable () -> Unit = {
        Text(
            text = "Invalid Date",
            color = Color.Red,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium
        )
    }

    /**
     * Shows only the message for the rule that To Date must not be earlier than From Date. This
     * lambda does no date comparison itself.
     */
    internal val invalidDateMessage: @Composable () -> Unit = {
        Text(
            text = "To Date cannot be earlier than From Date. Please select a valid date.",
            color = Color.Black,
            fontSize = 16.sp
        )
    }

    /**
     * Loads the scan drawable at 24dp. contentDescription gives screen readers a label, because
     * the painter carries no text of its own.
     */
    internal val scanImeiIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_scan),
            contentDescription = "Scan IMEI",
            modifier = Modifier.size(24.dp)
        )
    }

    /**
     * At 20dp this icon is smaller than the 24dp scan icon, and its black tint overrides the
     * default content color.
     */
    internal val removeImeiIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = "Remove IMEI",
            modifier = Modifier.size(20.dp),
            tint = Color.Black
        )
    }

    /**
     * A gray Search icon with no size modifier, so it keeps the Icon default size.
     */
    internal val `lambda$_891130171`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "Search",
            tint = Color.Gray
        )
    }

    /**
     * A gray Clear icon labeled "Clear search" for accessibility.
     */
    internal val `lambda$_531276853`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = "Clear search",
            tint = Color.Gray
        )
    }

    /**
     * Emits the same Search icon as lambda$_891130171 but is a separate instance.
     */
    internal val `lambda$_1404492803`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "Search",
            tint = Color.Gray
        )
    }

    /**
     * Emits the same Clear icon as lambda$_531276853 but is a separate instance.
     */
    internal val `lambda$1317633463`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = "Clear search",
            tint = Color.Gray
        )
    }

    // Preview content for the filter screen with sample data and no-op callbacks.
    internal val previewContent: @Composable () -> Unit = {
        FilterScreenContent(
            PaddingValues(0.dp),
            "20240401",
            "20240430",
            setOf("1", "3"),
            listOf(SiteDto("TDS001", "Main Warehouse", null)),
            listOf(
                SiteDto("TDS004", "Store A", null),
                SiteDto("TDS005", "Store B", null)
            ),
            "ORD123456",
            "123456789012345",
            listOf("123456789012345", "987654321098765"),
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            {},
            FilterLabelsDto(
                "", "", "Transactions", "", "", "", "", "", "From Site", "To Site",
                "Order Number#", "IMEI", "Apply", "Cancel", "", "", "", "3", "From Date", "Tp Date", "", "All", ""
            )
        )
    }

    /**
     * A gray Clear icon for the To Site field. Screen readers announce the given description, not
     * the icon's shape.
     */
    internal val toSiteClearIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Clear,
            contentDescription = "Select To Site",
            tint = Color.Gray
        )
    }

    /**
     * A gray Search icon for the To Site field, with the same description as toSiteClearIcon.
     */
    internal val toSiteSearchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = "Select To Site",
            tint = Color.Gray
        )
    }
}
