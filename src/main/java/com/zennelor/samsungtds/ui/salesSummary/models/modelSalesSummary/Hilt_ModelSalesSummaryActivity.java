/*
 * Puts off dependency injection for ModelSalesSummaryActivity until a Context is available. The
 * constructor registers a listener, and that listener calls inject. inject asks the activity's
 * component for its injector and runs it at most once per activity object.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ModelSalesSummaryActivity extends BaseActivity {
  /**
   * Guards inject so that any later call, from the listener or from a subclass, does nothing.
   */
  private boolean injected = false;

  Hilt_ModelSalesSummaryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registered in the constructor so the listener is in place before the activity's context is
    // attached.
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
      // The flag is set before the injector runs, so a nested call during injection returns at
      // once. The activity must be a GeneratedComponentManagerHolder, and its component must
      // implement the activity's injector; otherwise the explicit cast throws ClassCastException.
      injected = true;
      ((ModelSalesSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectModelSalesSummaryActivity(UnsafeCasts.<ModelSalesSummaryActivity>unsafeCast(this));
    }
  }
}
