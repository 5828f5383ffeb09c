/*
 * Tells Dagger to satisfy each request for AcknowledgementRepository with
 * AcknowledgementRepositoryImpl.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.di

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgementRepositoryImpl
import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AcknowledgementRepositoryModule {
    @Binds
    @Singleton
    abstract fun bindAcknowledgementRepository(
        acknowledgementRepositoryImpl: AcknowledgementRepositoryImpl
    ): AcknowledgementRepository
}
