package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryItemUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryLabelsUi

// A card that shows one payout and reports taps on itself with the payout's id and courier agency.
@Composable
fun PayoutCard(
    payout: PayoutHistoryItemUi,
    labels: PayoutHistoryLabelsUi,
    onAcknowledgeClick: (payoutId: String, courierAgency: String) -> Unit,
    onItemClick: (payoutId: String, courierAgency: String) -> Unit
) {
    // Keyed on both payout and onItemClick so the lambda is rebuilt when either changes; a stale
    // key would report the previous payout's id and agency, while an unchanged key reuses the same
    // lambda across recompositions.
    val handleItemClick = remember(payout, onItemClick) {
        { onItemClick(payout.id, payout.courierAgency) }
    }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = handleItemClick),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Payout(payout, labels, onAcknowledgeClick)
    }
}

/**
 * Declared on ColumnScope, so it can only be called from column content such as the Card's body.
 */
@Composable
private fun ColumnScope.Payout(
    payout: PayoutHistoryItemUi,
    labels: PayoutHistoryLabelsUi,
    onAcknowledgeClick: (payoutId: String, courierAgency: String) -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {

            Text(
                text = payout.title,
                style = MaterialTheme.typography.titleMedium,
                color = Color.Gray
            )

            // SpaceBetween pushes the title left and the amount right; this spacer keeps at least
            // 8dp between them when both texts are long.
            Spacer(modifier = Modifier.width(8.dp))

            // Shows "label: amount", with toFixedScale passed a scale of 2.
            Text(
                text = "${labels.amountLabel}: ${payout.amount.toFixedScale(
                    2
                )}",
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold),
                color = Color(0xFF1565C0)
            )
        }

        Spacer(modifier = Modifier.height(12.dp))
        PayoutDetails(payout, labels.transactionDateLabel)
        PayoutAcknowledgementSection(payout, labels, onAcknowledgeClick)
    }
}
