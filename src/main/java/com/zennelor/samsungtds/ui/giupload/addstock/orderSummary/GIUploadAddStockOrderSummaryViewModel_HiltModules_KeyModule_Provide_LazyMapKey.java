/*
 * Holds the view model's class name as the string key for KeyModule's map entry, matching the key
 * used for BindsModule's entry.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

public final class GIUploadAddStockOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

	/**
	 * References a @LazyClassKey annotated class.
	 */
	public static String
	lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.addstock.orderSummary.GIUploadAddStockOrderSummaryViewModel";

	static GIUploadAddStockOrderSummaryViewModel keepFieldType;

}
