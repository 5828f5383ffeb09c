/*
 * Dagger module that makes the PayableWalletApi implementation from the Retrofit instance the
 * graph supplies; the provider is unscoped, so Dagger calls it again for each injection.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.di

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class PayableWalletModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): PayableWalletApi {
        return retrofit.create(PayableWalletApi::class.java)
    }
}
