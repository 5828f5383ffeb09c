package com.zennelor.samsungtds.ui.installment_list;

/**
 * Holds the class name string that serves as the lazy map key for the view model binding.
 */
public final class InstallmentListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static InstallmentListViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel";
}
