/*
 * Supplies an AgreementRepository to the graph through AgreementModule rather than by constructing
 * an implementation directly. get asks the api provider and then the preferences provider for
 * instances. It passes them, with the module, to the static provideAgreementRepository$app, which
 * calls the module method and rejects a null result.
 */
package com.zennelor.samsungtds.features.feature_agreement.di;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AgreementModule_ProvideAgreementRepository$appFactory implements Factory<AgreementRepository> {
  /**
   * The module instance is kept because provideAgreementRepository$app is an instance method and
   * must be called on it.
   */
  private final AgreementModule module;

  private final Provider<AgreementApi> agreementApiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private AgreementModule_ProvideAgreementRepository$appFactory(AgreementModule module,
      Provider<AgreementApi> agreementApiProvider, Provider<PrefHelper> prefHelperProvider) {
    this.module = module;
    this.agreementApiProvider = agreementApiProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public AgreementRepository get() {
    return provideAgreementRepository$app(module, agreementApiProvider.get(), prefHelperProvider.get());
  }

  public static AgreementModule_ProvideAgreementRepository$appFactory create(
      AgreementModule module, Provider<AgreementApi> agreementApiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new AgreementModule_ProvideAgreementRepository$appFactory(module, agreementApiProvider, prefHelperProvider);
  }

  public static AgreementRepository provideAgreementRepository$app(AgreementModule instance,
      AgreementApi agreementApi, PrefHelper prefHelper) {
    // A null from the module method raises an exception here, so no injected class receives a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementRepository$app(agreementApi, prefHelper));
  }
}
