/*
 * Lists the events the payout detail screen can send: load, back navigation and invoice download.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation

sealed interface PayoutDetailEvent {
    /**
     * courierAgency stays null when not given.
     */
    data class Load(val payoutId: String, val courierAgency: String? = null) : PayoutDetailEvent
    object OnBackClicked : PayoutDetailEvent
    data class DownloadInvoice(val payoutId: String) : PayoutDetailEvent
}
