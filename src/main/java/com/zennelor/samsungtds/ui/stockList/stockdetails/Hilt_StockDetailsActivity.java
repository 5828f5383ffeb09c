/*
 * Defers member injection of the stock details screen until the activity's context is available.
 * The constructor registers a listener, the listener calls inject, and inject asks the component
 * held by this activity to fill the concrete StockDetailsActivity.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for StockDetailsActivity that injects its dependencies once the context is available.
 */
public abstract class Hilt_StockDetailsActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_StockDetailsActivity() {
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
    // The flag limits injection to the first call, so a later context callback or a direct inject
    // call does nothing.
    if (!injected) {
      injected = true;
      ((StockDetailsActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectStockDetailsActivity(UnsafeCasts.<StockDetailsActivity>unsafeCast(this));
    }
  }
}
