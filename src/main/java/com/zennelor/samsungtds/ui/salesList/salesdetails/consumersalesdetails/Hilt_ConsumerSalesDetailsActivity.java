/*
 * Base class for the consumer sales details activity that registers, in its constructor, a
 * listener which injects the activity once a context becomes available. Injection goes through the
 * component holder cast to the activity's injector interface.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConsumerSalesDetailsActivity extends BaseActivity {
  Hilt_ConsumerSalesDetailsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Guards against a second injection when the listener and a direct call to inject() both run.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    // The flag is set before the component is called, so a later call does nothing even if
    // injection throws.
    if (!injected) {
      injected = true;
      ((ConsumerSalesDetailsActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectConsumerSalesDetailsActivity(
UnsafeCasts.<ConsumerSalesDetailsActivity>unsafeCast(this));
    }
  }
}
