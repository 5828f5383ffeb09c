/*
 * Dagger module that binds the domain PayableWalletRepository interface to
 * PayableWalletRepositoryImpl, so callers depend only on the interface.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.di

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletRepositoryImpl
import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class PayableWalletRepositoryModule {

    /**
     * Singleton scope shares one repository per component, and the component using this module
     * must also be singleton-scoped.
     */
    @Singleton
    @Binds
    abstract fun bindPayableWalletRepository(
        payableWalletRepositoryImpl: PayableWalletRepositoryImpl
    ): PayableWalletRepository
}
