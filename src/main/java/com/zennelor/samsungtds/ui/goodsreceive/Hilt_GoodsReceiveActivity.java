/*
 * Base class that field-injects GoodsReceiveActivity. The constructor registers a listener that
 * runs inject once a context is available. inject then treats the activity as a component holder,
 * gets its component and hands the activity to that component's injector method.
 */
package com.zennelor.samsungtds.ui.goodsreceive;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zennelor.samsungtds.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GoodsReceiveActivity extends BaseActivity {
  Hilt_GoodsReceiveActivity() {
    super();

    _initHiltInternal();
  }

  private boolean injected = false;

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /** Injects this activity once through the generated component. */
  @Override
  protected void inject() {
    // Setting the flag before injecting makes every later call a no-op, whether it comes from the
    // listener or from code calling the overridden inject directly.
    if (!injected) {
      injected = true;
      ((GoodsReceiveActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectGoodsReceiveActivity(UnsafeCasts.<GoodsReceiveActivity>unsafeCast(this));
    }
  }
}
