package com.zennelor.samsungtds.core.common.network

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for dispatchers objects
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dispatcher(val tdsAppDispatchers: TDSAppDispatchers)
