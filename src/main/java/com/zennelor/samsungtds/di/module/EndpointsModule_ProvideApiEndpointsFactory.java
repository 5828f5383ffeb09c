/*
 * Supplies ApiEndpoints to Dagger from EndpointsModule.INSTANCE. Both get and the static
 * provideApiEndpoints delegate to that module, and Preconditions.checkNotNullFromProvides rejects
 * a null result.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.core.network.ApiEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EndpointsModule_ProvideApiEndpointsFactory implements Factory<ApiEndpoints> {
  @Override
  public ApiEndpoints get() {
    return provideApiEndpoints();
  }

  // Returns one shared factory, created by the holder class on first access, since the factory
  // keeps no state.
  public static EndpointsModule_ProvideApiEndpointsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiEndpoints provideApiEndpoints() {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.INSTANCE.provideApiEndpoints());
  }

  private static final class InstanceHolder {
    static final EndpointsModule_ProvideApiEndpointsFactory INSTANCE = new EndpointsModule_ProvideApiEndpointsFactory();
  }
}
