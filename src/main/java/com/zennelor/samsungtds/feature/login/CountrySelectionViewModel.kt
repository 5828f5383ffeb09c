/*
 * Drives the country and language selection screen before login: it loads countries, languages and
 * stored preferences from the login repository, exposes them as one immutable UI state, and sends
 * one-off navigation or recreation events. Every loading and submitting step runs in
 * viewModelScope and changes state only through atomic update calls. Data flows repository to
 * uiState to the screen, while user actions flow back through the on* methods. onOkClick does
 * nothing until loadData has succeeded or a country was picked, because it needs a selected
 * country.
 */
package com.zennelor.samsungtds.feature.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.language.SupportedLanguage
import com.zennelor.samsungtds.core.model.login.CountryItem
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginLoadResult
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountrySelectionViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(CountrySelectionUiState())
    val uiState: StateFlow<CountrySelectionUiState> = _uiState.asStateFlow()

    /**
     * Events go through a buffered channel so that a send does not suspend while no one collects.
     * With receiveAsFlow, each event reaches a single collector once.
     */
    private val eventsChannel = Channel<CountrySelectionEvent>(Channel.BUFFERED)
    val events: Flow<CountrySelectionEvent> = eventsChannel.receiveAsFlow()

    init {
        // Loading starts as soon as the view model is created, so the first collected state
        // already shows isLoading.
        loadData()
    }

    fun loadData() {
        viewModelScope.launch {
            // Clears any earlier error, so calling loadData again as a retry replaces the error
            // with the loading state.
            _uiState.update { it.copy(isLoading = true, loadError = null) }
            val countriesResult = loginRepository.getCountriesList()
            val languagesResult = loginRepository.getLanguagesList()
            val preferences = loginRepository.loginPreferences.first()
            // A network failure in either list takes priority over any other failure. For example,
            // a server error for countries plus NoNetwork for languages still reports NoNetwork.
            val hasNetworkFailure = countriesResult is LoginLoadResult.NoNetwork ||
                languagesResult is LoginLoadResult.NoNetwork
            if (hasNetworkFailure) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        loadError = CountryLoadError.NoNetwork,
                    )
                }
                return@launch
            }
            // Any remaining non-Success result becomes a server error. Passing this check also
            // smart-casts both results so their data can be read below.
            if (countriesResult !is LoginLoadResult.Success ||
                languagesResult !is LoginLoadResult.Success
            ) {
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        loadError = CountryLoadError.Server,
                    )
                }
                return@launch
            }
            // Prefer the stored ISO code, falling back to the stored country's ISO code.
            val selectedIso = preferences.selectedCountryIso
                ?.ifBlank { preferences.selectedCountry?.isoCode.orEmpty() }
                ?.takeIf(String::isNotBlank)
            // The match ignores case, so a stored "de" finds the country "DE". If the code is not
            // in the loaded list, no country is selected.
            val selectedCountry = selectedIso?.let { iso ->
                countriesResult.data.firstOrNull { it.isoCode.equals(iso, ignoreCase = true) }
            }
            _uiState.update {
                it.copy(
                    countries = countriesResult.data,
                    languages = languagesResult.data,
                    selectedCountry = selectedCountry,
                    selectedLanguage = preferences.language,
                    selectedLanguageLabel = languageLabel(preferences.language, languagesResult.data),
                    isLoading = false,
                    loadError = null,
                )
            }
        }
    }

    fun onCountrySelected(country: CountryItem) {
        _uiState.update { it.copy(selectedCountry = country) }
    }

    fun onLanguagePickerClick() {
        _uiState.update { it.copy(showLanguagePicker = true) }
    }

    fun onLanguagePickerDismiss() {
        _uiState.update { it.copy(showLanguagePicker = false) }
    }

    fun onLanguageSelected(language: LanguageItem) {
        val selectedLanguage = SupportedLanguage.fromIsoCodeOrDefault(language.code)
        viewModelScope.launch {
            // The language is saved before the recreate event is sent, so the recreated screen can
            // read the new locale.
            loginRepository.saveLanguage(selectedLanguage)
            _uiState.update {
                it.copy(
                    selectedLanguage = selectedLanguage,
                    selectedLanguageLabel = language.name,
                    showLanguagePicker = false,
                )
            }
            eventsChannel.send(CountrySelectionEvent.RecreateForLocale)
        }
    }

    fun onOkClick() {
        // The method does nothing until a country is selected.
        val selectedCountryItem = _uiState.value.selectedCountry ?: return
        val supportedCountry = selectedCountryItem.toSupportedCountry()
        viewModelScope.launch {
            _uiState.update { it.copy(isSubmitting = true) }
            // A country with no supported mapping is stored by its raw ISO code and goes straight
            // to login.
            if (supportedCountry == null) {
                loginRepository.saveSelectedCountry(selectedCountryItem.isoCode)
                _uiState.update { it.copy(isSubmitting = false) }
                eventsChannel.send(CountrySelectionEvent.NavigateToLogin)
                return@launch
            }

            loginRepository.saveSelectedCountry(supportedCountry)
            if (supportedCountry.requiresAgreementFlow.not()) {
                _uiState.update { it.copy(isSubmitting = false) }
                eventsChannel.send(CountrySelectionEvent.NavigateToLogin)
                return@launch
            }

            // Agreements open only when the call succeeds with a non-empty list. A failure or an
            // empty list falls back to login, and isSubmitting is cleared first in both cases.
            val agreementResult = loginRepository.getAgreementList()
            _uiState.update { it.copy(isSubmitting = false) }
            if (agreementResult is LoginLoadResult.Success && agreementResult.data.isNotEmpty()) {
                eventsChannel.send(CountrySelectionEvent.NavigateToAgreements)
            } else {
                eventsChannel.send(CountrySelectionEvent.NavigateToLogin)
            }
        }
    }

    /**
     * Looks up the display name in the remote list by ISO code, ignoring case. If no entry
     * matches, it uses the language's legacyDisplayName.
     */
    private fun languageLabel(
        selectedLanguage: SupportedLanguage,
        remoteLanguages: List<LanguageItem>,
    ): String =
        remoteLanguages.firstOrNull { it.code.equals(selectedLanguage.isoCode, ignoreCase = true) }?.name
            ?: selectedLanguage.legacyDisplayName
}
