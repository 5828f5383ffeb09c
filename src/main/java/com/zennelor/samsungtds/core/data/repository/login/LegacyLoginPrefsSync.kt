/*
 * Declares writes of the selected country, language and security pledge date, plus syncing stored
 * prefs into the preferences DataStore.
 */
package com.zennelor.samsungtds.core.data.repository.login

/** Legacy shared-prefs helpers. */
interface LegacyLoginPrefsSync {
    fun saveSelectedCountry(isoCode: String)
    fun clearSelectedCountry()
    fun saveLanguage(isoCode: String)
    fun saveSecurityPledgeDate(date: String)
    fun syncSelectedCountryFromApiCountryCode(countryCode: String)
    suspend fun syncUserPreferencesDataStoreWithCurrentPrefs()
}
