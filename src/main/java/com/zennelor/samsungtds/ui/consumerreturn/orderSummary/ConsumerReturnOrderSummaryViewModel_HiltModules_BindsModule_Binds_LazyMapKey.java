/*
 * Ties the ViewModel's fully qualified name to a field of its type. If the class is moved or
 * renamed, this string must be updated to match.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

/**
 * Keeps the string key of {@link ConsumerReturnOrderSummaryViewModel}.
 */
public final class ConsumerReturnOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerreturn.orderSummary.ConsumerReturnOrderSummaryViewModel";

  static ConsumerReturnOrderSummaryViewModel keepFieldType;
}
