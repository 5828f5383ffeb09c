/*
 * Base class for SalesReturnListActivity that triggers member injection once the activity gains a
 * context. The constructor registers a context-available listener. When it fires, inject casts the
 * activity to GeneratedComponentManagerHolder, takes its component as
 * SalesReturnListActivity_GeneratedInjector, and passes the activity in.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SalesReturnListActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_SalesReturnListActivity() {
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
    // The injected flag makes every call after the first do nothing, so the fields are never
    // assigned twice even if inject runs again.
    if (!injected) {
      injected = true;
      ((SalesReturnListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSalesReturnListActivity(UnsafeCasts.<SalesReturnListActivity>unsafeCast(this));
    }
  }
}
