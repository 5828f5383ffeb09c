/*
 * Creates IncentiveAchievementViewModel for Dagger: create keeps a Context provider and a
 * repository provider, and each get resolves both, context first, then builds a new view model
 * through newInstance, which can also be called directly with both values.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncentiveAchievementViewModel_Factory implements Factory<IncentiveAchievementViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<IncentiveAchievementRepository> repositoryProvider;

  private IncentiveAchievementViewModel_Factory(Provider<Context> contextProvider,
      Provider<IncentiveAchievementRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncentiveAchievementViewModel get() {
    // A new view model on every call; whether the repository is new each time too depends on the
    // binding behind the repository provider.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static IncentiveAchievementViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IncentiveAchievementRepository> repositoryProvider) {
    return new IncentiveAchievementViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static IncentiveAchievementViewModel newInstance(Context context,
      IncentiveAchievementRepository repository) {
    return new IncentiveAchievementViewModel(context, repository);
  }
}
