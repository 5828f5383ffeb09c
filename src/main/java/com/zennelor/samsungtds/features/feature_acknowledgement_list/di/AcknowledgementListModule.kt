/*
 * Gives Dagger the acknowledgement API by letting the injected Retrofit instance build it.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.di

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgmentApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * Dependency Injection module for Acknowledgement
 * */
@Module
class AcknowledgementListModule {
    @Provides
    internal fun provideApi(retrofit: Retrofit): AcknowledgmentApi {
        // Retrofit builds an object that implements the AcknowledgmentApi interface from its
        // annotations; the method has no scope, so each injection gets a new one.
        return retrofit.create(AcknowledgmentApi::class.java)
    }
}
