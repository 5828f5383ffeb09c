/*
 * Provides one singleton ApiEndpoints holding five base URLs, each passed through serverUrl before
 * it is stored.
 */
package com.zennelor.samsungtds.di.module

import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.data.network.interceptor.LegacyRequestUrlRewriter.serverUrl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Hilt bindings for [ApiEndpoints].
 */
@Module
object EndpointsModule {

    /**
     * The arguments are positional, so their order must follow the ApiEndpoints constructor
     * parameters.
     */
    @Provides
    @Singleton
    fun provideApiEndpoints(): ApiEndpoints = ApiEndpoints(
        serverUrl("https://www.retail-portal.example/api.portal/api/"),
        serverUrl("https://retail-portal.example/api_ma/api/"),
        serverUrl("https://api.retail-portal.example/gateway/SETK/"),
        serverUrl("https://api.retail-portal.example/gateway/SESAR/"),
        serverUrl("https://api.retail-portal.example/gateway/SELV/"),
    )
}
