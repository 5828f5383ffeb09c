/*
 * Collects payout history effects and acts only on the date validation error, setting the shared
 * Compose state flag to true so the screen shows it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.runtime.MutableState
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryEffect
import kotlinx.coroutines.flow.FlowCollector

// Shows the date validation error when the view model reports one.
internal class PayoutDateErrorCollector(
    private val showDateValidationError: MutableState<Boolean>,
) : FlowCollector<PayoutHistoryEffect> {
    override suspend fun emit(value: PayoutHistoryEffect) {
        if (value is PayoutHistoryEffect.ShowDateValidationError) {
            // Only ever sets the flag to true, and every other effect type is ignored.
            showDateValidationError.value = true
        }
    }
}
