package com.zennelor.samsungtds.features.feature_payout_history.presentation

/**
 * One-off effects of the payout detail, sent once each through the view model's channel.
 */
sealed interface PayoutDetailEffect {
    object NavigateBack : PayoutDetailEffect
    data class ShowMessage(val message: String) : PayoutDetailEffect
    /**
     * The invoice download link, opened outside the app.
     */
    data class OpenUrlInBrowser(val url: String) : PayoutDetailEffect
}
