/*
 * Dagger module whose only content is the inclusion of LoginBridgeModule, so installing it brings
 * in that module's bindings.
 */
package com.zennelor.samsungtds.di.module;

@dagger.Module(
  includes = {
    LoginBridgeModule.class
  }
)
public final class HiltWrapper_LoginBridgeModule {
}
