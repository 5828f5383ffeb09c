/*
 * Connects SalesListActivity to Hilt injection: the constructor registers a listener that calls
 * inject() once a Context is available, and inject() passes the activity to the component's
 * SalesListActivity_GeneratedInjector.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesListActivity extends BaseActivity {
  /**
   * Becomes true on the first injection so that later inject() calls do nothing.
   */
  private boolean injected = false;

  Hilt_SalesListActivity() {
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
      // The flag is set before injecting, so a repeated call returns early; the casts below assume
      // this object is a GeneratedComponentManagerHolder and a SalesListActivity, otherwise a
      // ClassCastException is thrown.
      injected = true;
      ((SalesListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectSalesListActivity((SalesListActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
