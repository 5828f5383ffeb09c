/*
 * One-off actions the token display screen is told to perform, as distinct from the state it
 * renders.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

sealed interface TokenDisplayEffect {
    data class NavigateToTokenSuccess(val title: String, val subtitle: String, val message: String, val payoutDesc: String) : TokenDisplayEffect
    data class ShowMessage(val message: String) : TokenDisplayEffect
    /**
     * Carries no data, so one shared object serves every back navigation.
     */
    object NavigateBack : TokenDisplayEffect
    data class ShowToast(val message: String) : TokenDisplayEffect
}
