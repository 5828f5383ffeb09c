/*
 * Pairs ShopRegistrationViewModel's fully qualified name, as a string, with a field of that type
 * for the KeyModule map entry.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation;

public final class ShopRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ShopRegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_shop_registration.presentation.ShopRegistrationViewModel";
}
