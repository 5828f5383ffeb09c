/*
 * Base activity that injects PreOrderProductDetailActivity's dependencies once the activity's
 * context becomes available. The constructor registers a context-available listener that calls
 * inject. inject casts the activity to GeneratedComponentManagerHolder to reach its component and
 * passes itself to injectPreOrderProductDetailActivity.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PreOrderProductDetailActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_PreOrderProductDetailActivity() {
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
    // The injected flag keeps injection to at most once, even if the listener fires again or a
    // subclass calls inject directly.
    if (!injected) {
      injected = true;
      PreOrderProductDetailActivity_GeneratedInjector injector = ((PreOrderProductDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent());
      injector.injectPreOrderProductDetailActivity(UnsafeCasts.<PreOrderProductDetailActivity>unsafeCast(this));
    }
  }
}
