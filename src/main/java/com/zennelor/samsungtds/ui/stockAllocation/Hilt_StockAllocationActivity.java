/*
 * Base activity that injects dependencies at most once, as soon as the activity's context becomes
 * available. The constructor registers a context-available listener. The listener calls inject,
 * which gets the component held by this activity and passes this activity, cast to
 * StockAllocationActivity, to that component's injector.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockAllocationActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StockAllocationActivity() {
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
    // The flag makes any later call to inject do nothing, so members are never injected twice.
    if (!injected) {
      injected = true;
      ((StockAllocationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockAllocationActivity(UnsafeCasts.<StockAllocationActivity>unsafeCast(this));
    }
  }
}
