/*
 * Shows the country at a list index as a row, marks it selected when its ISO code matches the UI
 * state's selected country, and passes taps to the callback.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.zennelor.samsungtds.core.model.login.CountryItem

private class CountryItemRow(
    private val items: List<CountryItem>,
    private val uiState: CountrySelectionUiState,
    private val onCountrySelected: (CountryItem) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val country = items[index]
        // Matching is by isoCode, not by object equality, so a copy of the selected country still
        // shows as selected.
        CountryRow(item = country, selected = uiState.selectedCountry?.isoCode == country.isoCode) {
            onCountrySelected(country)
        }
    }
}
