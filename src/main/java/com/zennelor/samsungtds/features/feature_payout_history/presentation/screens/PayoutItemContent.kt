/*
 * Renders one row of a lazy payout list. The entry at the given index is cast to its UI model and
 * drawn as a PayoutCard, which gets the screen's labels, the acknowledge callback and a remembered
 * wrapper around the details navigation callback.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryItemUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryUiState

// Item content for the payout list: renders one PayoutCard per item.
internal class PayoutItemContent(
    private val items: List<Any>,
    private val uiState: PayoutHistoryUiState,
    private val onAcknowledgeClick: (String, String) -> Unit,
    private val onNavigateToDetails: (String, String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Every entry of items must be a PayoutHistoryItemUi, or this cast throws.
        val item = items[index] as PayoutHistoryItemUi
        val labels = uiState.labels
        // Re-created only when the navigation callback changes.
        val navigationAction = remember(onNavigateToDetails) {
            // Keyed on the callback, so recompositions reuse the same wrapper and PayoutCard keeps
            // getting a stable click handler.
            PayoutNavigationAction(onNavigateToDetails)
        }
        PayoutCard(
            payout = item,
            labels = labels,
            onAcknowledgeClick = onAcknowledgeClick,
            onItemClick = navigationAction,
        )
    }
}
