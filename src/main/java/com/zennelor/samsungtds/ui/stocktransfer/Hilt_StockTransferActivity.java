/*
 * Base class for StockTransferActivity that requests field injection once, as soon as the
 * activity's context becomes available, by looking up the generated component and handing it the
 * activity.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockTransferActivity extends BaseActivity {
  /**
   * Set before the injector runs, so any later call to inject, whether from the listener or from
   * BaseActivity, does nothing.
   */
  private boolean injected = false;

  Hilt_StockTransferActivity() {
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
      injected = true;
      // Both casts assume that the runtime object is a StockTransferActivity whose class hierarchy
      // exposes the generated component.
      StockTransferActivity_GeneratedInjector injector = ((StockTransferActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      StockTransferActivity activity = ((StockTransferActivity) UnsafeCasts.unsafeCast(this));
      injector.injectStockTransferActivity(activity);
    }
  }
}
