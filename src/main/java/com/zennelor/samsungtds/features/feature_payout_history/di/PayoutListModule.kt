/*
 * Supplies the payout list API to Dagger by having the injected Retrofit instance build an
 * implementation of the PayoutListApi interface.
 */
package com.zennelor.samsungtds.features.feature_payout_history.di

import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PayoutListModule {
    @Provides
    internal fun provideApi(retrofit: Retrofit): PayoutListApi =
        retrofit.create(PayoutListApi::class.java)
}
