/*
 * Supplies the shop registration API to Dagger by having the injected Retrofit instance generate
 * an implementation of the interface.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.di

import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ShopRegistrationModule {
    @Provides
    internal fun provideApi(retrofit: Retrofit): ShopRegistrationApi =
        retrofit.create(ShopRegistrationApi::class.java)
}
