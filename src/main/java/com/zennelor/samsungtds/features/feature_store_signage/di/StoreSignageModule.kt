/*
 * Dagger module that supplies the store signage API by having the injected Retrofit instance
 * create an implementation of StoreSignageApi.
 */
package com.zennelor.samsungtds.features.feature_store_signage.di

import com.zennelor.samsungtds.features.feature_store_signage.data.remote.StoreSignageApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class StoreSignageModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): StoreSignageApi {
        return retrofit.create(StoreSignageApi::class.java)
    }


}
