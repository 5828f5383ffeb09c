package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

public final class StoreCoverageDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, because the lazy map key is matched by
   * this string.
   */
  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.features.feature_store_coverage_details.presentation.StoreCoverageDetailsViewModel";

  // Holds a reference to the ViewModel type named by lazyClassKeyName.
  static StoreCoverageDetailsViewModel keepFieldType;
}
