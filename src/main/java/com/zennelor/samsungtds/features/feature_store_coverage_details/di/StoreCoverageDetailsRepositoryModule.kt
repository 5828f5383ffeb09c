/*
 * Dagger module that binds StoreCoverageDetailsRepositoryImpl to ShopCoverageDetailsRepository, so
 * injecting the interface yields the implementation.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.di

import com.zennelor.samsungtds.features.feature_store_coverage_details.data.StoreCoverageDetailsRepositoryImpl
import com.zennelor.samsungtds.features.feature_store_coverage_details.domain.ShopCoverageDetailsRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class StoreCoverageDetailsRepositoryModule {

    /**
     * Singleton scope makes every injection within the component share one repository instance.
     */
    @Singleton
    @Binds
    abstract fun bindStoreCoverageDetailsRepository(storeCoverageDetailsRepositoryImpl: StoreCoverageDetailsRepositoryImpl): ShopCoverageDetailsRepository


}
