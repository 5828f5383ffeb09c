/*
 * Builds AgreementViewModel instances for the graph from three providers, holding the repository,
 * the preferences helper and an Android Context. get asks each provider in constructor order and
 * passes the results to newInstance, which calls the constructor directly, so every get yields a
 * new view model.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_agreement.domain.AgreementRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AgreementViewModel_Factory implements Factory<AgreementViewModel> {
  private final Provider<AgreementRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * The Context provider decides which Context is injected; the factory passes whatever it yields
   * on unchanged.
   */
  private final Provider<Context> contextProvider;

  private AgreementViewModel_Factory(Provider<AgreementRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AgreementViewModel get() {
    return newInstance(repositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static AgreementViewModel_Factory create(
      Provider<AgreementRepository> repositoryProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<Context> contextProvider) {
    return new AgreementViewModel_Factory(repositoryProvider, prefHelperProvider, contextProvider);
  }

  /**
   * The argument order must match the AgreementViewModel constructor, since the values are passed
   * straight through.
   */
  public static AgreementViewModel newInstance(AgreementRepository repository, PrefHelper prefHelper,
      Context context) {
    return new AgreementViewModel(repository, prefHelper, context);
  }
}
