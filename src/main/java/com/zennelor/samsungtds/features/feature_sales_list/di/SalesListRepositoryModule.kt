/*
 * Tells Dagger to satisfy every MySalesRepository request with SalesListRepositoryImpl, which
 * Dagger must itself be able to construct.
 */
package com.zennelor.samsungtds.features.feature_sales_list.di

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListRepositoryImpl
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SalesListRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindSalesListRepository(
        salesListRepositoryImpl: SalesListRepositoryImpl
    ): MySalesRepository
}
