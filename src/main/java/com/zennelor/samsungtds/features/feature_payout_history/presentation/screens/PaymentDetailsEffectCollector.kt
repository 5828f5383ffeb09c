/*
 * Turns each one-shot payout detail effect into a UI action: a short toast for messages, or a
 * browser launch for a URL, using the Context passed in at construction.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.content.Context
import android.widget.Toast
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutDetailEffect
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentDetailsEffectCollector(
    private val context: Context,
) : FlowCollector<PayoutDetailEffect> {
    override suspend fun emit(value: PayoutDetailEffect) {
        // NavigateBack does nothing here, so the when stays exhaustive without acting on it.
        when (value) {
            is PayoutDetailEffect.ShowMessage ->
                Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()

            is PayoutDetailEffect.OpenUrlInBrowser ->
                openUrlInBrowser(context, value.url)

            is PayoutDetailEffect.NavigateBack -> {}
        }
    }
}
