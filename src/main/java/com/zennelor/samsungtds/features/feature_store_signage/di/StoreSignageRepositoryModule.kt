/*
 * Dagger module that binds the repository interface to its load-data implementation, so anything
 * injecting StoreSignageRepository receives that class.
 */
package com.zennelor.samsungtds.features.feature_store_signage.di

import com.zennelor.samsungtds.features.feature_store_signage.data.StoreSignageLoadDataRepositoryImpl
import com.zennelor.samsungtds.features.feature_store_signage.domain.StoreSignageRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

// Repositories
@Module
abstract class StoreSignageRepositoryModule  {

/**
 * The Singleton scope keeps one instance per component that includes this module.
 */
@Binds
@Singleton
abstract fun bindStoreSignageRepository(
    storeSignageLoadDataRepositoryImpl: StoreSignageLoadDataRepositoryImpl
): StoreSignageRepository
}
