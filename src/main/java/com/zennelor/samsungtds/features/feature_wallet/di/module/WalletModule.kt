/*
 * Dagger supplies WalletApi by having the injected Retrofit create it. Because the provider is
 * unscoped, every injection request calls create again.
 */
package com.zennelor.samsungtds.features.feature_wallet.di.module

import com.zennelor.samsungtds.features.feature_wallet.data.remote.WalletApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class WalletModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): WalletApi = retrofit.create(WalletApi::class.java)
}
