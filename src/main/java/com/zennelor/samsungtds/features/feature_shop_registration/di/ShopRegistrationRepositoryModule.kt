/*
 * Tells Dagger to satisfy every request for the shop registration repository interface with its
 * concrete implementation.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.di

import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationRepositoryImpl
import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class ShopRegistrationRepositoryModule {
    /**
     * Singleton scope makes all injection points in a Singleton component share one repository
     * object.
     */
    @Singleton
    @Binds
    abstract fun bindShopRegistrationRepository(shopRegistrationRepositoryImpl: ShopRegistrationRepositoryImpl): ShopRegistrationRepository
}
