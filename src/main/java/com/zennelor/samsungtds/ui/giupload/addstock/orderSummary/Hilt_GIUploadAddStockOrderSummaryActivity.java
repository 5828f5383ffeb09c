/*
 * Base for the order-summary activity that arranges its Hilt field injection. The constructor
 * registers a listener so injection runs once a context is available. inject casts the component
 * to the order-summary injector and hands it this activity.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GIUploadAddStockOrderSummaryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GIUploadAddStockOrderSummaryActivity(
      ) {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        }
      );
  }

  @Override
  protected void inject() {
    // The flag makes repeated calls, from the listener or elsewhere, inject only once.
    if (!injected) {
      injected = true;
      ((GIUploadAddStockOrderSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) this).generatedComponent()).injectGIUploadAddStockOrderSummaryActivity(UnsafeCasts.<GIUploadAddStockOrderSummaryActivity>unsafeCast(this));
    }
  }
}
