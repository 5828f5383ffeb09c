/*
 * Dagger module that supplies the payment list API by having the injected Retrofit instance
 * generate its implementation.
 */
package com.zennelor.samsungtds.features.feature_payment_list.di

import com.zennelor.samsungtds.features.feature_payment_list.data.remote.PaymentListApi

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class PaymentListModule {
    @Provides
    internal fun provideApi(retrofit: Retrofit): PaymentListApi {
        return retrofit.create(PaymentListApi::class.java)
    }
}
