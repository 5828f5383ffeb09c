/*
 * Hilt module in the singleton component that supplies PODetailsApi by having the injected
 * Retrofit instance create its implementation.
 */
package com.zennelor.samsungtds.features.feature_po_details.di

import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
class PODetailsModule {

    /**
     * Has no scope annotation, so each injection gets the result of a new create() call.
     */
    @Provides
    internal fun provideApi(retrofit: Retrofit): PODetailsApi =
        retrofit.create(PODetailsApi::class.java)

}
