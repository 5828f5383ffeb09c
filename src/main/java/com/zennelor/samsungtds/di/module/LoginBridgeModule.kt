/*
 * Abstract Dagger module that uses @Binds to map three core-side login interfaces to their legacy
 * implementations, so core code can depend only on the interfaces. Each implementation class must
 * be constructor-injectable for @Binds to resolve it. Every binding is @Singleton, so each
 * interface resolves to one cached instance per component.
 */
package com.zennelor.samsungtds.di.module

import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider
import com.zennelor.samsungtds.core.data.repository.login.LegacyLoginPrefsSync
import com.zennelor.samsungtds.core.data.repository.login.SignInSessionPersister
import com.zennelor.samsungtds.data.login.LegacyBiometricCredentialsProvider
import com.zennelor.samsungtds.data.login.LegacyLoginPrefsSyncBridge
import com.zennelor.samsungtds.data.login.LegacySignInSessionPersister
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

/**
 * Wires the legacy-side implementations of the core-module bridges
 * [BiometricCredentialsProvider], [SignInSessionPersister] and
 * [LegacyLoginPrefsSync].
 *
 * The legacy backing implementations live in
 * `com.zennelor.samsungtds.data.login.Legacy*`.
 */
@Module
abstract class LoginBridgeModule {

    /**
     * Scoping the binding caches one instance for the interface even if the implementation class
     * itself is unscoped.
     */
    @Binds
    @Singleton
    abstract fun bindBiometricCredentialsProvider(
        impl: LegacyBiometricCredentialsProvider
    ): BiometricCredentialsProvider

    /**
     * Anything that injects SignInSessionPersister receives the shared legacy persister.
     */
    @Binds
    @Singleton
    abstract fun bindSignInSessionPersister(
        impl: LegacySignInSessionPersister
    ): SignInSessionPersister

    /**
     * Anything that injects LegacyLoginPrefsSync receives the single LegacyLoginPrefsSyncBridge
     * instance.
     */
    @Binds
    @Singleton
    abstract fun bindLegacyLoginPrefsSync(
        impl: LegacyLoginPrefsSyncBridge
    ): LegacyLoginPrefsSync
}
