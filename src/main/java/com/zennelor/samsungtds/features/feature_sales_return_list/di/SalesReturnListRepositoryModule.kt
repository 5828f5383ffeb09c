/*
 * Dagger binding that lets callers ask for SalesReturnRepository and receive
 * SalesListReturnRepositoryImpl, without a hand-written provider.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.di

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesListReturnRepositoryImpl
import com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class SalesReturnListRepositoryModule {

    @Singleton
    @Binds
    abstract fun bindSalesListRepository(
        salesListRepositoryImpl: SalesListReturnRepositoryImpl
    ): SalesReturnRepository
}
