package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

// Forwards a payout card's navigation request to the screen's details callback.
internal class PayoutNavigationAction(
    private val onNavigateToDetails: (String, String) -> Unit,
) : (String, String) -> Unit {
    /**
     * Passes both arguments through unchanged and in the same order, payout id first and courier
     * agency second.
     */
    override fun invoke(payoutId: String, courierAgency: String) {
        onNavigateToDetails(payoutId, courierAgency)
    }
}
