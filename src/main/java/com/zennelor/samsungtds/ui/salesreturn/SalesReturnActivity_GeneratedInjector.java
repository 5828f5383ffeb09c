/*
 * Declares the method a component uses to inject dependencies into a SalesReturnActivity.
 */
package com.zennelor.samsungtds.ui.salesreturn;

public interface SalesReturnActivity_GeneratedInjector {
  void injectSalesReturnActivity(SalesReturnActivity salesReturnActivity);
}
