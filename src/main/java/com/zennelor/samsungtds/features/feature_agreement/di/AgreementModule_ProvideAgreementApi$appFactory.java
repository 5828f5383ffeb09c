/*
 * Supplies the agreement API object to the dependency graph: each get call pulls a Retrofit
 * instance from its provider. It then hands that instance, with the held module, to the static
 * provideAgreementApi$app, which delegates to the module and rejects a null result.
 */
package com.zennelor.samsungtds.features.feature_agreement.di;

import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AgreementModule_ProvideAgreementApi$appFactory implements Factory<AgreementApi> {
  private final AgreementModule module;

  private final Provider<Retrofit> retrofitProvider;

  private AgreementModule_ProvideAgreementApi$appFactory(AgreementModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AgreementApi get() {
    return provideAgreementApi$app(module, retrofitProvider.get());
  }

  public static AgreementModule_ProvideAgreementApi$appFactory create(AgreementModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AgreementModule_ProvideAgreementApi$appFactory(module, retrofitProvider);
  }

  public static AgreementApi provideAgreementApi$app(AgreementModule instance,
      Retrofit retrofit) {
    // A null from the module method raises an exception here instead of reaching the class that
    // receives the API.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementApi$app(retrofit));
  }
}
