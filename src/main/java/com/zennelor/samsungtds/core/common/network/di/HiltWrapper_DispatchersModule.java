/*
 * Dagger module that only pulls DispatchersModule's bindings into the graph.
 */
package com.zennelor.samsungtds.core.common.network.di;

import dagger.Module;

@Module(
    includes = DispatchersModule.class
)
public final class HiltWrapper_DispatchersModule {
}
