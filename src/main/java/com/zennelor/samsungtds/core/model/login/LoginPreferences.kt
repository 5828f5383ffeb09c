/*
 * Bundles saved login settings: the user ID, the chosen language, and a country that may be null,
 * with its ISO code kept as a separate string.
 */
package com.zennelor.samsungtds.core.model.login

import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.core.model.language.SupportedLanguage

data class LoginPreferences(
    val savedUserId: String,
    val language: SupportedLanguage,
    val selectedCountry: SupportedCountry?,
    // ISO code of the selected country.
    val selectedCountryIso: String = "",
)
