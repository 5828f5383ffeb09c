/*
 * Supplies the Hilt singleton graph with coroutine dispatchers and an app-wide scope. Consumers
 * ask for the IO dispatcher with the Dispatcher(IO) qualifier and for the scope with TDSAppScope.
 */
package com.zennelor.samsungtds.core.common.network.di

import com.zennelor.samsungtds.core.common.network.Dispatcher
import com.zennelor.samsungtds.core.common.network.TDSAppDispatchers
import com.zennelor.samsungtds.core.common.network.TDSAppScope

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object DispatchersModule {

    @Provides
    @Dispatcher(TDSAppDispatchers.IO)
    fun providesIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * SupervisorJob keeps one failing child from cancelling the scope or its siblings. Singleton
     * makes every injection share this one scope, which runs on Dispatchers.Default.
     */
    @Provides
    @Singleton
    @TDSAppScope
    fun providesTdsAppCoroutineScope(
    ): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
