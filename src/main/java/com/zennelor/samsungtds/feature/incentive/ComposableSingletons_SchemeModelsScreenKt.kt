package com.zennelor.samsungtds.feature.incentive

import androidx.compose.runtime.Composable
import com.zennelor.samsungtds.core.model.incentive.IncentiveCampaignModelRow
import com.zennelor.samsungtds.core.model.incentive.IncentiveTableColumn
import com.zennelor.samsungtds.core.model.incentive.SchemeModelsPage

/**
 * Composable lambdas used by the scheme models screen preview.
 */
object ComposableSingletons_SchemeModelsScreenKt {
    // Preview of the models screen with sample rows
    internal val previewContent: @Composable () -> Unit = {
        val state = SchemeModelsUiState.Idle
        val page = SchemeModelsPage(
            true,
            "Campaign Models",
            "Search",
            listOf(
                IncentiveTableColumn(true, "#"),
                IncentiveTableColumn(true, "Model"),
                IncentiveTableColumn(true, "SKU"),
                IncentiveTableColumn(false, "PMI"),
                IncentiveTableColumn(true, "RRP"),
                IncentiveTableColumn(true, "Sales Quantity"),
                IncentiveTableColumn(true, "Sales Amount")
            ),
            listOf(
                IncentiveCampaignModelRow("1", "", "AALC115SBECXAR", "0", "0.00", "115.00", "115.00"),
                IncentiveCampaignModelRow("2", "CY-STC1100/XS", "CY-STC1100/XS", "0", "0.00", "2011.00", "2011.00")
            )
        )

        SchemeModelsScreen(
        onBackClick = {},
        uiState = state,
        page = page,
        searchQuery = "",
        filteredRows = listOf(
            IncentiveCampaignModelRow("1", "", "AALC115SBECXAR", "0", "0.00", "115.00", "115.00"),
            IncentiveCampaignModelRow("2", "CY-STC1100/XS", "CY-STC1100/XS", "0", "0.00", "2011.00", "2011.00")
        ),
        onSearchQueryChange = {},
        onRetry = {},
        )
    }
}
