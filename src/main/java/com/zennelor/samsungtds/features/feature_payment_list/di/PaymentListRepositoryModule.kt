/*
 * Dagger module that binds the repository interface to its data-layer implementation, so callers
 * depend only on the interface.
 */
package com.zennelor.samsungtds.features.feature_payment_list.di

import com.zennelor.samsungtds.features.feature_payment_list.data.PaymentListDataRepositoryImpl
import com.zennelor.samsungtds.features.feature_payment_list.domain.PaymentListRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class PaymentListRepositoryModule {

    /**
     * Singleton scope gives every injection point one shared repository instance within the
     * component that installs this module.
     */
    @Singleton
    @Binds
    abstract fun bindPaymentListRepository(paymentListDataRepositoryImpl: PaymentListDataRepositoryImpl): PaymentListRepository

}
