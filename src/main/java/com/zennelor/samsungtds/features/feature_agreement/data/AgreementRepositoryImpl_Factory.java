/*
 * Constructs AgreementRepositoryImpl for the graph from two providers. get fetches an AgreementApi
 * and then a PrefHelper, in that order, and passes both to newInstance, which calls the
 * constructor directly.
 */
package com.zennelor.samsungtds.features.feature_agreement.data;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_agreement.data.remote.AgreementApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AgreementRepositoryImpl_Factory implements Factory<AgreementRepositoryImpl> {
  private final Provider<AgreementApi> agreementApiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private AgreementRepositoryImpl_Factory(Provider<AgreementApi> agreementApiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.agreementApiProvider = agreementApiProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public AgreementRepositoryImpl get() {
    // Each get builds a fresh repository; the two providers decide whether the api and preferences
    // objects behind it are shared.
    return newInstance(agreementApiProvider.get(), prefHelperProvider.get());
  }

  public static AgreementRepositoryImpl_Factory create(
      Provider<AgreementApi> agreementApiProvider, Provider<PrefHelper> prefHelperProvider) {
    return new AgreementRepositoryImpl_Factory(agreementApiProvider, prefHelperProvider);
  }

  /**
   * Takes ready dependencies, so a caller that already holds them can build the repository without
   * going through the providers.
   */
  public static AgreementRepositoryImpl newInstance(AgreementApi agreementApi, PrefHelper prefHelper) {
    return new AgreementRepositoryImpl(agreementApi, prefHelper);
  }
}
