/*
 * Dagger module that builds the three goods receive Retrofit service interfaces from the one
 * injected Retrofit instance. All three therefore share that instance's base URL, client and
 * converters. Each provider calls Retrofit.create, which returns a proxy implementing the
 * interface's declared endpoints.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.di

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApi
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForSESARANDSELV
import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForTurkey
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class GoodsReceiveModule {

    /**
     * None of the providers has a scope annotation, so Dagger runs the provider again for each
     * injection and each request creates a fresh proxy.
     */
    @Provides
    internal fun provideApi(retrofit: Retrofit): GoodsReceiveApi =
        retrofit.create(GoodsReceiveApi::class.java)

    @Provides
    internal fun provideApiForTurkey(retrofit: Retrofit): GoodsReceiveApiForTurkey =
        retrofit.create(GoodsReceiveApiForTurkey::class.java)

    @Provides
    internal fun provideApiForSESARANDSELV(retrofit: Retrofit): GoodsReceiveApiForSESARANDSELV =
        retrofit.create(GoodsReceiveApiForSESARANDSELV::class.java)
}
