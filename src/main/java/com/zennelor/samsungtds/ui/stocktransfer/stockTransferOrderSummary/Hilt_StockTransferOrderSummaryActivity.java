/*
 * Wires StockTransferOrderSummaryActivity into a Hilt component: the constructor registers a
 * context-available listener that calls inject(), and inject() passes the activity to the
 * component's injector interface. The injected flag turns every call after the first into a no-op,
 * so the activity is injected once.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StockTransferOrderSummaryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StockTransferOrderSummaryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (injected) {
      return;
    }
    injected = true;
    ((StockTransferOrderSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockTransferOrderSummaryActivity(UnsafeCasts.<StockTransferOrderSummaryActivity>unsafeCast(this));
  }
}
