/*
 * Lets :core:network report session expiry without depending on the legacy SessionManager.
 */
package com.zennelor.samsungtds.di.module

import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier
import com.zennelor.samsungtds.data.session.SessionManager
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Binds the legacy [SessionManager] to the `:core:network` [SessionExpiredNotifier]
 * interface.
 */
@Module
abstract class SessionBindingModule {

    /**
     * Because the binding is singleton-scoped, every notifier injection receives the same
     * SessionManager.
     */
    @Binds
    @Singleton
    abstract fun bindSessionExpiredNotifier(
        sessionManager: SessionManager
    ): SessionExpiredNotifier
}
