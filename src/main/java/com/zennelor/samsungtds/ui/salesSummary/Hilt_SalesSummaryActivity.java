/*
 * Injects SalesSummaryActivity's dependencies once, when the activity first gets a context. The
 * constructor registers a listener that calls inject(), which takes the component from this
 * activity's holder and hands it the activity.
 */
package com.zennelor.samsungtds.ui.salesSummary;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesSummaryActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SalesSummaryActivity() {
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
    // The flag makes repeated calls do nothing after the first injection.
    if (!injected) {
      injected = true;
      ((SalesSummaryActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_SalesSummaryActivity>unsafeCast(this)).generatedComponent()).injectSalesSummaryActivity(UnsafeCasts.<SalesSummaryActivity>unsafeCast(this));
    }
  }
}
