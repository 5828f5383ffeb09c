/*
 * Holds, as a string, the fully qualified name of PaymentListViewModel, which is the key of the
 * marker map entry.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

public final class PaymentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_payment_list.presentation.PaymentListViewModel";

  static PaymentListViewModel keepFieldType;
}
