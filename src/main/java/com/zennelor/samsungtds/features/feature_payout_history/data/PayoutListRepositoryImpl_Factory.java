/*
 * Builds PayoutListRepositoryImpl for the dependency graph from two providers, one for the API and
 * one for PrefHelper. Each get() takes the API first and then the PrefHelper, and passes both to a
 * new repository. Because this factory never keeps a result, any reuse of the repository has to
 * come from outside it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayoutListRepositoryImpl_Factory implements Factory<PayoutListRepositoryImpl> {
  private final Provider<PayoutListApi> apiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private PayoutListRepositoryImpl_Factory(Provider<PayoutListApi> apiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiProvider = apiProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public PayoutListRepositoryImpl get() {
    return newInstance(apiProvider.get(), prefHelperProvider.get());
  }

  public static PayoutListRepositoryImpl_Factory create(Provider<PayoutListApi> apiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new PayoutListRepositoryImpl_Factory(apiProvider, prefHelperProvider);
  }

  public static PayoutListRepositoryImpl newInstance(PayoutListApi api, PrefHelper prefHelper) {
    return new PayoutListRepositoryImpl(api, prefHelper);
  }
}
