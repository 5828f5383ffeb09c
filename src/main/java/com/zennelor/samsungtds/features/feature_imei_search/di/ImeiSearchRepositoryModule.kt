/*
 * Binds ImeiSearchRepositoryImpl to the domain.repository ImeiSearchRepository, so anything that
 * injects that interface receives the impl.
 */
package com.zennelor.samsungtds.features.feature_imei_search.di

import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchRepositoryImpl
import com.zennelor.samsungtds.features.feature_imei_search.domain.repository.ImeiSearchRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ImeiSearchRepositoryModule {
    @Binds
    @Singleton
    abstract fun bindImeiSearchRepository(
        imeiSearchRepositoryImpl: ImeiSearchRepositoryImpl
    ): ImeiSearchRepository
}
