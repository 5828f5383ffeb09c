/*
 * Tells Dagger to supply GoodsReceiveRepositoryImpl wherever a GoodsReceiveRepository is injected.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.data.di

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveRepositoryImpl
import com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class GoodsReceiveRepositoryModule {

    /**
     * Singleton scope makes every injection site in the owning component share one instance.
     */
    @Binds
    @Singleton
    abstract fun bindGoodsReceiveRepository(
        impl: GoodsReceiveRepositoryImpl
    ): GoodsReceiveRepository

}
