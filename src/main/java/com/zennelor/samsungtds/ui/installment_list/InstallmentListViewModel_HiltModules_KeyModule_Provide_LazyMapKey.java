package com.zennelor.samsungtds.ui.installment_list;

/**
 * Holds the class name string that keys the KeyModule flag for the installment list view model.
 */
public final class InstallmentListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static InstallmentListViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.installment_list.InstallmentListViewModel";
}
