/*
 * Dagger module for the agreement feature: the shared Retrofit builds the AgreementApi proxy,
 * which is passed with PrefHelper into AgreementRepositoryImpl and exposed only as
 * AgreementRepository.
 */
package com.zennelor.samsungtds.features.feature_agreement.di

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_agreement.data.AgreementRepositoryImpl
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AgreementModule {

    @Provides
    @Singleton
    internal fun provideAgreementApi(retrofit: Retrofit): AgreementApi =
        retrofit.create(AgreementApi::class.java)

    @Provides
    @Singleton
    internal fun provideAgreementRepository(
        agreementApi: AgreementApi,
        prefHelper: PrefHelper
    ): AgreementRepository {
        return AgreementRepositoryImpl(agreementApi, prefHelper)
    }

}
