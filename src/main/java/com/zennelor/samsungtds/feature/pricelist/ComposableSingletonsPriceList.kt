/*
 * Keeps three fixed composable lambdas for the price-list screen in one object, so each is created
 * once and reused: a lazy-list bottom spacer, a search icon, and sample content for previews.
 */
package com.zennelor.samsungtds.feature.pricelist

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.zennelor.samsungtds.core.model.pricelist.PriceItem

object ComposableSingletonsPriceList {
    /**
     * The LazyItemScope receiver lets this serve as a lazy list item; its height matches the
     * navigation-bar bottom inset, so the list can end above the system navigation bar.
     */
    internal val navigationBarSpacer: @Composable LazyItemScope.() -> Unit = @Composable {
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }

    internal val searchIcon: @Composable () -> Unit = @Composable {
        Icon(Icons.Default.Search, "Search", tint = Color(0xFF80869A))
    }

    internal val previewContent: @Composable () -> Unit = @Composable {
        // Renders the screen in Idle with two fixed items, an empty query and a no-op query
        // handler, so typing in the preview changes nothing.
        PriceListScreenContent(
            uiState = PriceListUiState.Idle,
            priceList = listOf(
                PriceItem(
                    modelCode = "SM-X700",
                    modelName = "Galaxy Tab S9",
                    price = "12,345",
                    month = "2026-05"
                ),
                PriceItem(
                    modelCode = "SM-A546",
                    modelName = "Galaxy A54",
                    price = "8,990",
                    month = "2026-05"
                ),
            ),
            currencyCode = "MAD",
            searchQuery = "",
            searchPlaceholderText = "Search model or SKU",
            onSearchQueryChange = {},
        )
    }
}
