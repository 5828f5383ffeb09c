/*
 * Routes each country-selection event to a navigation callback. For a locale change it recreates
 * the hosting activity so the new locale takes effect.
 */
package com.zennelor.samsungtds.feature.login

import android.content.Context

import kotlinx.coroutines.flow.FlowCollector

private class CountrySelectionEventCollector(
    private val onNavigateToLogin: () -> Unit,
    private val onNavigateToAgreements: () -> Unit,
    private val context: Context,
) : FlowCollector<CountrySelectionEvent> {
    override suspend fun emit(value: CountrySelectionEvent) {
        when (value) {
            CountrySelectionEvent.NavigateToLogin -> onNavigateToLogin()
            CountrySelectionEvent.NavigateToAgreements -> onNavigateToAgreements()
            // The safe call skips the recreate when no activity is found for the context.
            CountrySelectionEvent.RecreateForLocale -> context.findActivity()?.recreate()
        }
    }
}
