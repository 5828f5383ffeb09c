/*
 * Injects the product list screen's dependencies once, as soon as the activity receives a context.
 * The constructor registers a listener whose callback calls inject. inject looks up the activity's
 * component, gets the injector from it, and passes the activity itself in.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProductListActivity extends BaseActivity {
  /**
   * Starts false and is set before the injector call, so a second inject does nothing.
   */
  private boolean injected = false;

  Hilt_ProductListActivity() {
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
    // Guards against repeated callbacks, so dependencies are set only the first time inject runs.
    if (!injected) {
      injected = true;
      ((ProductListActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectProductListActivity(UnsafeCasts.<ProductListActivity>unsafeCast(this));
    }
  }
}
