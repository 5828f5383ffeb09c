/*
 * Declares the one method that supplies a FullScreenImageFragment instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface FullScreenImageFragment_GeneratedInjector {
  void injectFullScreenImageFragment(
      FullScreenImageFragment preorderCartFullScreenImageFragment);
}
