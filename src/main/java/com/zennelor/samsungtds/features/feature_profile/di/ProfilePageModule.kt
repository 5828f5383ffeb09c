/*
 * Supplies the profile feature's two Retrofit service interfaces to Dagger, each built by create
 * on the injected Retrofit. With no scope annotation, Dagger runs the provider again for every
 * injection.
 */
package com.zennelor.samsungtds.features.feature_profile.di

import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApi
import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApiForSESARAndSELV
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ProfilePageModule {
    @Provides
    internal fun provideApi(retrofit: Retrofit): ProfilePageApi {
        return retrofit.create(ProfilePageApi::class.java)
    }

    @Provides
    internal fun provideApiForSESARAndSELV(retrofit: Retrofit): ProfilePageApiForSESARAndSELV {
        return retrofit.create(ProfilePageApiForSESARAndSELV::class.java)
    }
}
