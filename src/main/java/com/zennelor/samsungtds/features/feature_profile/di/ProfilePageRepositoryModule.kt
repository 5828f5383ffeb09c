/*
 * Binds ProfilePageRepositoryImpl to the ProfilePageRepository interface. The @Singleton on the
 * binding makes the component hand out one shared implementation instance.
 */
package com.zennelor.samsungtds.features.feature_profile.di

import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageRepositoryImpl
import com.zennelor.samsungtds.features.feature_profile.domain.ProfilePageRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ProfilePageRepositoryModule {

    @Singleton
    @Binds
    abstract fun bindProfilePageRepository(
        profilePageRepositoryImpl: ProfilePageRepositoryImpl
    ): ProfilePageRepository
}
