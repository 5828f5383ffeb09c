/*
 * Gives Dagger a ProductListApi that Retrofit builds from the interface, using the Retrofit
 * instance the graph provides.
 */
package com.zennelor.samsungtds.features.feature_product_list.di

import com.zennelor.samsungtds.features.feature_product_list.data.ProductListApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ProductListModule {

    @Provides
    internal fun provideApi(retrofit: Retrofit): ProductListApi =
        retrofit.create(ProductListApi::class.java)
}
