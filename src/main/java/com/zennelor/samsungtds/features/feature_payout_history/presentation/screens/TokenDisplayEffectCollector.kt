/*
 * Collects one-off token display effects and turns them into side effects. It can go back, show a
 * long Android toast with the effect's message, or pass the four success texts on to the
 * success-screen navigation callback.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import android.content.Context
import android.widget.Toast
import com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayEffect
import kotlinx.coroutines.flow.FlowCollector

// Handles one-off effects emitted by the token display view model.
internal class TokenDisplayEffectCollector(
    private val onBackClick: () -> Unit,
    private val context: Context,
    private val onNavigateToTokenSuccess: (String, String, String, String) -> Unit,
) : FlowCollector<TokenDisplayEffect> {
    override suspend fun emit(value: TokenDisplayEffect) {
        when (value) {
            is TokenDisplayEffect.NavigateBack -> {
                onBackClick()
            }
            is TokenDisplayEffect.ShowMessage -> {
            }
            is TokenDisplayEffect.ShowToast -> {
                Toast.makeText(context, value.message, Toast.LENGTH_LONG).show()
            }
            is TokenDisplayEffect.NavigateToTokenSuccess -> {
                // The texts go in the order title, subtitle, message and payout description, and
                // the callback's four String parameters must follow that order.
                onNavigateToTokenSuccess(value.title, value.subtitle, value.message, value.payoutDesc)
            }
        }
    }
}
