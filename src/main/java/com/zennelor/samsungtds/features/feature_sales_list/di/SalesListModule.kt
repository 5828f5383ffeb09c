/*
 * Supplies the feature's three Retrofit service interfaces to Dagger, each built from the single
 * injected Retrofit instance, so they share its base URL, HTTP client and converters.
 */
package com.zennelor.samsungtds.features.feature_sales_list.di

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApi
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForSESARAndSELV
import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForTurkey
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SalesListModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): SalesListApi {
        // These providers carry no scope annotation, so Dagger may call create again and hand each
        // injection site its own proxy.
        return retrofit.create(SalesListApi::class.java)
    }

    @Provides
    internal fun provideApiForTurkey(retrofit: Retrofit): SalesListApiForTurkey {
        return retrofit.create(SalesListApiForTurkey::class.java)
    }

    @Provides
    internal fun provideApiForSESARAndSELV(retrofit: Retrofit): SalesListApiForSESARAndSELV {
        return retrofit.create(SalesListApiForSESARAndSELV::class.java)
    }
}
