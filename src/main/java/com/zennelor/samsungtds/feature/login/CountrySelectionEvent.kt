/*
 * A closed set of three singleton events, so a when over them needs no else branch.
 */
package com.zennelor.samsungtds.feature.login

sealed interface CountrySelectionEvent {
    data object NavigateToAgreements : CountrySelectionEvent
    data object RecreateForLocale : CountrySelectionEvent
    data object NavigateToLogin : CountrySelectionEvent
}
