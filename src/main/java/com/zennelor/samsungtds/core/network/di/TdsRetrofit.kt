/*
 * Qualifier for the Retrofit built on egyptPakistanBaseUrl, which creates TDSService.
 */
package com.zennelor.samsungtds.core.network.di

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class TdsRetrofit
