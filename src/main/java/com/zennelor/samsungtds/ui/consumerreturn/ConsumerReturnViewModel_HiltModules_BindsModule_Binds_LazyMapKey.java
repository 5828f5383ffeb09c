package com.zennelor.samsungtds.ui.consumerreturn;

public final class ConsumerReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Refers to the view model type so that shrinking keeps the class named by the string below.
   */
  static ConsumerReturnViewModel keepFieldType;

  // Map key as a class name string
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel";
}
