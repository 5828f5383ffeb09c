/*
 * Base activity that has Hilt inject SalesReturnOrderSummaryActivity as soon as the activity has a
 * context. The constructor registers a context-available listener, and that listener calls inject.
 * A flag makes sure the component is asked only once per instance.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesReturnOrderSummaryActivity extends BaseActivity {
  /**
   * Set before the injector runs, so any later call to inject returns without injecting again.
   */
  private boolean injected = false;

  Hilt_SalesReturnOrderSummaryActivity() {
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

  @Override
  protected void inject() {
    if (!injected) {
      // The casts assume this object is a GeneratedComponentManagerHolder whose component
      // implements SalesReturnOrderSummaryActivity_GeneratedInjector; if either cast fails, a
      // ClassCastException is thrown.
      injected = true;
      ((SalesReturnOrderSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSalesReturnOrderSummaryActivity(UnsafeCasts.<SalesReturnOrderSummaryActivity>unsafeCast(this));
    }
  }
}
