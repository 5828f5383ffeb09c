/*
 * Dagger module that only pulls DataModule's bindings into the graph.
 */
package com.zennelor.samsungtds.core.data.di;

import dagger.Module;

@Module(
    includes = DataModule.class
)
public final class HiltWrapper_DataModule {
}
