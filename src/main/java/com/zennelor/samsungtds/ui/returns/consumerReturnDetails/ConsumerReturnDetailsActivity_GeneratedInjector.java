/*
 * Declares the entry point through which a Hilt component fills the fields of a
 * ConsumerReturnDetailsActivity. Hilt_ConsumerReturnDetailsActivity.inject() casts its component
 * to this type and calls it.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

public interface ConsumerReturnDetailsActivity_GeneratedInjector {
  void injectConsumerReturnDetailsActivity(
      ConsumerReturnDetailsActivity consumerReturnDetailsActivity);
}
