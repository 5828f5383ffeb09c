/*
 * Tells Dagger to satisfy every request for PayoutListRepository with PayoutListRepositoryImpl
 * and, through @Singleton, to reuse one instance within the scoped component holding this module.
 */
package com.zennelor.samsungtds.features.feature_payout_history.di

import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListRepositoryImpl
import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class PayoutListRepositoryModule {
    @Binds
    @Singleton
    abstract fun bindPayoutListRepository(
        payoutListRepositoryImpl: PayoutListRepositoryImpl
    ): PayoutListRepository
}
