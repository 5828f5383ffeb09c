/*
 * Builds the shared network stack in Hilt's singleton component: one Json, one OkHttpClient
 * carrying three application interceptors, and two Retrofit instances that differ only in base
 * URL. Each Retrofit creates one service interface. Qualifier annotations keep the client and the
 * two Retrofit bindings apart, since they share the same types. Both Retrofits reuse the same
 * client and Json, so timeouts, interceptors and decoding rules apply to both services alike.
 */
package com.zennelor.samsungtds.core.network.di

import com.zennelor.samsungtds.core.network.ApiEndpoints
import com.zennelor.samsungtds.core.network.interceptor.SessionExpiredInterceptor
import com.zennelor.samsungtds.core.network.interceptor.TdsAuthHeadersInterceptor
import com.zennelor.samsungtds.core.network.interceptor.TdsCountryRoutingInterceptor
import com.zennelor.samsungtds.core.network.service.TDSGatewayService
import com.zennelor.samsungtds.core.network.service.TDSService
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideJson(): Json = Json {
        // Responses may carry fields that the model classes do not declare without failing
        // deserialization.
        ignoreUnknownKeys = true
    }

    @Provides
    @Singleton
    @TdsOkHttpClient
    fun provideTdsOkHttpClient(
        tdsAuthHeadersInterceptor: TdsAuthHeadersInterceptor,
        tdsCountryRoutingInterceptor: TdsCountryRoutingInterceptor,
        sessionExpiredInterceptor: SessionExpiredInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .addInterceptor(tdsAuthHeadersInterceptor)
        .addInterceptor(tdsCountryRoutingInterceptor)
        .addInterceptor(sessionExpiredInterceptor)
        .build()

    @Provides
    @Singleton
    @TdsRetrofit
    fun provideTdsRetrofit(
        json: Json,
        @TdsOkHttpClient okHttpClient: OkHttpClient,
        endpoints: ApiEndpoints
    ): Retrofit = Retrofit.Builder()
        .baseUrl(endpoints.egyptPakistanBaseUrl)
        .client(okHttpClient)
        // Use ONLY kotlinx.serialization converter for TDS Retrofit
        .addConverterFactory(
            json.asConverterFactory("application/json".toMediaType())
        )
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    @TdsGatewayRetrofit
    fun provideTdsGatewayRetrofit(
        json: Json,
        @TdsOkHttpClient okHttpClient: OkHttpClient,
        endpoints: ApiEndpoints
    ): Retrofit = Retrofit.Builder()
        .baseUrl(endpoints.saudiBaseUrl)
        .client(okHttpClient)
        // Use ONLY kotlinx.serialization converter for Gateway Retrofit
        .addConverterFactory(
            json.asConverterFactory("application/json".toMediaType())
        )
        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideTDSService(
        @TdsRetrofit retrofit: Retrofit
    ): TDSService = retrofit.create(TDSService::class.java)

    @Provides
    @Singleton
    fun provideTDSGatewayService(
        @TdsGatewayRetrofit retrofit: Retrofit
    ): TDSGatewayService = retrofit.create(TDSGatewayService::class.java)
}
