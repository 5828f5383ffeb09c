/*
 * Carries the FCM id over from PrefHelper into PreferencesDataSource when the newer store lacks
 * one.
 */
package com.zennelor.samsungtds.data.login

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FcmTokenMigrator @Inject constructor(
    private val prefHelper: PrefHelper,
    private val preferencesDataSource: PreferencesDataSource,
) {

    suspend fun migrateIfNeeded() {
        // A non-blank value already in the newer store wins, so repeat calls never overwrite it.
        if (preferencesDataSource.getFcmId().isNotBlank()) return

        val legacyFcmId = prefHelper.getFcmId()
        if (legacyFcmId.isBlank()) return

        preferencesDataSource.setFcmId(legacyFcmId)
    }
}
