/*
 * Holds the state of the country and language selection form; its defaults describe the initial
 * loading state, with no country chosen and English selected.
 */
package com.zennelor.samsungtds.feature.login

import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.CountryItem
import com.zennelor.samsungtds.core.model.login.LanguageItem

data class CountrySelectionUiState(
    val countries: List<CountryItem> = emptyList(),
    val languages: List<LanguageItem> = emptyList(),
    val selectedCountry: CountryItem? = null,
    val selectedLanguage: SupportedLanguage = SupportedLanguage.ENGLISH,
    val selectedLanguageLabel: String = "",
    val isLoading: Boolean = true,
    val isSubmitting: Boolean = false,
    val showLanguagePicker: Boolean = false,
    val loadError: CountryLoadError? = null,
) {
    /**
     * Derived on each read rather than stored, so copy() can't let it go stale; it is false while
     * no country is chosen or a submission is in progress.
     */
    val isOkEnabled: Boolean
        get() = selectedCountry != null && !isSubmitting
}
