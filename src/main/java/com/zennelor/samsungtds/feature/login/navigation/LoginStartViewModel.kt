/*
 * Chooses the first login screen: any promoter input selects the promoter launch route, otherwise
 * saved login preferences choose between country selection and the form.
 */
package com.zennelor.samsungtds.feature.login.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository
import com.zennelor.samsungtds.core.model.login.PromoterSsoInput
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LoginStartViewModel
    @Inject
    constructor(
        loginRepository: LoginRepository,
    ) : ViewModel() {
        // Holds null until preferences first emit; collection stops five seconds after the last
        // subscriber leaves.
        val initialRoute: StateFlow<LoginRoute?> =
            loginRepository
                .loginPreferences
                .map { preferences ->
                    if (preferences.selectedCountryIso.isBlank()) {
                        LoginRoute.CountrySelection
                    } else {
                        LoginRoute.Form
                    }
                }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

        // Null input falls back to the current initialRoute value, which may still be null.
        fun routeFor(promoterInput: PromoterSsoInput?): LoginRoute? = promoterInput?.let { LoginRoute.PromoterLaunch } ?: initialRoute.value
    }
