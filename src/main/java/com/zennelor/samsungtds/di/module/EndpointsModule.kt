package com.zennelor.samsungtds.di.module

import com.zennelor.samsungtds.core.network.ApiEndpoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Hilt bindings for [ApiEndpoints].
 */
@Module
object EndpointsModule {

    /**
     * Arguments are positional, so their order must follow the ApiEndpoints constructor. Swapping
     * two would send calls to the wrong gateway without any error.
     */
    @Provides
    @Singleton
    fun provideApiEndpoints(): ApiEndpoints = ApiEndpoints(
        "https://www.retail-portal.example/api.portal/api/",
        "https://retail-portal.example/api_ma/api/",
        "https://api.retail-portal.example/gateway/SETK/",
        "https://api.retail-portal.example/gateway/SESAR/",
        "https://api.retail-portal.example/gateway/SELV/",
    )
}
