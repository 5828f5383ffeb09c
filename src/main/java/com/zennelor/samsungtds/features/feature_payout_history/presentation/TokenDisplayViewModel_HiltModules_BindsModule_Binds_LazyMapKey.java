/*
 * Holds, as a string, the fully qualified name of TokenDisplayViewModel, which is the key of its
 * binds map entry.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

public final class TokenDisplayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_payout_history.presentation.TokenDisplayViewModel";

  static TokenDisplayViewModel keepFieldType;
}
