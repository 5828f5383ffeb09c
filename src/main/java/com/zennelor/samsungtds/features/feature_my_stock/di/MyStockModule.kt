/*
 * Gives Dagger two Retrofit service interfaces built from the same injected Retrofit instance, so
 * both share its base URL, converters and client.
 */
package com.zennelor.samsungtds.features.feature_my_stock.di

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApi
import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApiForSESARAndSELV
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class MyStockModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): MyStockApi {
        return retrofit.create(MyStockApi::class.java)
    }

    /**
     * The method has no scope annotation, so Dagger calls it again for each injection, and
     * retrofit.create may return a new proxy each time.
     */
    @Provides
    internal fun provideApiForSESARAndSELV(retrofit: Retrofit): MyStockApiForSESARAndSELV {
        return retrofit.create(MyStockApiForSESARAndSELV::class.java)
    }
}
