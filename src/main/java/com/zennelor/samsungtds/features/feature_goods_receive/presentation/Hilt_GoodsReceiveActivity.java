/*
 * Base class that injects GoodsReceiveActivity's dependencies once a context is available. The
 * constructor registers a listener that calls inject. inject takes the component from this
 * activity, casts it to GoodsReceiveActivity_GeneratedInjector and passes the activity to it. The
 * injected flag makes injection happen at most once per instance.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoodsReceiveActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_GoodsReceiveActivity() {
    // The listener must be registered in the constructor so it is in place before any context
    // becomes available.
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
    // The flag is set before injecting, so any later call to inject returns without doing
    // anything.
    if (!injected) {
      injected = true;
      GoodsReceiveActivity_GeneratedInjector injector = ((GoodsReceiveActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this)).generatedComponent());
      GoodsReceiveActivity goodsReceiveActivity = UnsafeCasts.<GoodsReceiveActivity>unsafeCast(this);
      injector.injectGoodsReceiveActivity(goodsReceiveActivity);
    }
  }
}
