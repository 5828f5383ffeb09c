/*
 * Hilt module that binds the PODetailsRepository interface to PODetailsRepositoryImpl, so code
 * injecting the interface receives the implementation.
 */
package com.zennelor.samsungtds.features.feature_po_details.di

import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsRepositoryImpl
import com.zennelor.samsungtds.features.feature_po_details.domain.PODetailsRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
abstract class PODetailsRepositoryModule {

    @Binds
    @Singleton
    abstract fun bindPODetailsRepository(
        poDetailsRepositoryImpl: PODetailsRepositoryImpl
    ): PODetailsRepository
}
