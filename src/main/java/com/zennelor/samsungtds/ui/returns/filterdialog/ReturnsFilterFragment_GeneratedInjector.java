/*
 * Declares the one method a component uses to supply a ReturnsFilterFragment's dependencies.
 */
package com.zennelor.samsungtds.ui.returns.filterdialog;

public interface ReturnsFilterFragment_GeneratedInjector {
  void injectReturnsFilterFragment(ReturnsFilterFragment returnsFilterFragment);
}
