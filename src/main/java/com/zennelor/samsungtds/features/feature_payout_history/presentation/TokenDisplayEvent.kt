/*
 * Inputs for the token display screen; each is a data-less singleton object.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

sealed interface TokenDisplayEvent {
    object OnBackClicked : TokenDisplayEvent
    object OnRetryClicked : TokenDisplayEvent
    object OnTokenExpired : TokenDisplayEvent
}
