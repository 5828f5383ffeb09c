/*
 * Dagger module that builds three Retrofit service proxies, one for each sales return API
 * interface, from the one injected Retrofit instance. The providers have no scope annotation, so
 * Dagger calls retrofit.create again on every injection. All three share the same base URL and
 * converters.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.di

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApi
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForSESARAndSELV
import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForTurkey
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SalesReturnListModule {

    /**
     * Provides the general API that is used when no regional variant applies.
     */
    @Provides
    internal fun provideApi(retrofit: Retrofit): SalesReturnListApi {
        return retrofit.create(SalesReturnListApi::class.java)
    }

    @Provides
    internal fun provideApiForTurkey(retrofit: Retrofit): SalesReturnListApiForTurkey {
        return retrofit.create(SalesReturnListApiForTurkey::class.java)
    }

    @Provides
    internal fun provideApiForSESARAndSELV(retrofit: Retrofit): SalesReturnListApiForSESARAndSELV {
        return retrofit.create(SalesReturnListApiForSESARAndSELV::class.java)
    }
}
