package com.zennelor.samsungtds.core.common.network

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

/**
 * Qualifier for application coroutine
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TDSAppScope
