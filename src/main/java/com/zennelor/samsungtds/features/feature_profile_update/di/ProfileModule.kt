/*
 * Dagger module that creates the profile API from the shared Retrofit instance and passes it,
 * along with PrefHelper, into the implementation behind ProfileRepository.
 */
package com.zennelor.samsungtds.features.feature_profile_update.di

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_profile_update.data.ProfileRepositoryImpl
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi
import com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ProfileModule {

    /**
     * Retrofit builds the ProfileApi implementation from the interface's annotations.
     */
    @Provides
    @Singleton
    internal fun provideProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    /**
     * Callers depend only on the ProfileRepository interface, so changing the implementation only
     * touches this provider.
     */
    @Provides
    @Singleton
    internal fun provideProfileRepository(profileApi: ProfileApi, prefHelper: PrefHelper): ProfileRepository =
        ProfileRepositoryImpl(profileApi, prefHelper)
}
