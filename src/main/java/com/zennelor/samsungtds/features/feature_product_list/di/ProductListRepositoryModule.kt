/*
 * Binds ProductListRepositoryImpl as the ProductListRepository for Dagger. With @Singleton, every
 * injection in the scoped component shares one implementation instance instead of getting a new
 * one.
 */
package com.zennelor.samsungtds.features.feature_product_list.di

import com.zennelor.samsungtds.features.feature_product_list.data.ProductListRepositoryImpl
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ProductListRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindProductListRepository(
        productListRepositoryImpl: ProductListRepositoryImpl
    ): ProductListRepository
}
