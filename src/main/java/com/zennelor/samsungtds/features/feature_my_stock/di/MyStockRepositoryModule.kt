/*
 * Tells Dagger to supply MyStockRepositoryImpl wherever MyStockRepository is requested; @Singleton
 * keeps one shared instance per component, which requires the component that installs this module
 * to have the same scope.
 */
package com.zennelor.samsungtds.features.feature_my_stock.di

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockRepositoryImpl
import com.zennelor.samsungtds.features.feature_my_stock.domain.MyStockRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class MyStockRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindMyStockRepository(myStockRepositoryImpl: MyStockRepositoryImpl): MyStockRepository
}
