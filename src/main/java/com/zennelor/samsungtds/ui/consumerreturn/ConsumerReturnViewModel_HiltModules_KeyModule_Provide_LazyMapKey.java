package com.zennelor.samsungtds.ui.consumerreturn;

public final class ConsumerReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Refers to the view model type so that the class named below survives shrinking.
   */
  static ConsumerReturnViewModel keepFieldType;

  // Map key as a class name string
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.consumerreturn.ConsumerReturnViewModel";
}
