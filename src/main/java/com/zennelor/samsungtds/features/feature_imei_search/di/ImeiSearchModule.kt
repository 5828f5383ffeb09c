/*
 * Dagger module that turns the one injected Retrofit into five service interfaces: two for IMEI
 * search and three for IMEI details. Every service therefore shares that Retrofit's base URL,
 * converters and HTTP client. None of the providers is scoped, so Dagger calls retrofit.create
 * again for each injection request.
 */
package com.zennelor.samsungtds.features.feature_imei_search.di

import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiDetailsApi
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiDetailsApiForSESARAndSELV
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiDetailsApiForTurkey
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApi
import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApiForSESARAndSELV
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ImeiSearchModule {
    @Provides
    internal fun provideImeiSearchApi(retrofit: Retrofit): ImeiSearchApi {
        // retrofit.create returns a proxy whose methods perform the HTTP calls described by the
        // interface's annotations.
        return retrofit.create(ImeiSearchApi::class.java)
    }

    @Provides
    internal fun provideImeiSearchApiForSESARAndSELV(retrofit: Retrofit): ImeiSearchApiForSESARAndSELV {
        return retrofit.create(ImeiSearchApiForSESARAndSELV::class.java)
    }

    // The IMEI details services that ImeiSearchDataRepositoryImpl takes, one per country route.
    @Provides
    internal fun provideImeiDetailsApi(retrofit: Retrofit): ImeiDetailsApi {
        return retrofit.create(ImeiDetailsApi::class.java)
    }

    @Provides
    internal fun provideImeiDetailsApiForTurkey(retrofit: Retrofit): ImeiDetailsApiForTurkey {
        return retrofit.create(ImeiDetailsApiForTurkey::class.java)
    }

    @Provides
    internal fun provideImeiDetailsApiForSESARAndSELV(retrofit: Retrofit): ImeiDetailsApiForSESARAndSELV {
        return retrofit.create(ImeiDetailsApiForSESARAndSELV::class.java)
    }
}
