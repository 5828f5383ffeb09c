/*
 * Holds app-wide session state: it turns expiry reports from the network layer into one UI event
 * and performs logout cleanup. An emitted flag gates notifySessionExpired, so only the first
 * report after a reset produces an event. completeLogout or resetSessionExpiredFlag clears that
 * flag. The discard methods remove leftover tokens and stored session data when the user is not
 * marked logged in.
 */
package com.zennelor.samsungtds.data.session

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext

@Singleton
class SessionManager @Inject constructor(
    private val prefHelper: PrefHelper,
    private val menuItemDao: MenuItemDao,
    private val preferencesDataSource: PreferencesDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : SessionExpiredNotifier {

    // Emits at most one expiry event until the flag is reset.
    @Volatile
    private var sessionExpiredEmitted: Boolean = false

    /**
     * One extra buffer slot with DROP_OLDEST lets tryEmit succeed without suspending; when no
     * collector is subscribed, the event is not stored.
     */
    private val _sessionExpiredEvents = MutableSharedFlow<SessionExpiredEvent>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val sessionExpiredEvents: SharedFlow<SessionExpiredEvent> = _sessionExpiredEvents.asSharedFlow()

    override fun notifySessionExpired(message: String?) {
        // The check and the set happen under the lock, so two threads calling at once cannot both
        // get through.
        synchronized(this) {
            if (sessionExpiredEmitted) return
            sessionExpiredEmitted = true
        }
        // A null or blank message becomes null in the event.
        _sessionExpiredEvents.tryEmit(SessionExpiredEvent(message?.takeIf { it.isNotBlank() }))
    }

    suspend fun completeLogout() {
        withContext(ioDispatcher) {
            prefHelper.loggedIn = false
            prefHelper.clearSessionTokens()
            preferencesDataSource.clearLoggedInSession()
            menuItemDao.clearTable()
            // Re-armed only after cleanup, so an expiry reported while logout is still running is
            // ignored.
            sessionExpiredEmitted = false
        }
    }

    fun discardStaleSessionTokensIfNeeded() {
        if (prefHelper.loggedIn) return
        prefHelper.clearSessionTokens()
    }

    /**
     * Under the same not-logged-in condition, this clears the tokens and then the stored session.
     */
    suspend fun discardStaleSessionIfNotKeptLoggedIn() {
        discardStaleSessionTokensIfNeeded()
        if (prefHelper.loggedIn) return
        preferencesDataSource.clearLoggedInSession()
    }

    fun resetSessionExpiredFlag() {
        sessionExpiredEmitted = false
    }
}
