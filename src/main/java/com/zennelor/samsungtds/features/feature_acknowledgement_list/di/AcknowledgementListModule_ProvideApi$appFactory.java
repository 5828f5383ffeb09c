/*
 * Supplies the acknowledgement list API object to the dependency graph: each get call pulls a
 * Retrofit instance from its provider. It then hands that instance, with the held module, to the
 * static provideApi$app, which delegates to the module and rejects a null result.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.di;

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.AcknowledgmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AcknowledgementListModule_ProvideApi$appFactory implements Factory<AcknowledgmentApi> {
  private final AcknowledgementListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private AcknowledgementListModule_ProvideApi$appFactory(AcknowledgementListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AcknowledgmentApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static AcknowledgementListModule_ProvideApi$appFactory create(
      AcknowledgementListModule module, Provider<Retrofit> retrofitProvider) {
    return new AcknowledgementListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static AcknowledgmentApi provideApi$app(AcknowledgementListModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method returns null, instead of passing null
    // on to whatever class receives the API.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
