/*
 * Holds the string key for the BindsModule map entry, along with a field typed as the view model.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

public final class InstallmentListDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static InstallmentListDetailsViewModel keepFieldType;

  /**
   * Must stay equal to the fully qualified name of InstallmentListDetailsViewModel, because it
   * serves as the map key in place of the Class object.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.installment_list.details.InstallmentListDetailsViewModel";
}
