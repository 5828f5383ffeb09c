/*
 * Implements LegacyLoginPrefsSync by delegating to LoginRepository, so code written against the
 * interface updates the older country, language and pledge-date preferences. Most methods forward
 * a single call. Country handling adds validation or a second write.
 */
package com.zennelor.samsungtds.data.login

import android.content.Context
import com.zennelor.samsungtds.core.data.repository.login.LegacyLoginPrefsSync
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.ui.login.LoginRepository
import javax.inject.Inject
import javax.inject.Named

class LegacyLoginPrefsSyncBridge @Inject constructor(
    @Named("application.context") private val context: Context,
    private val legacyLoginRepository: LoginRepository,
) : LegacyLoginPrefsSync {

    override suspend fun syncUserPreferencesDataStoreWithCurrentPrefs() {
        legacyLoginRepository.syncUserPreferencesDataStoreWithCurrentPrefs()
    }

    override fun syncSelectedCountryFromApiCountryCode(countryCode: String) {
        // SupportedCountry.fromIsoCode rejects unrecognized codes, and the current selection is
        // then left as is. A match stores its isoCode rather than the raw input.
        val supported = SupportedCountry.fromIsoCode(countryCode) ?: return
        legacyLoginRepository.setSelectedCountry(supported.isoCode)
    }

    override fun saveSelectedCountry(isoCode: String) {
        // Writes both the selected country and the country code, unlike
        // syncSelectedCountryFromApiCountryCode, which only sets the selection.
        legacyLoginRepository.setSelectedCountry(isoCode)
        legacyLoginRepository.saveCountryCode(isoCode)
    }

    override fun saveLanguage(isoCode: String) {
        legacyLoginRepository.saveLanguage(isoCode)
    }

    override fun clearSelectedCountry() {
        // Clearing needs the application context, which is injected under the
        // "application.context" name.
        legacyLoginRepository.clearSelectedCountry(context)
    }

    override fun saveSecurityPledgeDate(date: String) {
        legacyLoginRepository.saveDate(date)
    }
}
