/*
 * Base activity for the details screen that injects dependencies at most once. The constructor
 * registers a context-available listener. When the context arrives, the listener calls inject,
 * which gets the component from this activity and passes this activity, cast to
 * StockAllocationDetailsActivity, to the component's injector.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockAllocationDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StockAllocationDetailsActivity() {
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
    // Guarded by the flag, so a repeat call from the listener or from a subclass does nothing.
    if (!injected) {
      injected = true;
      ((StockAllocationDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockAllocationDetailsActivity(UnsafeCasts.<StockAllocationDetailsActivity>unsafeCast(this));
    }
  }
}
