/*
 * Dagger binding that answers requests for WalletRepository with WalletRepositoryImpl.
 */
package com.zennelor.samsungtds.features.feature_wallet.di.module

import com.zennelor.samsungtds.features.feature_wallet.data.WalletRepositoryImpl
import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class WalletRepositoryModule {

    /**
     * The Singleton scope makes every injection in the component share one WalletRepositoryImpl,
     * so any state it keeps is shared too.
     */
    @Singleton
    @Binds
    abstract fun bindWalletDetailsRepository(
        walletDetailsRepositoryImpl: WalletRepositoryImpl
    ): WalletRepository
}
