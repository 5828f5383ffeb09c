/*
 * Builds IncentiveAchievementRepository instances for Dagger from a preferences provider and a
 * network API provider. create only stores the two providers; each get resolves them, preferences
 * first, and passes both to newInstance, which calls the repository constructor directly and can
 * also be used alone when both values are already available.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncentiveAchievementRepository_Factory implements Factory<IncentiveAchievementRepository> {
  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<ApiInterface> apiInterfaceProvider;

  private IncentiveAchievementRepository_Factory(Provider<PrefHelper> prefHelperProvider,
      Provider<ApiInterface> apiInterfaceProvider) {
    this.prefHelperProvider = prefHelperProvider;
    this.apiInterfaceProvider = apiInterfaceProvider;
  }

  @Override
  public IncentiveAchievementRepository get() {
    // Builds a new repository on every call; if either provider throws, nothing is built and the
    // exception propagates.
    return newInstance(prefHelperProvider.get(), apiInterfaceProvider.get());
  }

  public static IncentiveAchievementRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider, Provider<ApiInterface> apiInterfaceProvider) {
    return new IncentiveAchievementRepository_Factory(prefHelperProvider, apiInterfaceProvider);
  }

  public static IncentiveAchievementRepository newInstance(PrefHelper prefHelper,
      ApiInterface apiInterface) {
    return new IncentiveAchievementRepository(prefHelper, apiInterface);
  }
}
