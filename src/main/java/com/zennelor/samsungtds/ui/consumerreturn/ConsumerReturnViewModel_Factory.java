/*
 * Creates ConsumerReturnViewModel by resolving its repository and preference helper from providers
 * and passing both to its constructor. Unlike the repository factory, every dependency goes
 * through the constructor, so the view model is complete as soon as it exists.
 */
package com.zennelor.samsungtds.ui.consumerreturn;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerReturnViewModel_Factory implements Factory<ConsumerReturnViewModel> {
  private final Provider<ConsumerReturnRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ConsumerReturnViewModel_Factory(Provider<ConsumerReturnRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  /**
   * Resolves each provider once per call, so each view model gets whatever repository instance the
   * repository provider hands out at that moment.
   */
  @Override
  public ConsumerReturnViewModel get() {
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static ConsumerReturnViewModel_Factory create(
      Provider<ConsumerReturnRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ConsumerReturnViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  /**
   * Builds the view model from values already in hand, without touching any provider.
   */
  public static ConsumerReturnViewModel newInstance(ConsumerReturnRepository repository,
      PrefHelper prefHelper) {
    return new ConsumerReturnViewModel(repository, prefHelper);
  }
}
