/*
 * Holds the fully qualified PODetailsViewModel name used as the KeyModule map key, plus a field
 * that references that type.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation;

public final class PODetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PODetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel";
}
